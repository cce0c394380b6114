/*
 * Copies the fees collection between the two trade types, mapping each element through the mapper
 * facade with usedTypes[0] and usedTypes[1] swapped by direction, then calls an optional custom
 * mapper. The target type decides the container: XTrade to Trade fills a Vector, Trade to XTrade
 * fills an ArrayList.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue91.VectorTestCase;

public class Orika_Trade_XTrade_Mapper1432676820510054000$340 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    VectorTestCase.XTrade a = (VectorTestCase.XTrade)_a;
    VectorTestCase.Trade b = (VectorTestCase.Trade)_b;
    
    if(a.fees != null) {
      // The Vector starts at its default capacity and grows as the mapped fees are added.
      Vector new_fees = new Vector();
      
      new_fees.addAll(this.mapperFacade.mapAsList(a.fees, this.usedTypes[0], this.usedTypes[1], mappingContext));
      b.fees = new_fees;
    } else if(b.fees != null) {
      b.fees = null;
    }
    
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    VectorTestCase.Trade a = (VectorTestCase.Trade)_a;
    VectorTestCase.XTrade b = (VectorTestCase.XTrade)_b;
    
    if(a.fees != null) {
      List new_fees = new ArrayList(a.fees.size());
      
      new_fees.addAll(this.mapperFacade.mapAsList(a.fees, this.usedTypes[1], this.usedTypes[0], mappingContext));
      b.fees = new_fees;
    } else if(b.fees != null) {
      b.fees = null;
    }
    
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
