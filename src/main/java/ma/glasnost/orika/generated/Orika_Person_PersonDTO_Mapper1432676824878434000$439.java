/*
 * Pairs a PersonDTO with a Person but copies no properties itself. Each direction calls the base
 * class and then hands the same source, destination and context to the custom mapper if one is
 * set, so all field transfer depends on that mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.custommapper.CustomMappingTestCase;

public class Orika_Person_PersonDTO_Mapper1432676824878434000$439 extends GeneratedMapperBase {



public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    CustomMappingTestCase.PersonDTO source = (CustomMappingTestCase.PersonDTO)a;
    CustomMappingTestCase.Person destination = (CustomMappingTestCase.Person)b;




    // With no custom mapper set, the destination is left exactly as the base call leaves it.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    CustomMappingTestCase.Person source = (CustomMappingTestCase.Person)a;
    CustomMappingTestCase.PersonDTO destination = (CustomMappingTestCase.PersonDTO)b;




    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
