/*
 * Copies name between PersonDTO and Actor, one setter call per direction. mapAtoB takes PersonDTO
 * as the source and Actor as the destination, and mapBtoA swaps them. Each method casts its
 * arguments, runs the base step first, and calls customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Actor_PersonDTO_Mapper1432676821413583000$361 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_Actor_PersonDTO_Mapper1432676821413583000$361() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO sourcePersonDTO = ((ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destinationActor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b);
		// Copied with no null check; only the String cast stands between getter and setter.
		destinationActor.setName(((java.lang.String)sourcePersonDTO.getName()));
		
		// Runs after setName, so a custom mapper may change the copied name.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourcePersonDTO, destinationActor, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.Actor sourceActor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO destinationPersonDTO = ((ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO)b);
		// Reverse copy of the same single field.
		destinationPersonDTO.setName(((java.lang.String)sourceActor.getName()));
		
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceActor, destinationPersonDTO, mappingContext);
		}
		
	}
	
}
