/*
 * Maps the tags list between D and B. Each element passes through mapperFacade.mapAsList, with
 * usedTypes[0] as both the element source and target type. D to B refills B's existing list in
 * place, while B to D builds a new ArrayList and sets it on D.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase$D to ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase$B */
public class Orika_B_D_Mapper1432676800011404000$21 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)a;
        ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)b;
        if (source .getTags() != null) {
// B's tag list must be non-null and modifiable here, because it is cleared and refilled through
// the reference returned by getTags.
java.util.List new_tags = (java.util.List )destination .getTags();
// Clearing first makes B hold only the mapped tags. Example: B had [p] and D has [x, y], so B ends
// with the two mapped elements of x and y.
new_tags.clear();new_tags.addAll(mapperFacade.mapAsList(source .getTags(),usedTypes[0],usedTypes[0], mappingContext));
 } else if (destination .getTags() != null) {
   }

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.B)a;
        ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D destination = (ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase.D)b;
        if (source .getTags() != null) {
// The new list is sized to the source list. Example: two source tags give an ArrayList with
// capacity 2.
java.util.List new_tags = new java.util.ArrayList (source .getTags().size());
new_tags.addAll(mapperFacade.mapAsList(source .getTags(),usedTypes[0],usedTypes[0], mappingContext));
destination .setTags(new_tags);
 } else if (destination .getTags() != null) {
// A null source list sets D's tags to null only when D had a list; otherwise D stays null.
destination .setTags(null);
 }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
