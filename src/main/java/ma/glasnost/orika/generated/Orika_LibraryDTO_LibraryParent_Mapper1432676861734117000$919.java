/*
 * Maps a LibraryParent to a LibraryDTO and back. Books are converted element by element through
 * mapperFacade into the destination's existing list, the title is copied by reference, and
 * customMapper runs after both.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_LibraryDTO_LibraryParent_Mapper1432676861734117000$919 extends GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    // A first argument of any other type makes this cast throw ClassCastException before any
    // destination field is written here.
    SuperTypeTestCaseClasses.LibraryParent source = (SuperTypeTestCaseClasses.LibraryParent)a;
    SuperTypeTestCaseClasses.LibraryDTO destination = (SuperTypeTestCaseClasses.LibraryDTO)b;
    if (source.getBooks()!= null) {
      List new_books = destination.getBooks();
      new_books.clear();
      new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
    }
      else if (destination.getBooks() != null) {
    }
    // A null source title is passed to the setter unchanged.
    destination.setTitle(source.getTitle());
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    SuperTypeTestCaseClasses.LibraryDTO source = (SuperTypeTestCaseClasses.LibraryDTO)a;
    SuperTypeTestCaseClasses.LibraryParent destination = (SuperTypeTestCaseClasses.LibraryParent)b;
    if (source.getBooks()!= null) {
      List new_books = destination.getBooks();
      new_books.clear();
      // Passing usedTypes[1] then usedTypes[0] reverses the element conversion used by mapAtoB, so
      // the DTO's elements are converted into the element type mapAtoB read from.
      new_books.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
    }
      else if (destination.getBooks() != null) {
    }
    destination.setTitle(source.getTitle());
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
