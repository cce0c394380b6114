/*
 * Copies the same field pairs between Source and Destination in both directions:
 * firstName/fIrStNaMe, lastNAME/LastName, age/AGE and the nested name parts. Here each direction
 * copies the three plain fields first and the nested name parts after. The nested target, nAme or
 * NaMe, is created through a mapper facade only when it is missing and a part to copy is non-null.
 * Each method calls its base-class counterpart before any copying and the optional custom mapper
 * after all of it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName;

public class Orika_Destination_Source_Mapper1432676830849137000$609
extends GeneratedMapperBase {
    
    /**
     * Fills destination from source; the casts throw ClassCastException for any other argument
     * types. The plain fields are copied by reference before any nested work, so they are set even
     * when source.NaMe is null.
     */
    @Override
    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Source source = (Source)sourceObject;
        Destination destination = (Destination)destinationObject;
        ((Destination)destination).fIrStNaMe = (String)source.firstName;
        ((Destination)destination).LastName = (String)source.lastNAME;
        ((Destination)destination).AGE = (Integer)source.age;
        // With NaMe.FIRST "Ann" and no destination.nAme, usedMapperFacades[0] builds a
        // DestinationName from "Ann" and fIrSt is set to "Ann". A null FIRST only clears fIrSt on
        // an nAme that already exists.
        if (((Source)source).NaMe != null) {
            if (((Source)source).NaMe != null && (String)((Source)source).NaMe.FIRST != null && ((Destination)destination).nAme == null) {
                ((Destination)destination).nAme = (DestinationName)this.usedMapperFacades[0].newObject((String)((Source)source).NaMe.FIRST, mappingContext);
            }
            if (((Source)source).NaMe != null && (String)((Source)source).NaMe.FIRST != null) {
                if (((Source)source).NaMe != null && (String)((Source)source).NaMe.FIRST != null && ((Destination)destination).nAme == null) {
                    ((Destination)destination).nAme = (DestinationName)this.usedMapperFacades[0].newObject((String)((Source)source).NaMe.FIRST, mappingContext);
                }
                ((DestinationName)((Destination)destination).nAme).fIrSt = (String)((Source)source).NaMe.FIRST;
            } else if (((Destination)destination).nAme != null) {
                ((Destination)destination).nAme.fIrSt = null;
            }
        }
        // The nAme from the FIRST block is reused. Only when FIRST was null and LAST is non-null
        // is nAme created here, from LAST.
        if (((Source)source).NaMe != null) {
            if (((Source)source).NaMe != null && (String)((Source)source).NaMe.LAST != null && ((Destination)destination).nAme == null) {
                ((Destination)destination).nAme = (DestinationName)this.usedMapperFacades[0].newObject((String)((Source)source).NaMe.LAST, mappingContext);
            }
            if (((Source)source).NaMe != null && (String)((Source)source).NaMe.LAST != null) {
                if (((Source)source).NaMe != null && (String)((Source)source).NaMe.LAST != null && ((Destination)destination).nAme == null) {
                    ((Destination)destination).nAme = (DestinationName)this.usedMapperFacades[0].newObject((String)((Source)source).NaMe.LAST, mappingContext);
                }
                ((DestinationName)((Destination)destination).nAme).LaSt = (String)((Source)source).NaMe.LAST;
            } else if (((Destination)destination).nAme != null) {
                ((Destination)destination).nAme.LaSt = null;
            }
        }
        // The custom mapper sees destination after every field above has been written.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB((Object)source, (Object)destination, mappingContext);
        }
    }

    /**
     * Fills source from destination in the same order as mapAtoB, using usedMapperFacades[1] to
     * create a missing SourceName.
     */
    @Override
    public void mapBtoA(Object destinationObject, Object sourceObject, MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        Destination destination = (Destination)destinationObject;
        Source source = (Source)sourceObject;
        source.firstName = (String)((Destination)destination).fIrStNaMe;
        source.lastNAME = (String)((Destination)destination).LastName;
        source.age = (Integer)((Destination)destination).AGE;
        // A null destination.nAme skips both name blocks, leaving source.NaMe and its parts
        // unchanged.
        if (((Destination)destination).nAme != null) {
            if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.fIrSt != null && ((Source)source).NaMe == null) {
                ((Source)source).NaMe = (SourceName)this.usedMapperFacades[1].newObject((String)((Destination)destination).nAme.fIrSt, mappingContext);
            }
            if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.fIrSt != null) {
                if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.fIrSt != null && ((Source)source).NaMe == null) {
                    ((Source)source).NaMe = (SourceName)this.usedMapperFacades[1].newObject((String)((Destination)destination).nAme.fIrSt, mappingContext);
                }
                ((SourceName)((Source)source).NaMe).FIRST = (String)((Destination)destination).nAme.fIrSt;
            } else if (((Source)source).NaMe != null) {
                ((Source)source).NaMe.FIRST = null;
            }
        }
        // LAST follows the same rule as FIRST above: it is copied when non-null, and cleared on an
        // existing NaMe when LaSt is null.
        if (((Destination)destination).nAme != null) {
            if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.LaSt != null && ((Source)source).NaMe == null) {
                ((Source)source).NaMe = (SourceName)this.usedMapperFacades[1].newObject((String)((Destination)destination).nAme.LaSt, mappingContext);
            }
            if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.LaSt != null) {
                if (((Destination)destination).nAme != null && (String)((Destination)destination).nAme.LaSt != null && ((Source)source).NaMe == null) {
                    ((Source)source).NaMe = (SourceName)this.usedMapperFacades[1].newObject((String)((Destination)destination).nAme.LaSt, mappingContext);
                }
                ((SourceName)((Source)source).NaMe).LAST = (String)((Destination)destination).nAme.LaSt;
            } else if (((Source)source).NaMe != null) {
                ((Source)source).NaMe.LAST = null;
            }
        }
        // Runs after every copy back into source, so its changes take precedence.
        if (super.customMapper != null) {
            super.customMapper.mapBtoA((Object)destination, (Object)source, mappingContext);
        }
    }
}
