/*
 * Copies fields between an order and its DTO in both directions. A to B flattens the customer's
 * address into a shipping-address string through a converter and copies the number. B to A
 * rebuilds the customer and address from that string before copying the number. Each direction
 * calls the superclass method first, then does the field copies, then passes source and
 * destination to the optional custom mapper last, so its writes take precedence. The converters,
 * types and mapper facades come from inherited arrays and are picked by position.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDTO_Order_Mapper1432676823310414000$412 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order source = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)a);
        ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO destination = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)b);
        
            // When the source order has no customer, the DTO's shipping address keeps its previous
            // value and is not cleared. The null assignment below runs only when a customer exists
            // but has no address.
            if(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source).getCustomer() != null) {
            // This repeats the customer check and adds the address check, so the converter is only
            // ever given a non-null address.
            if((((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source) != null && ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source).getCustomer() != null && ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source).getCustomer().getAddress() != null)) {
            // usedConverters[0] turns the address into the shipping-address string, with
            // usedTypes[0] as the requested target type.
            destination.setShippingAddress(((java.lang.String)((ma.glasnost.orika.Converter) usedConverters[0]).convert(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source).getCustomer().getAddress(), ((ma.glasnost.orika.metadata.Type) usedTypes[0]))));
        } else {
            destination.setShippingAddress(null);
            }
        }
            {
                // The number is copied as is, with no null check, so a null number overwrites the
                // DTO's value.
                java.lang.String __number = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)source).getNumber();
                
                destination.setNumber(__number);
            }
            
        // The custom mapper runs after every generated copy, so anything it sets replaces the
        // values written above.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO source = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)a);
        ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order destination = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)b);
        
            // A customer is created only when there is an address to put in it and the order lacks
            // one. usedMapperFacades[0].newObject builds it, with the shipping-address string as
            // the source argument.
            if((((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getShippingAddress() != null && ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer() == null)) {
            ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).setCustomer(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Customer)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getShippingAddress(), mappingContext)));
            }
            // This depends on the step above: with a non-null shipping address the customer has
            // just been ensured, so getCustomer() is not null here. When the DTO's address is
            // null, an existing customer's address is cleared and no customer is created.
            if((((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getShippingAddress() != null)) {
            // A missing address is built fresh by usedMapperFacades[1]. An existing one is passed
            // to the facade as the target, and whatever the facade returns is set back on the
            // customer.
            if((((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer().getAddress() == null)) {
            ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer().setAddress(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Address)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1]).map(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getShippingAddress(), mappingContext)));
            } else {
            ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer().setAddress(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Address)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1]).map(((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getShippingAddress(), ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer().getAddress(), mappingContext)));
        }} 
        else if((((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer() != null)) {
            ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order)destination).getCustomer().setAddress(null);
        }
            {
                // The number is copied unchanged back onto the order, null included.
                java.lang.String __number = ((ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO)source).getNumber();
                
                destination.setNumber(__number);
            }
            
        // The custom mapper runs last in this direction too, after the customer, address and
        // number have been written.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
