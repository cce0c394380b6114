/*
 * Copies one value between NestedPropertyFilterTest.A_Source and the nested path a2.a3.a4 of
 * A1_Destination in both directions, asking usedFilters[0] before each copy. The forward pass
 * builds any missing A2, A3 and A4 through usedMapperFacades 0 to 2 when the source value is
 * non-null, asks the filter, then sets or clears the leaf. The reverse pass reads the leaf only
 * when the whole chain exists and the filter agrees. Both passes call super first and the custom
 * mapper, if set, last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest;

@SuppressWarnings({ 
"unchecked"
})
public class Orika_A1_Destination_A_Source_Mapper1432676826488743000$477 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        NestedPropertyFilterTest.A_Source aSource = ((NestedPropertyFilterTest.A_Source) a);
        NestedPropertyFilterTest.A1_Destination a1Destination = ((NestedPropertyFilterTest.A1_Destination) b);
        
        // The chain is built before the filter is consulted, so a non-null value leaves A2, A3 and
        // A4 in place even when the filter then declines the copy.
        if (aSource.getValue()!= (null)) {
            if (a1Destination.getA2() == (null)) {
                a1Destination.setA2(((NestedPropertyFilterTest.A2_Destination) usedMapperFacades[0] .newObject(aSource.getValue(), mappingContext)));
            }
            if (a1Destination.getA2().getA3() == (null)) {
                a1Destination.getA2().setA3(((NestedPropertyFilterTest.A3_Destination) usedMapperFacades[1] .newObject(aSource.getValue(), mappingContext)));
            }
            if (a1Destination.getA2().getA3().getA4() == (null)) {
                a1Destination.getA2().getA3().setA4(((NestedPropertyFilterTest.A4_Destination) usedMapperFacades[2] .newObject(aSource.getValue(), mappingContext)));
            }
        }
        // The filter sees the current leaf value when a2, a3 and a4 all exist, and null as the
        // destination value when any link is missing; since && binds tighter than ||, only one arm
        // can reach shouldMap.
        if ((a1Destination.getA2()!= null)&&(a1Destination.getA2().getA3()!= null)&&(a1Destination.getA2().getA3().getA4()!= null)&&usedFilters[0].shouldMap(usedTypes[0], "value", aSource.getValue(), usedTypes[0], "a2.a3.a4.value", a1Destination.getA2().getA3().getA4().getValue(), mappingContext)||((a1Destination.getA2() == (null))||(a1Destination.getA2().getA3() == (null))||(a1Destination.getA2().getA3().getA4() == (null)))&&usedFilters[0].shouldMap(usedTypes[0], "value", aSource.getValue(), usedTypes[0], "a2.a3.a4.value", null, mappingContext)) {
            if (aSource.getValue()!= (null)) {
                if (aSource.getValue()!= (null)) {
                    if (a1Destination.getA2() == (null)) {
                        a1Destination.setA2(((NestedPropertyFilterTest.A2_Destination) usedMapperFacades[0] .newObject(aSource.getValue(), mappingContext)));
                    }
                    if (a1Destination.getA2().getA3() == (null)) {
                        a1Destination.getA2().setA3(((NestedPropertyFilterTest.A3_Destination) usedMapperFacades[1] .newObject(aSource.getValue(), mappingContext)));
                    }
                    if (a1Destination.getA2().getA3().getA4() == (null)) {
                        a1Destination.getA2().getA3().setA4(((NestedPropertyFilterTest.A4_Destination) usedMapperFacades[2] .newObject(aSource.getValue(), mappingContext)));
                    }
                }
                // The chain is complete here, since the block above filled every missing link.
                a1Destination.getA2().getA3().getA4().setValue(aSource.getValue());
            } else {
                // A null source value clears the leaf only when the whole chain already exists; no
                // objects are created just to hold null.
                if ((a1Destination.getA2()!= null)&&(a1Destination.getA2().getA3()!= null)&&(a1Destination.getA2().getA3().getA4()!= null)) {
                    a1Destination.getA2().getA3().getA4().setValue(null);
                }
            }
        }
        // The custom mapper runs after the field copy, so it sees, and may overwrite, the values
        // set above.
        if (customMapper != null) {
            customMapper.mapAtoB(aSource, a1Destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        
        super.mapBtoA(b, a, mappingContext);
        NestedPropertyFilterTest.A1_Destination a1Destination = ((NestedPropertyFilterTest.A1_Destination) b);
        NestedPropertyFilterTest.A_Source aSource = ((NestedPropertyFilterTest.A_Source) a);
        // The reverse pass never creates objects: if any link is missing, or the filter declines,
        // aSource keeps its current value.
        if ((a1Destination.getA2()!= null)&&(a1Destination.getA2().getA3()!= null)&&(a1Destination.getA2().getA3().getA4()!= null)&&usedFilters[0].shouldMap(usedTypes[0], "a2.a3.a4.value", a1Destination.getA2().getA3().getA4().getValue(), usedTypes[0], "value", aSource.getValue(), mappingContext)) {
            aSource.setValue(a1Destination.getA2().getA3().getA4().getValue());
        }
        if (customMapper != null) {
            customMapper.mapBtoA(a1Destination, aSource, mappingContext);
        }
    }
    
}
