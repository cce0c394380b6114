/*
 * Maps a map entry to a Class_2 and back. The entry key becomes the name, and the entry value, a
 * list, becomes a fresh copy of the strings. The reverse direction writes only the value, so the
 * name is not carried back to the key. Each direction ends by calling the custom mapper when one
 * is set.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue112TestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_Class_2_Entry_Mapper1432676808376283000$157 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Map.Entry source = (Map.Entry) a;
        Issue112TestCase.Class_2 destination = (Issue112TestCase.Class_2) b;
        destination.setName((String) (((String) source.getKey())));
        if (((List) source.getValue()) != null) {
            // The copy is sized to the source list and filled by the facade's element-by-element
            // mapping from usedTypes[0] to usedTypes[1], so the destination holds its own list
            // object.
            List new_strings = new ArrayList((((List) source.getValue()).size()));
            new_strings.addAll(((List) mapperFacade.mapAsList(((List) ((List) source.getValue())), usedTypes[0], usedTypes[1], mappingContext)));
            destination.setStrings(new_strings);
        } else {
            // A null value clears the strings only if they are currently set.
            if (destination.getStrings() != null) {
                destination.setStrings(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue112TestCase.Class_2 source = (Issue112TestCase.Class_2) b;
        Map.Entry destination = (Map.Entry) a;
        if (source.getStrings() != null) {
            List new_value = new ArrayList((source.getStrings().size()));
            new_value.addAll(((List) mapperFacade.mapAsList(((List) source.getStrings()), usedTypes[1], usedTypes[0], mappingContext)));
            // The reverse copy swaps the two types, mapping from usedTypes[1] back to
            // usedTypes[0].
            destination.setValue(new_value);
        } else {
            if (((List) destination.getValue()) != null) {
                destination.setValue(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
