/*
 * Builds an Orika MapEntry from an Issue112TestCase.Class_2, passing its name unchanged and its
 * converted strings to the two-argument MapEntry constructor. Any other non-null source gets an
 * empty MapEntry from the no-argument constructor instead of an error. A null source throws
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue112TestCase;

public class MapEntry_Class_2_ObjectFactory14326768082907640001432676808492822000$158 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if ((source) instanceof Issue112TestCase.Class_2) {
            Issue112TestCase.Class_2 sourceClass_2 = ((Issue112TestCase.Class_2) source);
            try {
                Object newMapEntry = null;
                Object newName = null;
                if ((sourceClass_2.getName()) != null) {
                    newName = sourceClass_2.getName();
                } else {
                    newName = null;
                }
                Object newStrings = null;
                if ((sourceClass_2.getStrings()) != null) {
                    if (newStrings == null) {
                        // The strings go through the first entry of the inherited
                        // usedMapperFacades with the caller's MappingContext. A null strings value
                        // skips the facade and stays null.
                        newStrings = usedMapperFacades[0].map(sourceClass_2.getStrings(), mappingContext);
                    } else {
                        newStrings = usedMapperFacades[0].map(sourceClass_2.getStrings(), newStrings, mappingContext);
                    }
                } else {
                    newStrings = null;
                }
                newMapEntry = new MapEntry(newName, newStrings);
                return newMapEntry;
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are. Checked ones are wrapped in a
                // RuntimeException naming MapEntry.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new MapEntry instance", e);
            }
        }
        // Sources other than Class_2 are not rejected here; they get an empty MapEntry.
        return new MapEntry();
    }

}
