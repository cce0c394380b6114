/*
 * Copies the light string between Issue34TestCase.Entity and Parent in both directions, then hands
 * off to any customMapper. mapAtoB goes from Entity to Parent, and mapBtoA goes from Parent to
 * Entity.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Parent_Entity_Mapper1432676816268877000$263 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue34TestCase.Entity source = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)a;
    ma.glasnost.orika.test.community.Issue34TestCase.Parent destination = (ma.glasnost.orika.test.community.Issue34TestCase.Parent)b;
    
    // The String reference is passed straight to the setter, so a null light is written as null.
    destination.setLight(((java.lang.String)source.getLight()));
    // This is called after light is set, so custom code can override the copied value.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue34TestCase.Parent source = (ma.glasnost.orika.test.community.Issue34TestCase.Parent)b;
    ma.glasnost.orika.test.community.Issue34TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)a;
    
    // This is the same direct copy as in mapAtoB, with Parent as the source.
    destination.setLight(((java.lang.String)source.getLight()));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
