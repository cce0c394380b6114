/*
 * Maps the parent field between Issue140TestCase's ChildA and ChildB. It delegates to entry 0 of
 * the inherited usedMapperFacades array: mapAtoB calls its map methods to produce a ParentB, and
 * mapBtoA calls its mapReverse methods to produce a ParentA. Fields are read and written directly,
 * and customMapper, if set, runs after the parent is handled.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildB_ChildA_Mapper1432676810596861000$198 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a ChildA and b a ChildB for these casts to succeed.
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA source = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)a;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB destination = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)b;
        
    if(source.parent!=null) {
    // If the destination has no parent, the facade is asked for a new one. Otherwise the existing
    // parent is passed in to be mapped onto. Either way, the facade's return value replaces the
    // field.
    if(destination.parent == null) {
      destination.parent = ((ma.glasnost.orika.test.community.Issue140TestCase.ParentB)(this.usedMapperFacades[0].map(source.parent, mappingContext)));
    } else {
      destination.parent = ((ma.glasnost.orika.test.community.Issue140TestCase.ParentB)(this.usedMapperFacades[0].map(source.parent, destination.parent, mappingContext)));
    }
  }else {
    // A null source parent clears the destination's parent, so an earlier value does not survive.
    destination.parent=null;
  }        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB source = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)a;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA destination = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)b;
        
    // The same three cases apply in reverse through mapReverse. Here a is the ChildB and the
    // result is cast to ParentA.
    if(source.parent!=null) {
    if(destination.parent == null) {
      destination.parent = ((ma.glasnost.orika.test.community.Issue140TestCase.ParentA)(this.usedMapperFacades[0].mapReverse(source.parent, mappingContext)));
    } else {
      destination.parent = ((ma.glasnost.orika.test.community.Issue140TestCase.ParentA)(this.usedMapperFacades[0].mapReverse(source.parent, destination.parent, mappingContext)));
    }
  }else {
    destination.parent=null;
  }        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
