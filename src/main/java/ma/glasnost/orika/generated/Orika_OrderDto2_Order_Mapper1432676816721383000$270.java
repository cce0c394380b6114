/*
 * Maps an order's product list to a String array of product names and back. A to B sizes or reuses
 * the array, then converts each product with converter 0 into the slot at its position in the
 * list. B to A converts the whole array to a list with the same converter. A null value on the
 * source side sets the destination to null.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_OrderDto2_Order_Mapper1432676816721383000$270 extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    Issue44TestCase.Order source = (Issue44TestCase.Order)sourceObject;
    Issue44TestCase.OrderDto2 destination = (Issue44TestCase.OrderDto2)destinationObject;
    if (source.getProducts() != null)
    {
      // An existing array of the right length is kept, and its slots are overwritten below.
      if (destination.getProductNames() == null || destination.getProductNames().length != source.getProducts().size()) {
        // The array is sized to the product count when absent or when its length differs from
        // the product count.
        destination.setProductNames(new String[source.getProducts().size()]);
      }
      // The index starts at -1 and is pre-incremented, so the first product goes to slot 0. For
      // example, three products fill slots 0, 1 and 2 of a length-3 array.
      int productNamesIndex = -1;
      Iterator productsIterator = source.getProducts().iterator();
      while (productsIterator.hasNext())
      {
        Issue44TestCase.Product product = (Issue44TestCase.Product)productsIterator.next();
        // Converter 0 turns each product into its name, with usedTypes[0] as the target type.
        destination.getProductNames()[(++productNamesIndex)] = ((String)this.usedConverters[0].convert(product, this.usedTypes[0]));
      }
    }
    else
    {
      destination.setProductNames(null);
    }
    // Runs after the names array is filled or cleared.
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    Issue44TestCase.OrderDto2 source = (Issue44TestCase.OrderDto2)sourceObject;
    Issue44TestCase.Order destination = (Issue44TestCase.Order)destinationObject;
    if (source.getProductNames() != null)
    {
      // The same converter 0 is used with usedTypes[1] to turn the whole array into a product list
      // in one call.
      List products = (List)this.usedConverters[0].convert(source.getProductNames(), this.usedTypes[1]);
      destination.setProducts(products);
    }
    else
    {
      destination.setProducts(null);
    }
    // Runs last, after the products are set or cleared.
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
