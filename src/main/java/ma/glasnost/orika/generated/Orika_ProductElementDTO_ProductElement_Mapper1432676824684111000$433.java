/*
 * Converts ProductElement and ProductElementDTO into each other purely by delegation. Each
 * direction runs the inherited base step, casts source and destination, and hands both to the
 * custom mapper when it is set; no property is read or written here.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_ProductElementDTO_ProductElement_Mapper1432676824684111000$433 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The source and destination roles swap between the two methods, and so do the cast types.
        PolicyElementsTestCaseClasses.ProductElement source = (PolicyElementsTestCaseClasses.ProductElement)a;
        PolicyElementsTestCaseClasses.ProductElementDTO destination = (PolicyElementsTestCaseClasses.ProductElementDTO)b;
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        PolicyElementsTestCaseClasses.ProductElementDTO source = (PolicyElementsTestCaseClasses.ProductElementDTO)a;
        PolicyElementsTestCaseClasses.ProductElement destination = (PolicyElementsTestCaseClasses.ProductElement)b;
        // A null customMapper means the destination keeps whatever the base step left in it.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
