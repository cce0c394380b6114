package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

/**
 * Maps a BookImpl to a BookDTO and back. Forward, the author is mapped via the BoundMapperFacade
 * at slot 0, producing a fresh AuthorDTO or updating the one already on the DTO, then the title is
 * copied. Reverse, only an author present on both objects is updated in place with mapReverse. The
 * optional custom mapper runs after these steps, so its writes take precedence.
 */
public class Orika_BookDTO_BookImpl_Mapper1432676859022770000$838 extends GeneratedMapperBase {

    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        TestCaseClasses.BookImpl bookImpl = (TestCaseClasses.BookImpl)sourceObject;
        TestCaseClasses.BookDTO bookDTO = (TestCaseClasses.BookDTO)destinationObject;

        // A null source author leads to setAuthor(null) on the DTO.
        if ((TestCaseClasses.Author)bookImpl.getAuthor() != null) {
            // Choosing between the one- and two-argument map keeps an existing AuthorDTO instance
            // where there is one.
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

        // When either book lacks an author, the BookImpl's author stays as it was.
        if ((TestCaseClasses.AuthorDTO)bookDTO.getAuthor() != null && (TestCaseClasses.Author)bookImpl.getAuthor() != null) {
            ((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse(((TestCaseClasses.AuthorDTO)bookDTO.getAuthor()), ((TestCaseClasses.Author)bookImpl.getAuthor()), mappingContext);
        }

        // Skipped when unset; otherwise it receives the books after the author step.
        if (this.customMapper != null)
            this.customMapper.mapBtoA(bookDTO, bookImpl, mappingContext);
    }
}
