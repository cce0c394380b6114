/*
 * Copies childField between inheritance UserProvidedInheritanceTestCase's Child and ChildDto. Each
 * direction calls the base class's matching method, casts a and b into final locals, copies the
 * property, and finally calls super.customMapper when it is not null. Because that mapper runs
 * after the copy, it sees the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDto_Child_Mapper1432676830162038000$583 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a Child and b a ChildDto, or ClassCastException ends the call.
        final ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child)a;
        final ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto)b;
        
        // A null getter result is passed to the setter as null.
        destination.setChildField(((java.lang.String)source.getChildField()));
        
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The reverse method swaps roles, with a as the ChildDto and b as the Child.
        final ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto)a;
        final ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child)b;
        
        destination.setChildField(((java.lang.String)source.getChildField()));
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
