/*
 * Copies only the three plain fields between Source and Destination, by reference and in both
 * directions: firstName/fIrStNaMe, lastNAME/LastName and age/AGE. No nested name objects are
 * touched. Each method runs its base-class counterpart first and any custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source;

public class Orika_Destination_Source_Mapper1432676830878041000$610
extends GeneratedMapperBase {
    
    /**
     * Casts throw ClassCastException unless the arguments are a Source and a Destination. Null
     * values are copied as null.
     */
    @Override
    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Source source = (Source)sourceObject;
        Destination destination = (Destination)destinationObject;
        ((Destination)destination).fIrStNaMe = (String)source.firstName;
        ((Destination)destination).LastName = (String)source.lastNAME;
        ((Destination)destination).AGE = (Integer)source.age;
        // The custom mapper runs after the three copies, so it can replace them.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB((Object)source, (Object)destination, mappingContext);
        }
    }

    /**
     * Reverse of mapAtoB: each Destination field overwrites its Source counterpart, including with
     * null.
     */
    @Override
    public void mapBtoA(Object destinationObject, Object sourceObject, MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        Destination destination = (Destination)destinationObject;
        Source source = (Source)sourceObject;
        source.firstName = (String)((Destination)destination).fIrStNaMe;
        source.lastNAME = (String)((Destination)destination).LastName;
        source.age = (Integer)((Destination)destination).AGE;
        if (super.customMapper != null) {
            super.customMapper.mapBtoA((Object)destination, (Object)source, mappingContext);
        }
    }
}
