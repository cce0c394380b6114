/*
 * Maps between A and B1, where B1 flattens A's nested a1 object into the two fields Pb11 and Pb12.
 * mapAtoB reads a1.Pa11 and a1.Pa12 into those fields and copies p1 and p2 as they are. mapBtoA
 * builds or reuses a1 so it can write the two values back. Every Property value goes through
 * usedMapperFacades[0]. When a1 has to be created, usedMapperFacades[1] does it with newObject. A
 * destination property that is already present is updated in place rather than replaced.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example2TestCase;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B1_A_Mapper1432676798711873000$5 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Example2TestCase.A source = (Example2TestCase.A) a;
        Example2TestCase.B1 destination = (Example2TestCase.B1) b;
        
        // When source.a1 is null, this whole block is skipped, so Pb11 keeps whatever value it
        // had. For example, if a1 is null and Pb11 holds X, Pb11 still holds X afterwards, while
        // p1 and p2 below are still overwritten.
        if(source.a1 != null) {
            if((source.a1 != null) && (source.a1.Pa11 != null)) {
                if(destination.Pb11 == null) {
                    destination.Pb11 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.a1.Pa11, mappingContext));
                } else {
                    destination.Pb11 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.a1.Pa11, destination.Pb11, mappingContext));
                }
            } else {
                // This branch runs only when a1 exists but Pa11 is null. In that case Pb11 is set
                // to null.
                destination.Pb11 = null;
            }

        }
        // Pa12 and Pb12 follow the same rules as Pa11 and Pb11 above, including leaving Pb12
        // untouched when a1 is null.
        if(source.a1 != null) {
            if((source.a1 != null) && (source.a1.Pa12 != null)) {
                if(destination.Pb12 == null) {
                    destination.Pb12 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.a1.Pa12, mappingContext));
                } else {
                    destination.Pb12 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.a1.Pa12, destination.Pb12, mappingContext));
                }
            } else {
                destination.Pb12 = null;
            }

        }
        // p1 and p2 are mapped on every call. A null source value always clears the destination
        // value.
        if(source.p1 != null) {
            if(destination.p1 == null) {
                destination.p1 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p1, mappingContext));
            } else {
                destination.p1 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
            }
        } else {
            destination.p1 = null;
        }
        
        if(source.p2 != null) {
            if(destination.p2 == null) {
                destination.p2 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p2, mappingContext));
            } else {
                destination.p2 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
            }
        } else {
            destination.p2 = null;
        }
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Example2TestCase.B1 source = (Example2TestCase.B1) a;
        Example2TestCase.A destination = (Example2TestCase.A) b;
        
        // A new a1 is created only when there is a value to store in it and a1 is missing. If both
        // Pb11 and Pb12 are null, an absent a1 stays absent.
        if((source.Pb11 != null) && (destination.a1 == null)) {
            // newObject gets Pb11 as the source of the new A1, so the value that triggers creation
            // is available while the object is built.
            destination.a1 = ((Example2TestCase.A1) this.usedMapperFacades[1].newObject(source.Pb11, mappingContext));
        }
        if(source.Pb11 != null) {
            if(destination.a1.Pa11 == null) {
                destination.a1.Pa11 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.Pb11, mappingContext));
            } else {
                destination.a1.Pa11 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.Pb11, destination.a1.Pa11, mappingContext));
            }
        } else {
            // With Pb11 null, only an a1 that already exists has its Pa11 cleared. No a1 is
            // created just to hold a null.
            if(destination.a1 != null) {
                destination.a1.Pa11 = null;
            }
        }
        
        // If the Pb11 step already created a1, that same object is reused here, so Pa11 and Pa12
        // end up on one A1.
        if((source.Pb12 != null) && (destination.a1 == null)) {
            destination.a1 = ((Example2TestCase.A1) this.usedMapperFacades[1].newObject(source.Pb12, mappingContext));
        }
        if(source.Pb12 != null) {
            if(destination.a1.Pa12 == null) {
                destination.a1.Pa12 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.Pb12, mappingContext));
            } else {
                destination.a1.Pa12 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.Pb12, destination.a1.Pa12, mappingContext));
            }
        } else {
            if(destination.a1 != null) {
                destination.a1.Pa12 = null;
            }
        }
        
        // p1 and p2 follow the same rules as in mapAtoB.
        if(source.p1 != null) {
            if(destination.p1 == null) {
                destination.p1 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p1, mappingContext));
            } else {
                destination.p1 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
            }
        } else {
            destination.p1 = null;
        }
        
        if(source.p2 != null) {
            if(destination.p2 == null) {
                destination.p2 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p2, mappingContext));
            } else {
                destination.p2 = ((Example2TestCase.Property) this.usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
            }
        } else {
            destination.p2 = null;
        }
        
        // The custom hook runs after a1 has been created or updated.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
