/*
 * Copies childField between boundmapperfacade UserProvidedInheritanceTestCase's Child and ChildDto
 * in both directions. Each method calls the base class's matching method, casts its arguments,
 * copies that one property through its getter and setter, and then calls customMapper if set.
 * Because the copy comes first, customMapper can overwrite the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDto_Child_Mapper1432676806742378000$130 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here a is the Child and b the ChildDto; other types fail the cast.
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Child source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Child)a;
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.ChildDto destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.ChildDto)b;
        
        // A null childField passes through the String cast and reaches the setter as null.
        destination.setChildField(((java.lang.String)source.getChildField()));
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the ChildDto and b the Child, with the same single copy.
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.ChildDto source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.ChildDto)a;
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Child destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Child)b;
        
        destination.setChildField(((java.lang.String)source.getChildField()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
