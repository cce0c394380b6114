/*
 * Copies the name between two instances of the same type in either direction, then calls an
 * optional custom mapper, which runs after the copy and may override it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Orika_Two_Two_Mapper1432676817618928000$283 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    Issue46TestCase.Two a = (Issue46TestCase.Two)_a;
    Issue46TestCase.Two b = (Issue46TestCase.Two)_b;
    
    // The name reference is set directly with no null check, so a null source name becomes null on
    // the target.
    b.setName(a.getName());
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    Issue46TestCase.Two a = (Issue46TestCase.Two)_a;
    Issue46TestCase.Two b = (Issue46TestCase.Two)_b;
    
    b.setName(a.getName());
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
