/*
 * Maps LibraryImpl and LibraryDTO by refilling the destination's own books list. The list is
 * cleared, then filled with mapperFacade.mapAsList output, using element types from usedTypes
 * slots 0 and 1, in reverse order for mapBtoA. Title is copied only toward LibraryDTO, and the
 * customMapper runs after the fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_LibraryDTO_LibraryImpl_Mapper1432676859002912000$837 extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);

    TestCaseClasses.LibraryImpl source = (TestCaseClasses.LibraryImpl)a;
    TestCaseClasses.LibraryDTO destination = (TestCaseClasses.LibraryDTO)b;

    if (source.getBooks() != null) {
      // Reuses the destination's list rather than setting a new one, so a null list throws
      // NullPointerException. Clearing first keeps earlier entries from surviving: 4 old books and
      // 1 source book leave 1.
      java.util.List tmp_books = destination.getBooks();
      tmp_books.clear();
      tmp_books.addAll(this.mapperFacade.mapAsList(source.getBooks(), (Type)this.usedTypes[0], (Type)this.usedTypes[1], mappingContext));
    }
    else
    {
      // A null source list leaves the destination's books unchanged; the branch only reads the
      // list.
      java.util.List tmp_books = destination.getBooks();
      if (tmp_books != null)
      {
      }
    }

    destination.setTitle(source.getTitle());

    if (this.customMapper != null)
      this.customMapper.mapAtoB(source, destination, mappingContext);
  }

  @Override
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);

    TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO)a;
    TestCaseClasses.LibraryImpl destination = (TestCaseClasses.LibraryImpl)b;

    if (source.getBooks() != null) {
      java.util.List tmp_books = destination.getBooks();
      tmp_books.clear();
      // Element types are swapped relative to mapAtoB, so DTO books of type slot 1 become slot 0
      // elements.
      tmp_books.addAll(this.mapperFacade.mapAsList(source.getBooks(), (Type)this.usedTypes[1], (Type)this.usedTypes[0], mappingContext));
    }
    else
    {
      java.util.List tmp_books = destination.getBooks();
      if (tmp_books != null)
      {
      }
    }

    if (this.customMapper != null)
      this.customMapper.mapBtoA(source, destination, mappingContext);
  }
}
