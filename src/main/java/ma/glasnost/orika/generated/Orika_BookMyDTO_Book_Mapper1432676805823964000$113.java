/*
 * Copies a SuperTypeTestCaseClasses Book into a BookMyDTO and back. The title is copied first,
 * then the author, and customMapper runs last if set. The author is converted through the first
 * entry of usedMapperFacades, which is called directly without a BoundMapperFacade cast. An
 * existing author on the destination is passed along as the target. A null source author always
 * sets the destination's author to null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A dynamically generated Mapper which maps from -  ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$Book
TO
ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookMyDTO
 *  
 */
public class Orika_BookMyDTO_Book_Mapper1432676805823964000$113 extends GeneratedMapperBase {
	
	/**
	 * Calls the base mapAtoB first. The casts throw ClassCastException unless the arguments are a
	 * Book and a BookMyDTO.
	 */
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book book = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) dest;
		dto.setMyTitle(book.getTitle());
		// Example: if the book has an author and dto.getMyAuthor() is null, map(author, context)
		// returns a new AuthorMyDTO. Otherwise map(author, existing, context) is given the current
		// one as the target.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) book.getAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() == null) {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)this.usedMapperFacades[0].map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) book.getAuthor() ,  context));
			}else {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)this.usedMapperFacades[0].map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) book.getAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() ,  context));
			}
		}else {
			// Without this reset, a reused dto would keep an author the book no longer has.
			dto.setMyAuthor(null);
		}
		// Runs after the generated copies, so it can override the title or author.
		if (customMapper != null) {
			customMapper.mapAtoB(book, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book book = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book) dest;
		book.setTitle(dto.getMyTitle());
		// Reverse step: mapReverse turns the AuthorMyDTO into an Author, reusing book.getAuthor()
		// when present.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) book.getAuthor() == null){
				book.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , context)));
			}else {
				book.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) book.getAuthor() , context)));
			}
		}else {
			// A null DTO author clears the book's author, matching mapAtoB.
			book.setAuthor(null);
		}
		if (customMapper != null) {
			// The DTO is passed first and the book second.
			customMapper.mapBtoA(dto, book, context);
		}
		
	}
	
}
