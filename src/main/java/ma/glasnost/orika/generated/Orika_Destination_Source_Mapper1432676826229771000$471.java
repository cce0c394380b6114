/*
 * Copies fields between FilterTestCase.Source and FilterTestCase.Destination in both directions,
 * and a filter guards each field: shouldMap decides whether the field is touched, and
 * filterDestination yields the value written. Going forward, Source's nested address is flattened
 * into street and city, name is mapped by usedMapperFacades[0], and cost is converted by
 * usedConverters[0] before it is filtered. Going back, an address is created through
 * usedMapperFacades[1] once street or city has a value, name uses mapReverse, and cost is
 * converted by usedConverters[1]. Each method calls the superclass first and the custom mapper,
 * when set, last.
 */
package ma.glasnost.orika.generated;

/**
 * This is the same mapping as the shared-filter variant, but each field and each direction uses
 * its own slot in usedFilters: 0 through 6 going forward and 7 through 13 going back.
 */
public class Orika_Destination_Source_Mapper1432676826229771000$471 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  
  
  /**
   * a must be a Source and b a Destination. The same slot must be used for a field's shouldMap and
   * its filterDestination, so replacing one slot changes only that field in this direction.
   */
  public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Source source = (ma.glasnost.orika.test.filters.FilterTestCase.Source)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Destination destination = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)b;
    
    // If source.address is null, both address-derived fields are skipped without consulting their
    // filters, and destination.street and destination.city keep their previous values.
    if ((source.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"address.street",source.address.street /*topLevelSourceValue*/,usedTypes[0],"street",destination.street /*topLevelDestinationValue*/,mappingContext)) {
      destination.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.address.street /*topLevelSourceValue*/, usedTypes[0], "street", usedTypes[0], "street", mappingContext /*mappingContext*/);
    }
    // City's filter runs independently of street's, so one can be rejected while the other is
    // copied.
    if ((source.address != null) && ((ma.glasnost.orika.Filter) usedFilters[1]).shouldMap(usedTypes[0] /*sourceType*/,"address.city",source.address.city /*topLevelSourceValue*/,usedTypes[0],"city",destination.city /*topLevelDestinationValue*/,mappingContext)) {
      destination.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[1]).filterDestination(source.address.city /*topLevelSourceValue*/, usedTypes[0], "city", usedTypes[0], "city", mappingContext /*mappingContext*/);
    }
    // After shouldMap passes, a null source name is still passed to filterDestination as null, and
    // whatever it returns becomes destination.name.
    if (((ma.glasnost.orika.Filter) usedFilters[2]).shouldMap(usedTypes[1] /*sourceType*/,"name",source.name /*topLevelSourceValue*/,usedTypes[2],"name",destination.name /*topLevelDestinationValue*/,mappingContext)) {
      if (source.name != null) {
        if (destination.name == null) {
           // A new DestinationName comes from the two-argument map; an existing one is handed to
           // the three-argument map as its target.
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[2]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name/*sourceValue*/, mappingContext), usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }else {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[2]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name/*sourceValue*/, destination.name, mappingContext), usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }else {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[2]).filterDestination(null, usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
      }
    
    }
    if (((ma.glasnost.orika.Filter) usedFilters[3]).shouldMap(usedTypes[3] /*sourceType*/,"id",source.id /*topLevelSourceValue*/,usedTypes[3],"id",destination.id /*topLevelDestinationValue*/,mappingContext)) {
      // id uses usedTypes[3] on both sides, and the filter's return must be a Long for the cast.
      destination.id = (java.lang.Long)((ma.glasnost.orika.Filter) usedFilters[3]).filterDestination(source.id /*topLevelSourceValue*/, usedTypes[3], "id", usedTypes[3], "id", mappingContext /*mappingContext*/);
    }
    // age uses usedTypes[4] as source type and usedTypes[5] as destination type; the reverse
    // direction swaps them.
    if (((ma.glasnost.orika.Filter) usedFilters[4]).shouldMap(usedTypes[4] /*sourceType*/,"age",source.age /*topLevelSourceValue*/,usedTypes[5],"age",destination.age /*topLevelDestinationValue*/,mappingContext)) {
      destination.age = (java.lang.Integer)((ma.glasnost.orika.Filter) usedFilters[4]).filterDestination(source.age /*topLevelSourceValue*/, usedTypes[4], "age", usedTypes[5], "age", mappingContext /*mappingContext*/);
    }
    if (((ma.glasnost.orika.Filter) usedFilters[5]).shouldMap(usedTypes[6] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[7],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext)) {
      // The converter runs before the filter, so slot 5's shouldMap sees the raw cost and its
      // filterDestination sees the converted BigDecimal.
      destination.cost = (java.math.BigDecimal)((ma.glasnost.orika.Filter) usedFilters[5]).filterDestination((java.math.BigDecimal)((ma.glasnost.orika.converter.Converter)usedConverters[0]).convert(source.cost, (ma.glasnost.orika.metadata.Type) usedTypes[7]), usedTypes[6], "cost", usedTypes[7], "cost", mappingContext /*mappingContext*/);
    }
    if (((ma.glasnost.orika.Filter) usedFilters[6]).shouldMap(usedTypes[0] /*sourceType*/,"creditCardNumber",source.creditCardNumber /*topLevelSourceValue*/,usedTypes[0],"creditCardNumber",destination.creditCardNumber /*topLevelDestinationValue*/,mappingContext)) {
      // The String the filter returns replaces destination.creditCardNumber, whatever it is.
      destination.creditCardNumber = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[6]).filterDestination(source.creditCardNumber /*topLevelSourceValue*/, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext /*mappingContext*/);
    }
    
    // The custom mapper sees every filtered value and may overwrite them.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * This is the reverse direction, with a being a Destination and b a Source.
   */
  public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Destination source = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Source destination = (ma.glasnost.orika.test.filters.FilterTestCase.Source)b;
    
    // the nested address is created as soon as one of its fields has a value
    if (source.street != null) {
      // The address is created before filter 7 is asked, so a rejected street still leaves a new
      // address object on the destination.
      if(destination.address == null) {
        destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.street, mappingContext));
      }
    }
    // When no address exists, filter 7 is given null as the current destination value, which
    // avoids reading through a missing address.
    if (((destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[7]).shouldMap(usedTypes[0] /*sourceType*/,"street",source.street /*topLevelSourceValue*/,usedTypes[0],"address.street",destination.address.street /*topLevelDestinationValue*/,mappingContext))|| (!(destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[7]).shouldMap(usedTypes[0] /*sourceType*/,"street",source.street /*topLevelSourceValue*/,usedTypes[0],"address.street",null /*topLevelDestinationValue*/,mappingContext))) {
      if (source.street != null) {
        if(source.street != null) {
          if(destination.address == null) {
            destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.street, mappingContext));
          }
        }
        destination.address.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[7]).filterDestination(source.street /*topLevelSourceValue*/, usedTypes[0], "street", usedTypes[0], "street", mappingContext /*mappingContext*/);
      }else {
        // A null street is filtered only if an address already exists. Otherwise nothing is
        // written, and destination.address stays null when city is null too.
        if (destination.address != null) {
          destination.address.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[7]).filterDestination(null, usedTypes[0], "street", usedTypes[0], "street", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }
    
    }
    if (source.city != null) {
      // This reuses an address made in the street step. If street was null, the address is seeded
      // with the city value here.
      if(destination.address == null) {
        destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.city, mappingContext));
      }
    }
    // Filter 8 follows the same null-address rule as street, with "address.city" as the
    // destination path.
    if (((destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[8]).shouldMap(usedTypes[0] /*sourceType*/,"city",source.city /*topLevelSourceValue*/,usedTypes[0],"address.city",destination.address.city /*topLevelDestinationValue*/,mappingContext))|| (!(destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[8]).shouldMap(usedTypes[0] /*sourceType*/,"city",source.city /*topLevelSourceValue*/,usedTypes[0],"address.city",null /*topLevelDestinationValue*/,mappingContext))) {
      if (source.city != null) {
        if(source.city != null) {
          if(destination.address == null) {
            destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.city, mappingContext));
          }
        }
        destination.address.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[8]).filterDestination(source.city /*topLevelSourceValue*/, usedTypes[0], "city", usedTypes[0], "city", mappingContext /*mappingContext*/);
      }else {
        if (destination.address != null) {
          destination.address.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[8]).filterDestination(null, usedTypes[0], "city", usedTypes[0], "city", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }
    
    }
    // The forward facade maps back here through mapReverse, with the type pair swapped to
    // usedTypes[2] and then usedTypes[1].
    if (((ma.glasnost.orika.Filter) usedFilters[9]).shouldMap(usedTypes[2] /*sourceType*/,"name",source.name /*topLevelSourceValue*/,usedTypes[1],"name",destination.name /*topLevelDestinationValue*/,mappingContext)) {
      if (source.name != null) {
        if (destination.name == null) {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[9]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name/*sourceValue*/, mappingContext), usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }else {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[9]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name/*sourceValue*/, destination.name, mappingContext), usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }else {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[9]).filterDestination(null, usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
      }
    
    }
    if (((ma.glasnost.orika.Filter) usedFilters[10]).shouldMap(usedTypes[3] /*sourceType*/,"id",source.id /*topLevelSourceValue*/,usedTypes[3],"id",destination.id /*topLevelDestinationValue*/,mappingContext)) {
      destination.id = (java.lang.Long)((ma.glasnost.orika.Filter) usedFilters[10]).filterDestination(source.id /*topLevelSourceValue*/, usedTypes[3], "id", usedTypes[3], "id", mappingContext /*mappingContext*/);
    }
    // A null source age skips the write after shouldMap passes. Otherwise filter 11's result is
    // printed and parsed, so it must print as an integer: 42 becomes "42" and then 42.
    if (((ma.glasnost.orika.Filter) usedFilters[11]).shouldMap(usedTypes[5] /*sourceType*/,"age",source.age /*topLevelSourceValue*/,usedTypes[4],"age",destination.age /*topLevelDestinationValue*/,mappingContext) && (source.age != null)) {
      destination.age = java.lang.Integer.valueOf("" + ((ma.glasnost.orika.Filter) usedFilters[11]).filterDestination(java.lang.Integer.valueOf(source.age.intValue()), usedTypes[5], "age", usedTypes[4], "age", mappingContext /*mappingContext*/));
    }
    if (((ma.glasnost.orika.Filter) usedFilters[12]).shouldMap(usedTypes[7] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[6],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext) && (source.cost != null)) {
      // The BigDecimal is converted with usedTypes[6], printed and parsed to a double, then
      // filtered, and the result is parsed again. For example, 12.5 becomes "12.5", then 12.5, and
      // is stored as 12.5.
      destination.cost = java.lang.Double.valueOf("" + ((ma.glasnost.orika.Filter) usedFilters[12]).filterDestination(java.lang.Double.valueOf(java.lang.Double.valueOf("" + ((ma.glasnost.orika.converter.Converter)usedConverters[1]).convert(source.cost, (ma.glasnost.orika.metadata.Type) usedTypes[6])).doubleValue()), usedTypes[7], "cost", usedTypes[6], "cost", mappingContext /*mappingContext*/));
    }
    if (((ma.glasnost.orika.Filter) usedFilters[13]).shouldMap(usedTypes[0] /*sourceType*/,"creditCardNumber",source.creditCardNumber /*topLevelSourceValue*/,usedTypes[0],"creditCardNumber",destination.creditCardNumber /*topLevelDestinationValue*/,mappingContext)) {
      destination.creditCardNumber = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[13]).filterDestination(source.creditCardNumber /*topLevelSourceValue*/, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext /*mappingContext*/);
    }
    
    // This runs last, just as in the forward direction.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
