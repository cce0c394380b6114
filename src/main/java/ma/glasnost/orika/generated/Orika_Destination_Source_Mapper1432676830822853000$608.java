/*
 * Copies data between Source and Destination in both directions. mapAtoB fills a Destination from
 * a Source, and mapBtoA does the reverse. Fields are paired whose names differ only in letter
 * case: firstName/fIrStNaMe, lastNAME/LastName and age/AGE, plus the nested name parts
 * NaMe.FIRST/nAme.fIrSt and NaMe.LAST/nAme.LaSt. Each direction calls the base-class method first,
 * then copies plain fields by reference. A nested name object is built through a mapper facade
 * only when a part to copy is non-null and the target has none yet. A custom mapper held by the
 * base class, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Destination;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.DestinationName;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.Source;
import ma.glasnost.orika.test.metadata.CaseInsensitiveClassMapBuilderTest.SourceName;

public class Orika_Destination_Source_Mapper1432676830822853000$608
extends GeneratedMapperBase {
    
    /**
     * Fills destination from source. Both arguments must be a Source and a Destination, or the
     * casts below throw ClassCastException. When source.NaMe is null, neither name block runs and
     * destination.nAme keeps whatever it held.
     */
    @Override
    public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Source source = (Source)sourceObject;
        Destination destination = (Destination)destinationObject;
        // Example: if NaMe.FIRST is "Ann" and destination.nAme is null, nAme is created through
        // usedMapperFacades[0] from "Ann", then its fIrSt is set to "Ann". If FIRST is null, an
        // existing nAme gets fIrSt cleared, and a missing nAme stays null.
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
        ((Destination)destination).AGE = (Integer)source.age;
        ((Destination)destination).LastName = (String)source.lastNAME;
        // This block reuses any nAme the FIRST block created. If FIRST was null and LAST is "Lee",
        // nAme is created here from "Lee" instead, so its fIrSt is whatever newObject set.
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
        ((Destination)destination).fIrStNaMe = (String)source.firstName;
        // Runs after every field copy, so a custom mapper can read or overwrite all values copied
        // above.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB((Object)source, (Object)destination, mappingContext);
        }
    }

    /**
     * Mirrors mapAtoB with the roles swapped: it fills source from destination and uses
     * usedMapperFacades[1] to create a SourceName. A null destination.nAme leaves source.NaMe
     * untouched.
     */
    @Override
    public void mapBtoA(Object destinationObject, Object sourceObject, MappingContext mappingContext) {
        super.mapBtoA(destinationObject, sourceObject, mappingContext);
        Destination destination = (Destination)destinationObject;
        Source source = (Source)sourceObject;
        // FIRST is written only when nAme.fIrSt is non-null; a null fIrSt clears FIRST on an
        // existing NaMe rather than creating one.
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
        // age and lastNAME are plain reference copies, so null values on destination overwrite
        // source with null.
        source.age = (Integer)((Destination)destination).AGE;
        source.lastNAME = (String)((Destination)destination).LastName;
        // Any NaMe the FIRST block made is filled in here. If fIrSt was null but LaSt is set, NaMe
        // is created from LaSt instead.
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
        source.firstName = (String)((Destination)destination).fIrStNaMe;
        // Runs last, after every field has been copied back into source.
        if (super.customMapper != null) {
            super.customMapper.mapBtoA((Object)destination, (Object)source, mappingContext);
        }
    }
}
