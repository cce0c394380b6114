/*
 * Maps the tags property between CollectionTestCase.A, which holds a Set, and D, which holds a
 * List. mapAtoB fills a new LinkedHashSet from mapperFacade.mapAsSet, and mapBtoA fills a new
 * ArrayList from mapperFacade.mapAsList. Both use usedTypes[0] for the source and destination
 * element type. When the source tags are null, the destination is set to null only if it had tags,
 * and customMapper runs after the property is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.collection.CollectionTestCase;

public class Orika_A_D_Mapper1432676807143028000$136 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CollectionTestCase.D source = (CollectionTestCase.D)a;
        CollectionTestCase.A destination = (CollectionTestCase.A)b;
        if ( (source.getTags() != null) ) {
            java.util.Set new_tags;
            // A LinkedHashSet keeps the order in which mapAsSet's elements are added. The
            // destination always gets this new set, not its previous one.
            new_tags = new java.util.LinkedHashSet(source.getTags().size());
            new_tags.addAll(mapperFacade.mapAsSet(source.getTags(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setTags(new_tags);
        } else  if ( (destination.getTags() != null) ) {
            destination.setTags(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        CollectionTestCase.A source = (CollectionTestCase.A)a;
        CollectionTestCase.D destination = (CollectionTestCase.D)b;
        if ( (source.getTags() != null) ) {
            java.util.List new_tags;
            // The list's capacity comes from the set's size, so 3 tags give an ArrayList sized for
            // 3, filled in the set's iteration order.
            new_tags = new java.util.ArrayList(source.getTags().size());
            new_tags.addAll(mapperFacade.mapAsList(source.getTags(), usedTypes[0], usedTypes[0], mappingContext));
            destination.setTags(new_tags);
        } else  if ( (destination.getTags() != null) ) {
            destination.setTags(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
