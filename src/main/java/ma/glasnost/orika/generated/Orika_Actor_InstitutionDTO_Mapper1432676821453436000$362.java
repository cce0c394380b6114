/*
 * Copies name between InstitutionDTO and Actor, one setter call per direction. mapAtoB takes
 * InstitutionDTO as the source and Actor as the destination, and mapBtoA swaps them. Each method
 * casts its arguments, runs the base step first, and calls customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Actor_InstitutionDTO_Mapper1432676821453436000$362 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_Actor_InstitutionDTO_Mapper1432676821453436000$362() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO sourceInstitutionDTO = ((ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.Actor destinationActor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)b);
		// Copied with no null check; only the String cast stands between getter and setter.
		destinationActor.setName(((java.lang.String)sourceInstitutionDTO.getName()));
		
		// Runs after setName, so a custom mapper may change the copied name.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceInstitutionDTO, destinationActor, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.JaxbElementTestCase.Actor sourceActor = ((ma.glasnost.orika.test.community.JaxbElementTestCase.Actor)a);
		ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO destinationInstitutionDTO = ((ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO)b);
		// Reverse copy of the same single field.
		destinationInstitutionDTO.setName(((java.lang.String)sourceActor.getName()));
		
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceActor, destinationInstitutionDTO, mappingContext);
		}
		
	}
	
}
