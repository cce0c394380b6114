/*
 * Maps the tags list between D and B. mapAtoB reuses B's own list, clearing it and adding the
 * elements mapped by mapperFacade.mapAsList with usedTypes[0]. mapBtoA stores a newly built
 * ArrayList on D.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.collection.CollectionTestCase$D to ma.glasnost.orika.test.collection.CollectionTestCase$B */
public class Orika_B_D_Mapper1432676807031189000$134 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.collection.CollectionTestCase.D source = (ma.glasnost.orika.test.collection.CollectionTestCase.D)a;
        ma.glasnost.orika.test.collection.CollectionTestCase.B destination = (ma.glasnost.orika.test.collection.CollectionTestCase.B)b;
        if (source .getTags() != null) {
// This step expects getTags on B to return a non-null list that supports clear and addAll.
java.util.List new_tags = (java.util.List )destination .getTags();
// The clear runs before addAll, so earlier contents of B's list do not survive the mapping.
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
        ma.glasnost.orika.test.collection.CollectionTestCase.B source = (ma.glasnost.orika.test.collection.CollectionTestCase.B)a;
        ma.glasnost.orika.test.collection.CollectionTestCase.D destination = (ma.glasnost.orika.test.collection.CollectionTestCase.D)b;
        if (source .getTags() != null) {
// Example: source tags [a, b, c] give a new ArrayList of capacity 3 holding the three mapped
// elements.
java.util.List new_tags = new java.util.ArrayList (source .getTags().size());
new_tags.addAll(mapperFacade.mapAsList(source .getTags(),usedTypes[0],usedTypes[0], mappingContext));
destination .setTags(new_tags);
 } else if (destination .getTags() != null) {
destination .setTags(null);
 }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
