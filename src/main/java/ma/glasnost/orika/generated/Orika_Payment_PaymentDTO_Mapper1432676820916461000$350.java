/*
 * Copies the amount between Issue98TestCase.PaymentDTO and Payment both ways, then calls any
 * customMapper. mapAtoB takes a PaymentDTO to a Payment, and mapBtoA takes a Payment to a
 * PaymentDTO. The base class mapping runs before the amount is set, so the direct copy overrides
 * whatever it wrote to amount.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Payment_PaymentDTO_Mapper1432676820916461000$350 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO source = (ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO)a;
    ma.glasnost.orika.test.community.Issue98TestCase.Payment destination = (ma.glasnost.orika.test.community.Issue98TestCase.Payment)b;
    
    // The same immutable BigDecimal instance ends up on both objects, and null stays null.
    destination.setAmount(((java.math.BigDecimal)source.getAmount()));
    // This runs last, so custom logic sees the copied amount and may overwrite it.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue98TestCase.Payment source = (ma.glasnost.orika.test.community.Issue98TestCase.Payment)b;
    ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO destination = (ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO)a;
    
    // This is the reverse copy, with Payment read and PaymentDTO written.
    destination.setAmount(((java.math.BigDecimal)source.getAmount()));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
