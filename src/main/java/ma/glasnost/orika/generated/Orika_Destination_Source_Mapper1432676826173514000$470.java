/*
 * Maps FilterTestCase.Source to Destination and back, but only cost passes through a filter; name
 * goes through usedMapperFacades[0], and id, age and creditCardNumber are copied directly. Cost
 * uses filterSource, so the filter sees and may change the source-side value before it is
 * converted. Street, city and the address are not mapped at all.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1432676826173514000$470 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  
  
  public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Source source = (ma.glasnost.orika.test.filters.FilterTestCase.Source)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Destination destination = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)b;
    
    if (source.name != null) {
      if (destination.name == null) {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)(ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name, mappingContext);
      }else {
         destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)(ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name, destination.name, mappingContext);
      }
    }else {
      // A null source name clears destination.name outright; no filter is consulted for name here.
      destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)null;
    }
    
    destination.id = source.id;
    
    destination.age = source.age;
    
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[1],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext)) {
      // source.cost is boxed and passed to filterSource. The filter's result is printed and parsed
      // back to a double (for example 3.0 becomes "3.0" and then 3.0), and only then does
      // usedConverters[0] turn it into a BigDecimal for usedTypes[1]. The filter's result must
      // print as a number.
      destination.cost = (java.math.BigDecimal)((ma.glasnost.orika.converter.Converter)usedConverters[0]).convert(java.lang.Double.valueOf("" + ((ma.glasnost.orika.Filter) usedFilters[0]).filterSource(java.lang.Double.valueOf(source.cost) /*topLevelSourceValue*/, usedTypes[0], "cost", usedTypes[1], "cost", mappingContext /*mappingContext*/)).doubleValue(), (ma.glasnost.orika.metadata.Type) usedTypes[1]);
    }
    
    destination.creditCardNumber = source.creditCardNumber;
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Destination source = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Source destination = (ma.glasnost.orika.test.filters.FilterTestCase.Source)b;
    
    if (source.name != null) {
      if (destination.name == null) {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)(ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name, mappingContext);
      }else {
         destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)(ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext);
      }
    }else {
      destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)null;
    }
    
    destination.id = source.id;
    
    // A null Destination age leaves the Source age unchanged instead of copying null.
    if(source.age != null) {
      destination.age = source.age;
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[1] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[0],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext) && (source.cost != null)) {
      // In this direction the value is filtered first and converted second. filterSource must
      // return a BigDecimal for the cast, and the converter's output is printed and parsed into a
      // Double. A null source cost skips the field even after shouldMap returns true.
      destination.cost = java.lang.Double.valueOf("" + ((ma.glasnost.orika.converter.Converter)usedConverters[1]).convert((java.math.BigDecimal)((ma.glasnost.orika.Filter) usedFilters[0]).filterSource(source.cost /*topLevelSourceValue*/, usedTypes[1], "cost", usedTypes[0], "cost", mappingContext /*mappingContext*/), (ma.glasnost.orika.metadata.Type) usedTypes[0]));
    }
    
    destination.creditCardNumber = source.creditCardNumber;
    
    // The custom mapper runs after the direct and filtered copies, so it can adjust any field set
    // above.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
