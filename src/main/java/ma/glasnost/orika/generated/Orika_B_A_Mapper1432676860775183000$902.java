/*
 * Copies data both ways between A and B. A holds a nested Name and Address, and B holds them as
 * flat string fields. mapAtoB reads the Name and the Address again for each field and copies a
 * leaf only when its parent exists. mapBtoA first creates a missing Name or Address, using the
 * bound facades at usedMapperFacades[0] and [1], seeded from the first non-null B field of that
 * group. It then sets or clears each leaf in a fixed order. Both methods run the base-class step
 * first and hand the filled pair to any custom mapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676860775183000$902 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Flattens A into B: the two Name parts go to givenName and sirName, and the four Address
     * parts go to the fields of the same names.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The base-class step runs before any field is touched, so anything it does is seen by,
        // and may be overwritten by, the copies below.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.A source = (ma.glasnost.orika.test.property.TestCaseClasses.A)a;
        ma.glasnost.orika.test.property.TestCaseClasses.B destination = (ma.glasnost.orika.test.property.TestCaseClasses.B)b;
        
        // If A has no Name, givenName and sirName keep whatever B already held; they are not set
        // to null. For example, with a null Name and B.givenName "Ann", B.givenName stays "Ann".
        if((ma.glasnost.orika.test.property.TestCaseClasses.Name) source .readTheNameForThisBean() != null){ destination .givenName = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Name) source .readTheNameForThisBean()).getFirstName() ; } 
        if((ma.glasnost.orika.test.property.TestCaseClasses.Name) source .readTheNameForThisBean() != null){ destination .sirName = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Name) source .readTheNameForThisBean()).getLastName() ; } 
        // Each of the four Address lines repeats the same null check. With a null Address, city,
        // street, postalCode and country all keep their earlier values in B.
        if((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress() != null){ destination .city = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress()).city ; } 
        if((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress() != null){ destination .street = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress()).street ; } 
        if((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress() != null){ destination .postalCode = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress()).postalCode ; } 
        if((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress() != null){ destination .country = (java.lang.String) (java.lang.String)((ma.glasnost.orika.test.property.TestCaseClasses.Address) source .getAddress()).country ; } 
        
        // The custom mapper is called last, so it sees the finished field copies and can change
        // any of them.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * Rebuilds A's nested Name and Address from B's flat fields. A parent object is created only
     * when one of its own B fields is non-null.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.B source = (ma.glasnost.orika.test.property.TestCaseClasses.B)a;
        ma.glasnost.orika.test.property.TestCaseClasses.A destination = (ma.glasnost.orika.test.property.TestCaseClasses.A)b;
        
        // When givenName is non-null and A has no Name yet, a Name is made by newObject on
        // usedMapperFacades[0], with givenName passed as the source. The result is stored through
        // assignTheName.
        if((java.lang.String) source .givenName != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() == null){ destination .assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name) (ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source .givenName, mappingContext)) ; } 
        
        // The inner guard repeats the check above. After it, setFirstName works on the Name
        // already in A or on the one just assigned.
        if((java.lang.String) source .givenName != null){ 
            
            if((java.lang.String) source .givenName != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() == null){ destination .assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name) (ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source .givenName, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean()).setFirstName((java.lang.String) source .givenName); 
            
        }else{ 
            
            
            // A null givenName never creates a Name; it only clears the first name of an existing
            // one. Example: givenName null, sirName "Doe", A's Name null. Nothing happens here,
            // then the sirName step below creates the Name from "Doe" and sets its last name.
            if((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean()).setFirstName((java.lang.String)null); 
            }
        } 
        // The same facade [0] is used for sirName. If the givenName step already assigned a Name,
        // this guard is false and the last name goes onto that same object.
        if((java.lang.String) source .sirName != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() == null){ destination .assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name) (ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source .sirName, mappingContext)) ; } 
        
        if((java.lang.String) source .sirName != null){ 
            
            if((java.lang.String) source .sirName != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() == null){ destination .assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name) (ma.glasnost.orika.test.property.TestCaseClasses.Name)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[0]).newObject((java.lang.String) source .sirName, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean()).setLastName((java.lang.String) source .sirName); 
            
        }else{ 
            
            
            if((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Name) destination .readTheNameForThisBean()).setLastName((java.lang.String)null); 
            }
        } 
        // The Address comes from usedMapperFacades[1], seeded by the first non-null of city,
        // street, postalCode and country, in that order. Example: city null and street "Main"
        // gives an Address created from "Main", whose street is then set.
        if((java.lang.String) source .city != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .city, mappingContext)) ; } 
        
        if((java.lang.String) source .city != null){ 
            
            if((java.lang.String) source .city != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .city, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).city = (java.lang.String) source .city; 
            
        }else{ 
            
            
            // A null city clears the field only on an Address that already exists; it never
            // creates one.
            if((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).city = (java.lang.String)null; 
            }
        } 
        // Once an earlier field has set the Address, this guard is false and street is written
        // into that existing object.
        if((java.lang.String) source .street != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .street, mappingContext)) ; } 
        
        if((java.lang.String) source .street != null){ 
            
            if((java.lang.String) source .street != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .street, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).street = (java.lang.String) source .street; 
            
        }else{ 
            
            
            if((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).street = (java.lang.String)null; 
            }
        } 
        // postalCode follows the same create, set or clear pattern as city and street, using
        // facade [1].
        if((java.lang.String) source .postalCode != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .postalCode, mappingContext)) ; } 
        
        if((java.lang.String) source .postalCode != null){ 
            
            if((java.lang.String) source .postalCode != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .postalCode, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).postalCode = (java.lang.String) source .postalCode; 
            
        }else{ 
            
            
            if((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).postalCode = (java.lang.String)null; 
            }
        } 
        // country is last in the order, so it seeds a new Address only when city, street and
        // postalCode were all null.
        if((java.lang.String) source .country != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .country, mappingContext)) ; } 
        
        if((java.lang.String) source .country != null){ 
            
            if((java.lang.String) source .country != null&&(ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() == null){ destination .setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address) (ma.glasnost.orika.test.property.TestCaseClasses.Address)((ma.glasnost.orika.BoundMapperFacade) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedMapperFacades[1]).newObject((java.lang.String) source .country, mappingContext)) ; } 
            ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).country = (java.lang.String) source .country; 
            
        }else{ 
            
            
            if((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress() != null){ 
                ((ma.glasnost.orika.test.property.TestCaseClasses.Address) destination .getAddress()).country = (java.lang.String)null; 
            }
        } 
        
        // The custom mapper runs after A's Name and Address have been built, so it can adjust the
        // nested objects.
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
