/*
 * Converts between a Library and a LibraryMyDTO in both directions, sending the book list through
 * mapperFacade into the destination's existing list and copying the title between title and
 * myTitle. A customMapper, if set, is called last in each method.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_LibraryMyDTO_Library_Mapper1432676834726078000$632 extends GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    SuperTypeTestCaseClasses.Library source = (SuperTypeTestCaseClasses.Library)a;
    SuperTypeTestCaseClasses.LibraryMyDTO destination = (SuperTypeTestCaseClasses.LibraryMyDTO)b;
    if (source.getBooks()!= null) {
      // The destination keeps its list object; only its contents change.
      List new_myBooks = destination.getMyBooks();
      new_myBooks.clear();
      // mapAsList receives the shared mappingContext, so the book conversions run in the same
      // context as this call.
      new_myBooks.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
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
    SuperTypeTestCaseClasses.Library destination = (SuperTypeTestCaseClasses.Library)b;
    if (source.getMyBooks()!= null) {
      // When the source myBooks is non-null but empty, this list is still cleared and ends empty.
      List new_books = destination.getBooks();
      new_books.clear();
      new_books.addAll(mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
    }
      else if (destination.getBooks() != null) {
    }
    destination.setTitle(source.getMyTitle());
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
