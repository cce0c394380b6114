/*
 * Copies a SuperTypeTestCaseClasses BookParent into a BookMyDTO and back. The nested author is
 * mapped first and the title second; customMapper runs last when one is set. Authors go through
 * the first entry of usedMapperFacades, cast to BoundMapperFacade. When the destination already
 * has an author object, that object is handed to the facade as the target. A null source author
 * always sets the destination's author to null.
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
public class Orika_BookMyDTO_BookParent_Mapper1432676829251933000$550 extends GeneratedMapperBase {
	
	/**
	 * Calls the base mapAtoB first. The casts then throw ClassCastException if the arguments are
	 * not a BookParent and a BookMyDTO.
	 */
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent parent = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) dest;
		
		// Example: parent author present and dto author null, so the two-argument map returns a
		// fresh AuthorMyDTO. When the dto already has one, the three-argument map receives it as
		// the target and its result is set back.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() == null) {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() ,  context));
			}else {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() ,  context));
			}
		}else {
			// Keeps a reused dto from carrying a stale author when the parent has none.
			dto.setMyAuthor(null);
		}
		// The title is copied after the author in this mapper. The two steps touch different
		// properties.
		dto.setMyTitle(parent.getTitle());
		if (customMapper != null) {
			// Called after the copies, so custom logic sees the final title and author and may
			// overwrite them.
			customMapper.mapAtoB(parent, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent parent = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent) dest;
		// Reverse author step: mapReverse on the same facade turns the AuthorMyDTO into an Author,
		// reusing parent.getAuthor() when it is set.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() == null){
				parent.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , context)));
			}else {
				parent.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) parent.getAuthor() , context)));
			}
		}else {
			// A null DTO author clears the parent's author, matching mapAtoB.
			parent.setAuthor(null);
		}
		parent.setTitle(dto.getMyTitle());
		if (customMapper != null) {
			// Arguments go dto first, then parent.
			customMapper.mapBtoA(dto, parent, context);
		}
		
	}
	
}
