/*
 * Maps test containers L1, which holds a List of V1, and L2, which holds an array of V2, and
 * leaves element conversion to mapperFacade. Going to L2, an array sized from the list is filled
 * by mapAsArray using the V1 and V2 types in usedTypes slots 0 and 1. Going back, a fresh
 * ArrayList is filled by mapAsList with V1 as the target class. The customMapper runs last in both
 * directions.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.test.community.NestedListToArrayTestCase;

public class Orika_L2_L1_Mapper1432676821765281000$369 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedListToArrayTestCase.L1 source = (NestedListToArrayTestCase.L1)a;
        NestedListToArrayTestCase.L2 destination = (NestedListToArrayTestCase.L2)b;
        // A null source list sets a null array on L2 without checking what L2 held before.
        if(((java.util.List) source.getList()) != null){
            // The array length equals the list size, so a 3-element list gives a V2[3] with one
            // slot for each source element for mapAsArray to fill before the array is set on L2.
            NestedListToArrayTestCase.V2[] listArray__ = new NestedListToArrayTestCase.V2[((java.util.List) source.getList()).size()];
            mapperFacade.mapAsArray(listArray__, (java.util.Collection) asList(((java.util.List) source.getList())), (ma.glasnost.orika.metadata.Type<NestedListToArrayTestCase.V1>) usedTypes[0], (ma.glasnost.orika.metadata.Type<NestedListToArrayTestCase.V2>) usedTypes[1], mappingContext);
            ((NestedListToArrayTestCase.L2) destination).setList((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[]) (listArray__));
        } else {
            ((NestedListToArrayTestCase.L2) destination).setList((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[]) (ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[]) null);
        }
        
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedListToArrayTestCase.L2 source = (NestedListToArrayTestCase.L2)a;
        NestedListToArrayTestCase.L1 destination = (NestedListToArrayTestCase.L1)b;
        // When the array is null, the else branch clears the destination list only if it is
        // non-null; if both are null nothing is written.
        if(((ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2[]) source.getList()) != null){
            // A new ArrayList, sized to the array length, replaces the destination's list rather
            // than being merged into it, so entries L1 held before are dropped.
            List new_list = new ArrayList(source.getList().length);
            new_list.addAll(mapperFacade.mapAsList((java.lang.Iterable<?>)asList(source.getList()), NestedListToArrayTestCase.V1.class, mappingContext));
            ((NestedListToArrayTestCase.L1) destination).setList((java.util.List<ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1>) (java.util.List<ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1>) new_list);
        } else if (((java.util.List) ((NestedListToArrayTestCase.L1) destination).getList()) != null){
            ((NestedListToArrayTestCase.L1) destination).setList((java.util.List<ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1>) (java.util.List<ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1>) null);
        }
        
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
