/*
 * Moves person data between TestCaseClasses.A, whose name and address live in nested Name and
 * Address objects, and TestCaseClasses.B, which stores them as six plain String fields. Going from
 * A to B flattens each nested object into B's fields, guarded by a null test on the holder. Going
 * from B to A fills A's nested objects, asking usedMapperFacades[0] for a Name and
 * usedMapperFacades[1] for an Address whenever a non-null value needs one and none exists.
 * customMapper, if set, is called after the field copies in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_B_A_Mapper1432676860641921000$897 extends GeneratedMapperBase {
    
    /**
     * Every field copy calls the source accessor again rather than holding the nested object in a
     * local.
     */
    public void mapAtoB(Object a, Object bb, MappingContext mappingContext) {
        super.mapAtoB(a, bb, mappingContext);
        TestCaseClasses.A source = ((TestCaseClasses.A)a);
        TestCaseClasses.B dest = ((TestCaseClasses.B)bb);
        // A null Name skips both name fields, so B's givenName and sirName are not reset.
        if (((TestCaseClasses.Name) source.readTheNameForThisBean()) != null) {
            dest.givenName = ((String) ((TestCaseClasses.Name) source.readTheNameForThisBean()).getFirstName());
        }
        if (((TestCaseClasses.Name) source.readTheNameForThisBean()) != null) {
            dest.sirName = ((String) ((TestCaseClasses.Name) source.readTheNameForThisBean()).getLastName());
        }
        // Address values are read from public fields; when an Address exists, its null strings are
        // copied too and overwrite B's values.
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
     * Processes givenName, sirName, city, street, postalCode and country in that order, each with
     * a create-if-missing step followed by a set-or-clear step on the nested object.
     */
    public void mapBtoA(Object b, Object aa, MappingContext mappingContext) {
        super.mapBtoA(b, aa, mappingContext);
        TestCaseClasses.B source = ((TestCaseClasses.B)b);
        TestCaseClasses.A dest = ((TestCaseClasses.A)aa);
        // The new Name is built from the field's value via newObject; with givenName "Lee" and no
        // Name on dest, a Name is made from "Lee" and then given "Lee" as its first name.
        if ((((String) source.givenName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
            dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.givenName), mappingContext)));
        }
        if (((String) source.givenName) != null) {
            // This inner check guards the setFirstName call below, ensuring the Name exists before
            // it is written.
            if ((((String) source.givenName) != null) && (((TestCaseClasses.Name) dest.readTheNameForThisBean()) == null)) {
                dest.assignTheName(((TestCaseClasses.Name)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[0]).newObject(((String) source.givenName), mappingContext)));
            }
            ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setFirstName(((String) source.givenName));
        } else {
            // With givenName null, only an already present Name loses its first name; a missing
            // Name is not built.
            if (((TestCaseClasses.Name) dest.readTheNameForThisBean()) != null) {
                ((TestCaseClasses.Name) dest.readTheNameForThisBean()).setFirstName(((String) null));
            }
        }
        // If the givenName step left a Name in place, it is reused here; only when none is found
        // does sirName's value create one.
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
        // The first non-null address value to meet a dest without an Address creates it through
        // usedMapperFacades[1], using that value as the source passed to newObject.
        if ((((String) source.city) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
            dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.city), mappingContext)));
        }
        if (((String) source.city) != null) {
            if ((((String) source.city) != null) && (((TestCaseClasses.Address) dest.getAddress()) == null)) {
                dest.setAddress(((TestCaseClasses.Address)((BoundMapperFacade) ((GeneratedObjectBase) this).usedMapperFacades[1]).newObject(((String) source.city), mappingContext)));
            }
            ((TestCaseClasses.Address) dest.getAddress()).city = ((String) source.city);
        } else {
            // A null city touches only an Address dest held before the call; city is the first
            // address field, so none can exist yet from this call.
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).city = ((String) null);
            }
        }
        // If city was null and dest had no Address, a non-null street is what builds it; city then
        // stays unset by this call.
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
            // By the country step an Address may exist from before the call or from an earlier
            // address field, and either one has its country cleared.
            if (((TestCaseClasses.Address) dest.getAddress()) != null) {
                ((TestCaseClasses.Address) dest.getAddress()).country = ((String) null);
            }
        }
        // Called last, so values customMapper writes to dest's Name or Address take precedence
        // over the copies above.
        if (((GeneratedMapperBase) this).customMapper != null) {
            ((GeneratedMapperBase) this).customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
