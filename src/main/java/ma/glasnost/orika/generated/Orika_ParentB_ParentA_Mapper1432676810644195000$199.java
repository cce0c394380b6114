/*
 * Copies the child field between Issue140TestCase.ParentA and ParentB in both directions,
 * converting the child object through the first facade in usedMapperFacades. mapAtoB goes from
 * ParentA to ParentB with map, and mapBtoA goes from ParentB to ParentA with mapReverse, so one
 * facade serves both directions. Each method runs the base class mapping first, then the child
 * logic, then any customMapper, so custom code sees the finished destination and can overwrite it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ParentB_ParentA_Mapper1432676810644195000$199 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue140TestCase.ParentA source = (ma.glasnost.orika.test.community.Issue140TestCase.ParentA)a;
    ma.glasnost.orika.test.community.Issue140TestCase.ParentB destination = (ma.glasnost.orika.test.community.Issue140TestCase.ParentB)b;
    
    
    // There are three cases. A null source child clears the destination child. A null destination
    // child gets a newly mapped ChildB. Otherwise the existing ChildB is handed to the facade to
    // be filled.
    if(((ma.glasnost.orika.test.community.Issue140TestCase.ChildA)source.child) != null) {
      if(destination.child == null) {
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA source$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)source.child;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB destination$$child = null;
        // The two-argument map lets the facade supply the ChildB, and its result becomes
        // destination.child.
        destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)usedMapperFacades[0].map(source$$child, mappingContext);
        destination.child = destination$$child;
      } else {
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA source$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)source.child;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)destination.child;
        // The three-argument form maps into the existing ChildB, but the return value is still
        // assigned back, so whatever object the facade returns ends up as the child.
        destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)usedMapperFacades[0].map(source$$child, destination$$child, mappingContext);
        destination.child = destination$$child;
      }
    } else {
      // Setting null here keeps an old destination child from surviving when the source has none.
      destination.child = null;
    }
    // This runs after the child is set, so a custom mapper can adjust or replace
    // destination.child.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue140TestCase.ParentB source = (ma.glasnost.orika.test.community.Issue140TestCase.ParentB)b;
    ma.glasnost.orika.test.community.Issue140TestCase.ParentA destination = (ma.glasnost.orika.test.community.Issue140TestCase.ParentA)a;
    
    
    // This mirrors mapAtoB with the roles swapped: ChildB is the source, and mapReverse on the
    // same facade turns it back into a ChildA.
    if(((ma.glasnost.orika.test.community.Issue140TestCase.ChildB)source.child) != null) {
      if(destination.child == null) {
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB source$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)source.child;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA destination$$child = null;
        destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)usedMapperFacades[0].mapReverse(source$$child, mappingContext);
        destination.child = destination$$child;
      } else {
        ma.glasnost.orika.test.community.Issue140TestCase.ChildB source$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildB)source.child;
        ma.glasnost.orika.test.community.Issue140TestCase.ChildA destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)destination.child;
        destination$$child = (ma.glasnost.orika.test.community.Issue140TestCase.ChildA)usedMapperFacades[0].mapReverse(source$$child, destination$$child, mappingContext);
        destination.child = destination$$child;
      }
    } else {
      destination.child = null;
    }
    // This runs last, as in mapAtoB, so custom code has the final say over destination.child.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
