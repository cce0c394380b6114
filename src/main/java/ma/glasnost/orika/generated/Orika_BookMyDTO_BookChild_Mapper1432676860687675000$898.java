/*
 * Copies a TestCaseClasses BookChild into a BookMyDTO (mapAtoB) and back (mapBtoA). Each direction
 * casts both arguments, copies additionalValue and title, and maps the nested author through the
 * first entry of usedMapperFacades. It then hands both objects to customMapper when one is set.
 * The author step reuses the destination's existing author object if there is one, and sets it to
 * null when the source has none.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A dynamically generated Mapper which maps from -  ma.glasnost.orika.test.property.TestCaseClasses$BookChild
TO
ma.glasnost.orika.test.property.TestCaseClasses$BookMyDTO
 *  
 */
public class Orika_BookMyDTO_BookChild_Mapper1432676860687675000$898 extends GeneratedMapperBase {
	
	/**
	 * Calls the base mapAtoB before the casts. A source that is not a BookChild, or a dest that is
	 * not a BookMyDTO, throws ClassCastException at the casts.
	 */
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.property.TestCaseClasses.BookChild child = (ma.glasnost.orika.test.property.TestCaseClasses.BookChild) source;
		ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO) dest;
		
		// additionalValue is written straight into the public field on the DTO side, while title
		// is read from a field on the child side.
		dto.additionalValue = child.getAdditionalValue();
		// Example: if the child has an author and dto.getMyAuthor() is null, the two-argument map
		// builds a fresh AuthorMyDTO. If the dto already holds one, the three-argument map
		// receives it as the target and its result is stored back.
		if((ma.glasnost.orika.test.property.TestCaseClasses.Author) child.getAuthor() != null){
			if((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO) dto.getMyAuthor() == null) {
				dto.setMyAuthor((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.property.TestCaseClasses.Author) child.getAuthor() ,  context));
			}else {
				dto.setMyAuthor((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)((BoundMapperFacade)this.usedMapperFacades[0]).map((ma.glasnost.orika.test.property.TestCaseClasses.Author) child.getAuthor() , (ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO) dto.getMyAuthor() ,  context));
			}
		}else {
			// Without this branch, a reused dto would keep an author left over from an earlier
			// mapping.
			dto.setMyAuthor(null);
		}
		dto.setMyTitle(child.title);
		// Runs after every field copy, so custom logic sees the copied values and can overwrite
		// any of them.
		if (customMapper != null) {
			customMapper.mapAtoB(child, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.property.TestCaseClasses.BookChild child = (ma.glasnost.orika.test.property.TestCaseClasses.BookChild) dest;
		child.setAdditionalValue(dto.additionalValue);
		// Mirrors the forward step, but uses mapReverse on the same facade to turn an AuthorMyDTO
		// back into an Author, reusing child.getAuthor() when it is set.
		if((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO) dto.getMyAuthor() != null){
			if((ma.glasnost.orika.test.property.TestCaseClasses.Author) child.getAuthor() == null){
				child.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , context)));
			}else {
				child.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)((BoundMapperFacade)this.usedMapperFacades[0]).mapReverse((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO) dto.getMyAuthor() , (ma.glasnost.orika.test.property.TestCaseClasses.Author) child.getAuthor() , context)));
			}
		}else {
			// A null DTO author clears the child's author, so the two directions behave the same
			// on null.
			child.setAuthor(null);
		}
		child.title = dto.getMyTitle();
		if (customMapper != null) {
			// Arguments go in the order dto, then child, which is the reverse of the forward call.
			customMapper.mapBtoA(dto, child, context);
		}
		
	}
	
}
