/*
 * Copies a SuperTypeTestCaseClasses BookParent into a BookMyDTO and back. In each direction the
 * title is copied first, then the nested author. customMapper runs last when one is set. The
 * author conversion uses the first entry of usedMapperFacades, cast to BoundMapperFacade, and
 * reuses an author object already on the destination. When the source author is null, the
 * destination's author is set to null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A dynamically generated Mapper which maps from -  ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookParent
TO
ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookMyDTO
 *  
 */
public class Orika_BookMyDTO_BookParent_Mapper1432676862169265000$936 extends GeneratedMapperBase {
	
	/**
	 * Calls the base mapAtoB, then casts. Wrongly typed arguments throw ClassCastException here,
	 * before any field is touched.
	 */
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent parent = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) dest;
		
		dto.setMyTitle(parent.getTitle());
		// Example: with a parent author and no dto author, the two-argument map creates an
		// AuthorMyDTO. With an existing dto author, the three-argument map receives it as the
		// target and the returned object is stored.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() == null) {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() ,  context));
			}else {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() ,  context));
			}
		}else {
			// Clears the dto's author so a reused dto does not keep one from an earlier call.
			dto.setMyAuthor(null);
		}
		// Runs after the title and author are set, so custom code can read them or replace them.
		if (customMapper != null) {
			customMapper.mapAtoB(parent, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent parent = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent) dest;
		// Title first, then author, the same order as mapAtoB.
		parent.setTitle(dto.getMyTitle());
		// Mirrors the forward step: mapReverse converts the AuthorMyDTO to an Author, passing
		// parent.getAuthor() as the target when it is non-null.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() == null){
				parent.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , context)));
			}else {
				parent.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() , context)));
			}
		}else {
			// A null DTO author removes the parent's author, the same null rule as the forward
			// direction.
			parent.setAuthor(null);
		}
		if (customMapper != null) {
			// Receives dto then parent, the reverse of the forward argument order.
			customMapper.mapBtoA(dto, parent, context);
		}
		
	}
	
}
