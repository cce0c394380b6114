/*
 * Maps between a LibraryParent and a LibraryMyDTO whose properties carry different names: books
 * pairs with myBooks and title with myTitle. Each direction copies the list into the destination's
 * existing list through mapperFacade and copies the title. It then calls customMapper if one is
 * set.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_LibraryMyDTO_LibraryParent_Mapper1432676829232263000$549 extends GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    SuperTypeTestCaseClasses.LibraryParent source = (SuperTypeTestCaseClasses.LibraryParent)a;
    SuperTypeTestCaseClasses.LibraryMyDTO destination = (SuperTypeTestCaseClasses.LibraryMyDTO)b;
    if (source.getBooks()!= null) {
      // getMyBooks must return a non-null list, since that list is cleared and refilled here
      // rather than replaced.
      List new_books = destination.getMyBooks();
      new_books.clear();
      new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
    }
      else if (destination.getMyBooks() != null) {
    }
    destination.setMyTitle(source.getTitle());
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    SuperTypeTestCaseClasses.LibraryMyDTO source = (SuperTypeTestCaseClasses.LibraryMyDTO)a;
    SuperTypeTestCaseClasses.LibraryParent destination = (SuperTypeTestCaseClasses.LibraryParent)b;
    if (source.getMyBooks()!= null) {
      List new_books = destination.getBooks();
      new_books.clear();
      // The source list comes from getMyBooks, and its elements are converted with the element
      // types swapped relative to mapAtoB.
      new_books.addAll(mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
    }
      else if (destination.getBooks() != null) {
    }
    // The myTitle value is written to title as the same reference, null included.
    destination.setTitle(source.getMyTitle());
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
