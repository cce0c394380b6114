/*
 * Copies the amount between Issue98TestCase.PaymentDTO and Payment in both directions and then
 * runs any customMapper. mapAtoB reads a PaymentDTO and writes a Payment, and mapBtoA goes the
 * other way. Apart from the base class mapping, amount is the only property this class handles.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Payment_PaymentDTO_Mapper1432676820843557000$347 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO source = (ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO)a;
    ma.glasnost.orika.test.community.Issue98TestCase.Payment destination = (ma.glasnost.orika.test.community.Issue98TestCase.Payment)b;
    
    // The BigDecimal reference is shared rather than copied, which is harmless because BigDecimal
    // is immutable. A null amount is passed on as null.
    destination.setAmount(((java.math.BigDecimal)source.getAmount()));
    // Custom mapping runs after the amount is set, so it can replace it.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue98TestCase.Payment source = (ma.glasnost.orika.test.community.Issue98TestCase.Payment)b;
    ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO destination = (ma.glasnost.orika.test.community.Issue98TestCase.PaymentDTO)a;
    
    // This is the reverse copy, with Payment as the source and PaymentDTO as the destination.
    destination.setAmount(((java.math.BigDecimal)source.getAmount()));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
