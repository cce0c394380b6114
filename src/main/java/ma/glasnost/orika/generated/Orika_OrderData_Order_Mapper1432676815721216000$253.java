/*
 * Converts between an order's entity ID object and a Long order id on the data side. A to B maps
 * the ID through facade 0, passing the existing Long as the target when there is one. B to A
 * converts the Long back through converter 0. A null value on the source side sets the destination
 * to null, and the custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue26.Order;
import ma.glasnost.orika.test.community.issue26.OrderData;
import ma.glasnost.orika.test.community.issue26.OrderID;

public class Orika_OrderData_Order_Mapper1432676815721216000$253
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    Order source = (Order)sourceObject;
    OrderData destination = (OrderData)destinationObject;
    if ((OrderID)source.getEntityID() != null) {
      // Whether or not a Long already exists, the value returned by the facade is what gets
      // stored.
      if (destination.getOrderId() == null)
      {
        Long orderId = (Long)this.usedMapperFacades[0].map((OrderID)source.getEntityID(), mappingContext);
        destination.setOrderId(orderId);
      }
      else
      {
        // The current order id is handed to the facade as the existing target, but because Long is
        // immutable, the assignment of the returned value is what changes the field.
        Long orderId = (Long)this.usedMapperFacades[0].map((OrderID)source.getEntityID(), destination.getOrderId(), mappingContext);
        destination.setOrderId(orderId);
      }
    } else {
      destination.setOrderId(null);
    }
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    OrderData source = (OrderData)sourceObject;
    Order destination = (Order)destinationObject;
    if (source.getOrderId() != null)
    {
      // Converter 0 builds the ID object from the Long, with usedTypes[0] as the target type.
      OrderID entityId = (OrderID)this.usedConverters[0].convert(source.getOrderId(), this.usedTypes[0]);
      destination.setEntityID(entityId);
    }
    else
    {
      destination.setEntityID(null);
    }
    // Runs after the entity ID is set or cleared.
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
