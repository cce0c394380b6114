/*
 * Maps LibraryImpl and LibraryDTO, refilling the destination's existing books list with
 * mapperFacade.mapAsList results. usedTypes slots 0 and 1 give the element types and are swapped
 * in mapBtoA. Title is copied only toward LibraryDTO. In each direction the base class step runs
 * first and the customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_LibraryDTO_LibraryImpl_Mapper1432676856965019000$738 extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);

    TestCaseClasses.LibraryImpl source = (TestCaseClasses.LibraryImpl)a;
    TestCaseClasses.LibraryDTO destination = (TestCaseClasses.LibraryDTO)b;

    if (source.getBooks() != null) {
      // The books list is taken from the destination and cleared, so it must exist and be
      // modifiable; 2 source books leave exactly 2 mapped books in it.
      java.util.List tmp_books = destination.getBooks();
      tmp_books.clear();
      tmp_books.addAll(this.mapperFacade.mapAsList(source.getBooks(), (Type)this.usedTypes[0], (Type)this.usedTypes[1], mappingContext));
    }
    else
    {
      // With a null source list, the destination list is read but not changed, so its books are
      // kept.
      java.util.List tmp_books = destination.getBooks();
      if (tmp_books != null)
      {
      }
    }

    // The title is copied as is, including null.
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
      // Same in-place refill in reverse, from slot 1 to slot 0 types; no title is copied in this
      // direction.
      java.util.List tmp_books = destination.getBooks();
      tmp_books.clear();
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
