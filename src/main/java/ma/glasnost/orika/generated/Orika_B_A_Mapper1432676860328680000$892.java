/*
 * Maps between TestCaseClasses.A, which keeps its data in a Name and an Address object, and
 * TestCaseClasses.B, which holds the same data as six flat String fields. The A-to-B direction
 * reads through A's nested objects and skips a whole group when its holder is null. The B-to-A
 * direction writes into A's nested objects, building a Name through usedMapperFacades[0] or an
 * Address through usedMapperFacades[1] when a non-null value arrives and no holder exists yet. In
 * both directions customMapper, when present, runs last and sees the fields already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_B_A_Mapper1432676860328680000$892 extends GeneratedMapperBase {
    
    /**
     * Each copy reads the source getter twice, once for the null test and once for the value.
     */
    public void mapAtoB(Object a, Object bb, MappingContext mappingContext) {
        super.mapAtoB(a, bb, mappingContext);
        TestCaseClasses.A source = ((TestCaseClasses.A)a);
        TestCaseClasses.B dest = ((TestCaseClasses.B)bb);
        // When A has no Name, givenName and sirName in B keep whatever they held before; nothing
        // is cleared.
        if (((TestCaseClasses.Name) source.readTheNameForThisBean()) != null) {
            dest.givenName = ((String) ((TestCaseClasses.Name) source.readTheNameForThisBean()).getFirstName());
        }
        if (((TestCaseClasses.Name) source.readTheNameForThisBean()) != null) {
            dest.sirName = ((String) ((TestCaseClasses.Name) source.readTheNameForThisBean()).getLastName());
        }
        // The four address values come straight from Address's public fields; a null Address
        // leaves all four B fields unchanged, while a present Address copies even null strings
        // over.
        if (((TestCaseClasses.Address) source.getAddress()) != null) {
            dest.city = ((String) ((TestCaseClasses.Address) source.getAddress()).city);
        }
        if (((TestCaseClasses.Address) source.getAddress()) != null) {
            dest.street = ((String) ((TestCaseClasses.Address) source.getAddress()).street);
        }
        if (((TestCaseClasses.Address) source.getAddress()) != null) {
            dest.postalCode = ((String) ((TestCaseClasses.Address) source.getAddress()).postalCode);
        }
        if (((TestCaseClasses.Address) source.getAddress()) != null) {
            dest.country = ((String) ((TestCaseClasses.Address) source.getAddress()).country);
        }
        if (((GeneratedMapperBase) this).customMapper != null) {
            ((GeneratedMapperBase) this).customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    /**
     * Fields run in a fixed order, givenName, sirName, city, street, postalCode, country, each
     * creating its holder if the value is non-null and the holder is missing, then setting or
     * clearing that one field.
     */
    public void mapBtoA(Object b, Object aa, MappingContext mappingContext) {
        super.mapBtoA(b, aa, mappingContext);
        TestCaseClasses.B source = ((TestCaseClasses.B)b);
        TestCaseClasses.A dest = ((TestCaseClasses.A)aa);
        // newObject gets the field's own value as its source; for example givenName "Ann" on a
        // dest with no Name builds the Name from "Ann" before setFirstName stores it.
        if ((((String) source.givenName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
            dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.givenName), mappingContext)));
        }
        if (((String) source.givenName) != null) {
            // Repeats the creation test inside the non-null branch so setFirstName below has a
            // Name to write into.
            if ((((String) source.givenName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
                dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.givenName), mappingContext)));
            }
            ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setFirstName(((String) source.givenName));
        } else {
            // A null givenName clears the first name only on an existing Name; no Name is created
            // in this branch.
            if (((TestCaseClasses.Name) dest.readTheNameForThisBean()) != null) {
                ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setFirstName(((String) null));
            }
        }
        // When readTheNameForThisBean returns the Name assigned for givenName, it is reused;
        // otherwise sirName's value builds a new one.
        if ((((String) source.sirName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
            dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.sirName), mappingContext)));
        }
        if (((String) source.sirName) != null) {
            if ((((String) source.sirName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
                dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.sirName), mappingContext)));
            }
            ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setLastName(((String) source.sirName));
        } else {
            if (((TestCaseClasses.Name) dest.readTheNameForThisBean()) != null) {
                ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setLastName(((String) null));
            }
        }
        // Address follows the same rule with usedMapperFacades[1]; for example city null and
        // street "Main St" on a dest with no Address leaves city alone, then builds the Address
        // from "Main St" and sets its street.
        if ((((String) source.city) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
            dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.city), mappingContext)));
        }
        if (((String) source.city) != null) {
            if ((((String) source.city) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
                dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.city), mappingContext)));
            }
            ((TestCaseClasses.Address) dest.getAddress()).city = ((String) source.city);
        } else {
            // With a null city, an Address that dest already carried has its city set to null; a
            // missing Address stays missing.
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).city = ((String) null);
            }
        }
        if ((((String) source.street) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
            dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.street), mappingContext)));
        }
        if (((String) source.street) != null) {
            if ((((String) source.street) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
                dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.street), mappingContext)));
            }
            ((TestCaseClasses.Address) dest.getAddress()).street = ((String) source.street);
        } else {
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).street = ((String) null);
            }
        }
        if ((((String) source.postalCode) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
            dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.postalCode), mappingContext)));
        }
        if (((String) source.postalCode) != null) {
            if ((((String) source.postalCode) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
                dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.postalCode), mappingContext)));
            }
            ((TestCaseClasses.Address) dest.getAddress()).postalCode = ((String) source.postalCode);
        } else {
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).postalCode = ((String) null);
            }
        }
        if ((((String) source.country) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
            dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.country), mappingContext)));
        }
        if (((String) source.country) != null) {
            if ((((String) source.country) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
                dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.country), mappingContext)));
            }
            ((TestCaseClasses.Address) dest.getAddress()).country = ((String) source.country);
        } else {
            // A null country clears the field on whichever Address is present by now, including
            // one built earlier in this call from city, street or postalCode.
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).country = ((String) null);
            }
        }
        // Runs after all six fields are written, so anything it sets on dest's Name or Address
        // overrides the values copied above.
        if (((GeneratedMapperBase) this).customMapper != null) {
            ((GeneratedMapperBase) this).customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
