/*
 * Copies line1 and line2 between the object package's InverseMappingTestCase AddressDTO, on the A
 * side, and Address, on the B side. Each value is cast to String before it is set, and each
 * direction ends by calling any custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Address_AddressDTO_Mapper1432676831317252000$629 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(aObject, bObject, context);
    ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO source = (ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO)aObject;
    ma.glasnost.orika.test.object.InverseMappingTestCase.Address destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.Address)bObject;
    
    // The String cast lets a null line through unchanged; a getter value that is not a String
    // would throw ClassCastException here instead of being set.
    destination.setLine1(
        ((java.lang.String)source.getLine1())
    );

    destination.setLine2(
        ((java.lang.String)source.getLine2())
    );

    // Runs after both lines are set, so the custom mapper may override them.
    if(customMapper!= null) {
        customMapper.mapAtoB(source, destination, context);
    }
    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(bObject, aObject, context);
    ma.glasnost.orika.test.object.InverseMappingTestCase.Address source = (ma.glasnost.orika.test.object.InverseMappingTestCase.Address)bObject;
    ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO destination = (ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO)aObject;
    
    destination.setLine1(
        ((java.lang.String)source.getLine1())
    );

    destination.setLine2(
        ((java.lang.String)source.getLine2())
    );

    if(customMapper!= null) {
        customMapper.mapBtoA(source, destination, context);
    }
    
  }
  
}
