/*
 * Builds a BookImpl from a BookDTO. The title is copied as is. The AuthorDTO becomes an Author
 * through the first entry of the usedMapperFacades array, which is inherited from
 * GeneratedObjectFactory. Both values then go to the BookImpl constructor. A null source, or one
 * that is not a BookDTO, ends in IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class BookImpl_BookDTO_ObjectFactory14326768589965600001432676859990168000$880 extends GeneratedObjectFactory {




	
	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		if(source instanceof TestCaseClasses.BookDTO) {
			TestCaseClasses.BookDTO s = (TestCaseClasses.BookDTO)source;
			try { 
				TestCaseClasses.BookImpl result = null;
				String title = null;
				title = (String)((TestCaseClasses.BookDTO)s).getTitle();
				TestCaseClasses.Author author = null;
				TestCaseClasses.AuthorDTO auth = null;
				auth = (TestCaseClasses.AuthorDTO)((TestCaseClasses.BookDTO)s).getAuthor();
				// When the DTO has no author, the mapper is not called and the book is built with
				// a null author.
				if(auth != null) {
					if(author == null) {
						author = (TestCaseClasses.Author)((BoundMapperFacade)usedMapperFacades[0]).map(((TestCaseClasses.BookDTO)s).getAuthor(), mappingContext);
					}
					else{
						author = (TestCaseClasses.Author)((BoundMapperFacade)usedMapperFacades[0]).map(((TestCaseClasses.BookDTO)s).getAuthor(), author, mappingContext);
					}
				}
				
				result = new TestCaseClasses.BookImpl(title, author);
				return result;
			} catch(Exception e) {
				// Runtime exceptions, such as a failed cast of the mapper facade entry, pass
				// through unchanged so callers see their original type; only checked ones are
				// wrapped.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new BookImpl instance", e);
				}
			}
		}
		throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl");
	}
}
