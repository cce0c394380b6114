/*
 * Copies a SuperTypeTestCaseClasses BookChild into a BookMyDTO and back, using getters and setters
 * on both sides. In each direction, additionalValue is copied first (renamed myAdditionalValue on
 * the DTO), then the author, then the title. customMapper runs last when one is set. Authors are
 * converted through the first entry of usedMapperFacades, and an existing destination author is
 * passed along to be reused. A null source author always clears the destination's author.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A dynamically generated Mapper which maps from -  ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookChild
TO
ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookMyDTO
 *  
 */
public class Orika_BookMyDTO_BookChild_Mapper1432676862073938000$933 extends GeneratedMapperBase {
	
	/**
	 * Calls the base mapAtoB first. The casts that follow throw ClassCastException if either
	 * argument has the wrong type.
	 */
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild child = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) dest;
		
		dto.setMyAdditionalValue(child.getAdditionalValue());
		// Example: the child has an author and the dto has none, so the two-argument map returns a
		// new AuthorMyDTO. If the dto already has one, the three-argument map gets it as the
		// target and the result is set back on the dto.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) child.getAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() == null) {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) child.getAuthor() ,  context));
			}else {
				dto.setMyAuthor((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) child.getAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() ,  context));
			}
		}else {
			// Clears any author left on a reused dto, so the destination never keeps a stale value
			// when the source has none.
			dto.setMyAuthor(null);
		}
		dto.setMyTitle(child.getTitle());
		// Runs after all copies, so custom code can read or override the values just set.
		if (customMapper != null) {
			customMapper.mapAtoB(child, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild child = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild) dest;
		child.setAdditionalValue(dto.getMyAdditionalValue());
		// Reverse direction: mapReverse on the same facade turns the AuthorMyDTO into an Author,
		// reusing child.getAuthor() when it is present.
		if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() != null){
			if((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) child.getAuthor() == null){
				child.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , context)));
			}else {
				child.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) child.getAuthor() , context)));
			}
		}else {
			// A null DTO author removes the child's author, matching the null handling of mapAtoB.
			child.setAuthor(null);
		}
		child.setTitle(dto.getMyTitle());
		if (customMapper != null) {
			// Receives dto then child, the opposite argument order from the forward custom call.
			customMapper.mapBtoA(dto, child, context);
		}
		
	}
	
}
