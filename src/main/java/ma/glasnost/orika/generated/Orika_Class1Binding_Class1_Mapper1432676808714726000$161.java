/*
 * Maps a list of longs on Class1 to the longs of the Class2Binding nested inside Class1Binding,
 * and back. Going A to B, it creates the nested binding only when there are longs to store and the
 * binding is missing, then stores a freshly built copy. Going B to A, it reads the nested list
 * only when the nested binding exists. Both directions end with the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue114TestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_Class1Binding_Class1_Mapper1432676808714726000$161 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext) {
        super.mapAtoB(objectA, objectB, mappingContext);
        Issue114TestCase.Class1 class1 = (Issue114TestCase.Class1) objectA;
        Issue114TestCase.Class1Binding class1Binding = (Issue114TestCase.Class1Binding) objectB;
        // The nested object must exist before the longs are stored, and a null source list with no
        // nested binding creates nothing.
        if ((class1.getLongs() != null)&&(class1Binding.getClass2() == null)) {
            class1Binding.setClass2(((Issue114TestCase.Class2Binding) usedMapperFacades[0] .newObject(class1.getLongs(), mappingContext)));
        }
        if (class1.getLongs() != null) {
            List new_longs = new ArrayList((class1.getLongs().size()));
            // Each element passes through the facade with the same source and target type,
            // usedTypes[0], into a list sized to the source.
            new_longs.addAll(((List) mapperFacade.mapAsList(((List) class1.getLongs()), usedTypes[0], usedTypes[0], mappingContext)));
            class1Binding.getClass2().setLongs(new_longs);
        } else {
            if ((class1Binding.getClass2() != null)&&(class1Binding.getClass2().getLongs() != null)) {
                class1Binding.getClass2().setLongs(null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(class1, class1Binding, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object objectB, Object objectA, MappingContext mappingContext) {
        super.mapBtoA(objectB, objectA, mappingContext);
        Issue114TestCase.Class1Binding class1Binding = (Issue114TestCase.Class1Binding) objectB;
        Issue114TestCase.Class1 class1 = (Issue114TestCase.Class1) objectA;
        // A missing nested binding leaves class1's longs untouched, while a nested binding with
        // null longs clears them.
        if (class1Binding.getClass2() != null) {
            if ((class1Binding.getClass2() != null)&&(class1Binding.getClass2().getLongs() != null)) {
                List new_longs = new ArrayList((class1Binding.getClass2().getLongs().size()));
                new_longs.addAll(((List) mapperFacade.mapAsList(((List) class1Binding.getClass2().getLongs()), usedTypes[0], usedTypes[0], mappingContext)));
                class1.setLongs(new_longs);
            } else {
                if (class1.getLongs() != null) {
                    class1.setLongs(null);
                }
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(class1Binding, class1, mappingContext);
        }
        
    }
    
}
