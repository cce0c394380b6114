package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

/**
 * Maps a BookImpl to a BookDTO and back. Forward, the author is mapped through slot 0 of
 * usedMapperFacades, cast to BoundMapperFacade, into a new or the existing AuthorDTO, and the
 * title is copied. Reverse, mapReverse updates the BookImpl's author in place only when both books
 * already have one. The base step runs first and the optional custom mapper last in each
 * direction.
 */
public class Orika_BookDTO_BookImpl_Mapper1432676856998812000$739 extends GeneratedMapperBase {

    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        TestCaseClasses.BookImpl bookImpl = (TestCaseClasses.BookImpl)sourceObject;
        TestCaseClasses.BookDTO bookDTO = (TestCaseClasses.BookDTO)destinationObject;

        // A null author on the source clears the DTO's author instead of being mapped.
        if ((TestCaseClasses.Author)bookImpl.getAuthor() != null) {
            // No existing AuthorDTO means the facade builds one; otherwise the current one is
            // handed in to be filled and then set back.
            if ((TestCaseClasses.AuthorDTO)bookDTO.getAuthor() == null) {
                bookDTO.setAuthor((TestCaseClasses.AuthorDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map(((TestCaseClasses.Author)bookImpl.getAuthor()), mappingContext));
            } else {
                bookDTO.setAuthor((TestCaseClasses.AuthorDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map(((TestCaseClasses.Author)bookImpl.getAuthor()),
                    ((TestCaseClasses.AuthorDTO)bookDTO.getAuthor()), mappingContext));
            }

        } else { bookDTO.setAuthor(null); }

        bookDTO.setTitle((String)bookImpl.getTitle());
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(bookImpl, bookDTO, mappingContext);
        }
    }

    public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        TestCaseClasses.BookDTO bookDTO = (TestCaseClasses.BookDTO)sourceObject;
        TestCaseClasses.BookImpl bookImpl = (TestCaseClasses.BookImpl)destinationObject;

        // The explicit BoundMapperFacade cast throws ClassCastException if slot 0 holds another
        // type; the call is skipped entirely when either author is null.
        if ((TestCaseClasses.AuthorDTO)bookDTO.getAuthor() != null && (TestCaseClasses.Author)bookImpl.getAuthor() != null) {
            ((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse(((TestCaseClasses.AuthorDTO)bookDTO.getAuthor()), ((TestCaseClasses.Author)bookImpl.getAuthor()), mappingContext);
        }

        // Runs after the author step so the custom mapper sees the updated author.
        if (this.customMapper != null)
            this.customMapper.mapBtoA(bookDTO, bookImpl, mappingContext);
    }
}
