/*
 * Maps an order's products to a list of product names by converting each product with converter 0
 * and adding the result to a reused or newly created list. It maps back by converting the whole
 * names list to products with the same converter. A null source value sets the destination to
 * null, and the custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_OrderDto_Order_Mapper1432676816967366000$274
  extends GeneratedMapperBase
{
  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapAtoB(sourceObject, destinationObject, mappingContext);
    Issue44TestCase.Order source = (Issue44TestCase.Order)sourceObject;
    Issue44TestCase.OrderDto destination = (Issue44TestCase.OrderDto)destinationObject;
    if (source.getProducts() != null)
    {
      if (destination.getProductNames() == null)
      {
        // A new list is created only when none exists; an existing list is cleared before names
        // are appended.
        List productNames = (List)this.usedMapperFacades[0].newObject(source.getProducts(), mappingContext);
        destination.setProductNames(productNames);
      }
      else
      {
        // Clearing drops the earlier names. An existing list of two names with one product
        // afterwards holds one name.
        destination.getProductNames().clear();
      }
      Iterator productsIterator = source.getProducts().iterator();
      while (productsIterator.hasNext())
      {
        Issue44TestCase.Product product = (Issue44TestCase.Product)productsIterator.next();
        // Names are appended in the product list's iteration order, each converted with
        // usedTypes[0] as the target type.
        destination.getProductNames().add((String)this.usedConverters[0].convert(product, this.usedTypes[0]));
      }
    }
    else
    {
      destination.setProductNames(null);
    }
    // Runs after the names list is filled or cleared.
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext mappingContext)
  {
    super.mapBtoA(sourceObject, destinationObject, mappingContext);
    Issue44TestCase.OrderDto source = (Issue44TestCase.OrderDto)sourceObject;
    Issue44TestCase.Order destination = (Issue44TestCase.Order)destinationObject;
    if (source.getProductNames() != null)
    {
      // Converter 0 turns the whole names list into a product list, with usedTypes[1] as the
      // target type.
      List products = (List)this.usedConverters[0].convert(source.getProductNames(), this.usedTypes[1]);
      destination.setProducts(products);
    }
    else
    {
      destination.setProducts(null);
    }
    // Runs last, after the products are set.
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
