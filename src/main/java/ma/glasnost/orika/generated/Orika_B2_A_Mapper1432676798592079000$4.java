/*
 * Copies four values of type Property each way between A and B2. B2's flat Pb21 and Pb22 pair with
 * the nested a2.Pa21 and a2.Pa22 on A, and p1 and p2 pair by name. Every value goes through
 * usedMapperFacades[0]. When the destination slot is null, that facade returns a new mapped
 * object; otherwise the existing object is passed in, and the facade's result is stored back. Each
 * direction calls the superclass method first and customMapper last, so custom logic runs after
 * all field copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B2_A_Mapper1432676798592079000$4 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 /**
  * The casts require a to be an A and b to be a B2; any other pair throws ClassCastException
  * before any field is touched.
  */
 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.examples.Example2TestCase.A source = (ma.glasnost.orika.examples.Example2TestCase.A)a;
ma.glasnost.orika.examples.Example2TestCase.B2 destination = (ma.glasnost.orika.examples.Example2TestCase.B2)b;

    // A null a2 skips this block and leaves Pb21 as it was. A non-null a2 whose Pa21 is null sets
    // Pb21 to null.
    if (source.a2!= null) {
        if ((source.a2!= null)&&(source.a2.Pa21 != null)) {
            // With no existing Pb21 the one-argument map builds a new object. With one present,
            // the two-argument map receives that instance, and whatever it returns replaces Pb21.
            if (((destination.Pb21) == null)) {
            
                         destination.Pb21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.a2.Pa21, mappingContext));
            } else {
            
                        destination.Pb21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.a2.Pa21, destination.Pb21, mappingContext));
            
            }
        } else {
            destination.Pb21 = null;
        }
    }
    
    
    // Same rule for Pa22 to Pb22: a missing a2 leaves Pb22 alone, while a present a2 with null
    // Pa22 clears it.
    if (source.a2!= null) {
        if ((source.a2!= null)&&(source.a2.Pa22 != null)) {
            if (((destination.Pb22) == null)) {
            
                         destination.Pb22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.a2.Pa22, mappingContext));
            } else {
            
                        destination.Pb22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.a2.Pa22, destination.Pb22, mappingContext));
            
            }
        } else {
            destination.Pb22 = null;
        }
    }
    
    
    // Unlike the nested pair, a null p1 is not skipped; it overwrites destination.p1 with null.
    if (source.p1 != null) {
        if (((destination.p1) == null)) {
        
                     destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p1, mappingContext));
        } else {
        
                    destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
        
        }
    } else {
        destination.p1 = null;
    }
    
    
    if (source.p2 != null) {
        if (((destination.p2) == null)) {
        
                     destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p2, mappingContext));
        } else {
        
                    destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
        
        }
    } else {
        destination.p2 = null;
    }
    // This runs after every field assignment, so anything customMapper writes overrides the values
    // set above.
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * Reverse direction: fills the nested a2 on A from B2's flat fields and creates a2 only when
  * there is something to store in it.
  */
 public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.examples.Example2TestCase.B2 source = (ma.glasnost.orika.examples.Example2TestCase.B2)a;
ma.glasnost.orika.examples.Example2TestCase.A destination = (ma.glasnost.orika.examples.Example2TestCase.A)b;

    // a2 is built by usedMapperFacades[1].newObject with Pb21 as the source argument. Example:
    // Pb21 non-null and a2 null gives a new A2, and Pa21 is then mapped into it. With Pb21 null
    // and a2 null, a2 stays null.
    if (((source.Pb21 != null)&&(destination.a2== null))) {
    
                 destination.a2 = ((ma.glasnost.orika.examples.Example2TestCase.A2)this.usedMapperFacades[1].newObject(source.Pb21, mappingContext));
    }
    // On this branch the step above has ensured a2 is non-null, so reading destination.a2.Pa21
    // cannot hit a null a2.
    if (source.Pb21!= null) {
        if (((destination.a2.Pa21) == null)) {
        
                     destination.a2.Pa21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.Pb21, mappingContext));
        } else {
        
                    destination.a2.Pa21 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.Pb21, destination.a2.Pa21, mappingContext));
        
        }
    } else {
        // A null Pb21 clears Pa21 only on an A2 that already exists; no A2 is created just to hold
        // null.
        if (destination.a2 != null) {
            destination.a2.Pa21 = null;
        }
    }
    
    
    // If the Pb21 step already created a2, this test fails and Pa22 is written into that same A2
    // instance.
    if (((source.Pb22 != null)&&(destination.a2== null))) {
    
                 destination.a2 = ((ma.glasnost.orika.examples.Example2TestCase.A2)this.usedMapperFacades[1].newObject(source.Pb22, mappingContext));
    }
    if (source.Pb22!= null) {
        if (((destination.a2.Pa22) == null)) {
        
                     destination.a2.Pa22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.Pb22, mappingContext));
        } else {
        
                    destination.a2.Pa22 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.Pb22, destination.a2.Pa22, mappingContext));
        
        }
    } else {
        if (destination.a2 != null) {
            destination.a2.Pa22 = null;
        }
    }
    
    
    // p1 and p2 follow the same rule as in mapAtoB: map into the existing object when there is
    // one, and set null when the source is null.
    if (source.p1 != null) {
        if (((destination.p1) == null)) {
        
                     destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p1, mappingContext));
        } else {
        
                    destination.p1 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p1, destination.p1, mappingContext));
        
        }
    } else {
        destination.p1 = null;
    }
    
    
    if (source.p2 != null) {
        if (((destination.p2) == null)) {
        
                     destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p2, mappingContext));
        } else {
        
                    destination.p2 = ((ma.glasnost.orika.examples.Example2TestCase.Property)this.usedMapperFacades[0].map(source.p2, destination.p2, mappingContext));
        
        }
    } else {
        destination.p2 = null;
    }
    // Runs after all reverse assignments, so it can replace a2 or any value written above.
    if (customMapper != null) {
        customMapper.mapBtoA(source, destination, mappingContext);
    }

  }
  
}
