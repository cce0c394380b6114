/*
 * Maps the tags property between CollectionTestCase.A, which holds a Set, and D, which holds a
 * List. mapAtoB builds a new LinkedHashSet from mapperFacade.mapAsSet, and mapBtoA builds a new
 * ArrayList from mapperFacade.mapAsList. Both pass usedTypes[0] as the source and destination
 * element type. A null source clears the destination only when it currently has tags, and
 * customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.boundmapperfacade.CollectionTestCase;

public class Orika_A_D_Mapper1432676800080930000$22 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CollectionTestCase.D source = (CollectionTestCase.D)a;
        CollectionTestCase.A destination = (CollectionTestCase.A)b;
        if ( (source.getTags() != null) ) {
            java.util.Set new_tags;
            // The mapped set is copied into a new LinkedHashSet, which keeps the iteration order
            // of mapAsSet's result. The initial capacity is the source size, so D tags of size 5
            // allocate room for 5.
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
            // Each call replaces the destination's list with a new ArrayList rather than adding to
            // the existing one.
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
