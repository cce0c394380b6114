/*
 * Maps between R1, which holds a list, and R2, which holds an array of L2 elements. The forward
 * direction fills a new array through mapperFacade.mapAsArray; the reverse direction builds a new
 * ArrayList through mapAsList. In each direction the optional custom mapper runs after the list or
 * array is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase;

public class Orika_R2_R1_Mapper1432676821714573000$368 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedListToArrayTestCase.R1 source = (NestedListToArrayTestCase.R1)a;
        NestedListToArrayTestCase.R2 destination = (NestedListToArrayTestCase.R2)b;
        if (source.getList() != null) {
            // The array is sized to the source list, so a three-element list gives a length-3
            // array, which mapAsArray fills in place since its return value is not used.
            NestedListToArrayTestCase.L2[] listArray__ = new NestedListToArrayTestCase.L2[source.getList().size()];
            mapperFacade.mapAsArray(listArray__, asList(source.getList()), usedTypes[0],usedTypes[1], mappingContext);
            
            destination.setList(listArray__);
            
        } else {
            // Unlike the reverse direction, a null source list always calls setList(null), even
            // when the destination's array is already null.
            destination.setList(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedListToArrayTestCase.R2 source = (NestedListToArrayTestCase.R2)a;
        NestedListToArrayTestCase.R1 destination = (NestedListToArrayTestCase.R1)b;
        if (source.getList() != null) {
            java.util.List new_list = new java.util.ArrayList(source.getList().length);
            // Here the element target is given directly as L1.class rather than as an entry of
            // usedTypes, and the result is copied into a new ArrayList sized to the array length.
            new_list.addAll(mapperFacade.mapAsList(asList(source.getList()), NestedListToArrayTestCase.L1.class, mappingContext));
            destination.setList(new_list);
            
        } else if (destination.getList() != null) {
            destination.setList(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
