/*
 * Maps an order to its DTO by turning the customer's address into a shipping-address string with a
 * converter and copying the number. It maps back by creating a customer when one is needed and
 * then building or updating that customer's address from the string. Each direction ends by
 * passing source and destination to the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase;

public class Orika_OrderDTO_Order_Mapper1432676862192480000$937 extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    ConfigurableMapperTestCase.Order order = (ConfigurableMapperTestCase.Order)sourceObject;
    ConfigurableMapperTestCase.OrderDTO dto = (ConfigurableMapperTestCase.OrderDTO)destinationObject;
    // With no customer on the order, the DTO's shipping address is left unchanged rather than set
    // to null.
    if (((ConfigurableMapperTestCase.Customer)order.getCustomer()) != null) {
      if ((((ConfigurableMapperTestCase.Customer)order.getCustomer()) != null) && (((ConfigurableMapperTestCase.Customer)order.getCustomer()).getAddress() != null))
      {
        // Converter 0 produces the string from the address, with usedTypes[0] as the target type.
        String shippingAddress = (String)((Converter)this.usedConverters[0]).convert(((ConfigurableMapperTestCase.Customer)order.getCustomer()).getAddress(), this.usedTypes[0]);
        dto.setShippingAddress(shippingAddress);
      }
      else
      {
        dto.setShippingAddress(null);
      }
    }
    // The number is copied on every call, null included.
    String number = order.getNumber();
    dto.setNumber(number);
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(order, dto, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    ConfigurableMapperTestCase.OrderDTO dto = (ConfigurableMapperTestCase.OrderDTO)sourceObject;
    ConfigurableMapperTestCase.Order order = (ConfigurableMapperTestCase.Order)destinationObject;
    // The customer must exist before its address is set below, so it is created first from the
    // shipping-address string whenever the order lacks one.
    if (((String)dto.getShippingAddress() != null) && 
      (((ConfigurableMapperTestCase.Customer)order.getCustomer()) == null))
    {
      ConfigurableMapperTestCase.Customer customer = (ConfigurableMapperTestCase.Customer)((BoundMapperFacade)this.usedMapperFacades[0]).newObject(dto.getShippingAddress(), mappingContext);
      order.setCustomer(customer);
    }
    // A non-null address means the customer was ensured above. A null address clears the address
    // on an existing customer and creates nothing.
    if ((String)dto.getShippingAddress() != null) {
      if (((ConfigurableMapperTestCase.Address)((ConfigurableMapperTestCase.Customer)order.getCustomer()).getAddress() == null))
      {
        ((ConfigurableMapperTestCase.Customer)order.getCustomer()).setAddress((ConfigurableMapperTestCase.Address)((BoundMapperFacade)this.usedMapperFacades[1]).map((String)dto.getShippingAddress(), mappingContext));
      }
      else
      {
        ((ConfigurableMapperTestCase.Customer)order.getCustomer()).setAddress((ConfigurableMapperTestCase.Address)((BoundMapperFacade)this.usedMapperFacades[1]).map((String)dto.getShippingAddress(), ((ConfigurableMapperTestCase.Address)((ConfigurableMapperTestCase.Customer)order.getCustomer()).getAddress()), mappingContext));
      }
    } else if (((ConfigurableMapperTestCase.Customer)order.getCustomer()) != null) {
      ((ConfigurableMapperTestCase.Customer)order.getCustomer()).setAddress(null);
    }
    // The number is copied back unconditionally.
    String number = (String)dto.getNumber();
    order.setNumber(number);
    // The custom mapper runs last, after the customer, address and number are in place.
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(dto, order, mappingContext);
    }
  }
}
