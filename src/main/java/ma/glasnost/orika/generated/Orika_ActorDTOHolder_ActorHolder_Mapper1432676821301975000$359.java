/*
 * Maps the public actor field between ActorHolder and ActorDTOHolder through the bound facade in
 * usedMapperFacades[0]. mapAtoB calls the facade's map and mapBtoA calls mapReverse. Each method
 * casts its arguments, runs the base step, then sets the field, and finally calls customMapper
 * when one exists.
 */
package ma.glasnost.orika.generated;

public class Orika_ActorDTOHolder_ActorHolder_Mapper1432676821301975000$359 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_ActorDTOHolder_ActorHolder_Mapper1432676821301975000$359() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder sourceActorHolder = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder destinationActorDTOHolder = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder)b);
		
		// Three cases. A null source clears the destination field. Otherwise facade 0 maps the
		// source: if the destination field is already set, it is passed in as the target; if not,
		// the facade returns a new result. In both cases the returned value is stored back into
		// the field.
		if ((sourceActorHolder.actor!= null)) {
			if (destinationActorDTOHolder.actor == null) {
				destinationActorDTOHolder.actor =  ((javax.xml.bind.JAXBElement) usedMapperFacades[0].map(sourceActorHolder.actor, mappingContext));
			} else {
				destinationActorDTOHolder.actor = ((javax.xml.bind.JAXBElement) usedMapperFacades[0].map(sourceActorHolder.actor, destinationActorDTOHolder.actor, mappingContext));
			}
		} else {
			// Clears any earlier value, so the destination never keeps a stale actor when the
			// source has none.
			destinationActorDTOHolder.actor = null;
		}
		
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceActorHolder, destinationActorDTOHolder, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder sourceActorDTOHolder = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder destinationActorHolder = ((ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder)b);
		
		// The same three cases in reverse, using mapReverse and casting the result to Actor.
		if ((sourceActorDTOHolder.actor!= null)) {
			if (destinationActorHolder.actor == null) {
				destinationActorHolder.actor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor) usedMapperFacades[0].mapReverse(sourceActorDTOHolder.actor, mappingContext));
			} else {
				destinationActorHolder.actor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor) usedMapperFacades[0].mapReverse(sourceActorDTOHolder.actor, destinationActorHolder.actor, mappingContext));
			}
		} else {
			// Clears any earlier value, so the destination never keeps a stale actor when the
			// source has none.
			destinationActorHolder.actor = null;
		}
		
		// Runs after the field is set, so it sees the mapped actor.
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceActorDTOHolder, destinationActorHolder, mappingContext);
		}
		
	}
	
}
