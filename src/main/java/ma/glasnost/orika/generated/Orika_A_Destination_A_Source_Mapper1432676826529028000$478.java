/*
 * Maps a flat id on A_Destination to and from the id nested inside A_Source's a1_source object.
 * Each copy is wrapped in beginMappingField and endMappingField on the MappingContext. The end
 * call sits in a finally block, so every begin is matched even when a getter or setter throws.
 * mapAtoB copies only when the nested object exists. mapBtoA creates the nested A1_Source through
 * usedMapperFacades[0] when an id must be written and none exists.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.filters.SourceNestedFilterTest;

public class Orika_A_Destination_A_Source_Mapper1432676826529028000$478 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SourceNestedFilterTest.A_Source source = (SourceNestedFilterTest.A_Source)a;
        SourceNestedFilterTest.A_Destination destination = (SourceNestedFilterTest.A_Destination)b;
        // If a1_source is null, the destination id is left as it was, not set to null.
        if ( (source.getA1_source() != null) ) {
            // The arguments give the source path, type and current value, then the destination
            // name, type and current value, both typed with usedTypes[0].
            mappingContext.beginMappingField("a1_source.id", usedTypes[0], source.getA1_source().getId(), "id", usedTypes[0], destination.getId());
            try {
                destination.setId(source.getA1_source().getId());
            } finally {
                mappingContext.endMappingField();
            }
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SourceNestedFilterTest.A_Destination source = (SourceNestedFilterTest.A_Destination)a;
        SourceNestedFilterTest.A_Source destination = (SourceNestedFilterTest.A_Source)b;
        // The nested object is created before beginMappingField so that its current id can be
        // reported, and it is created only for a non-null id.
        if ( (source.getId() != null) && (destination.getA1_source() == null) ) {
            destination.setA1_source(((SourceNestedFilterTest.A1_Source)usedMapperFacades[0].newObject(source.getId(), mappingContext)));
        }
        // The conditional reports null instead of dereferencing a missing a1_source, which happens
        // when the source id is null and no nested object exists.
        mappingContext.beginMappingField("id", usedTypes[0], source.getId(), "a1_source.id", usedTypes[0], (destination.getA1_source() == null ? null : destination.getA1_source().getId()));
        try {
            if ( (source.getId() != null) ) {
                if ( (source.getId() != null) && (destination.getA1_source() == null) ) {
                    destination.setA1_source(((SourceNestedFilterTest.A1_Source)usedMapperFacades[0].newObject(source.getId(), mappingContext)));
                }
                destination.getA1_source().setId(source.getId());
            } else  if ( (destination.getA1_source() != null) ) {
                destination.getA1_source().setId(null);
            }
        } finally {
            mappingContext.endMappingField();
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
