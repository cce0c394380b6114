/*
 * Copies fields between FilterTestCase.Source and FilterTestCase.Destination in both directions,
 * and every field goes through the one filter held in usedFilters[0]. Going forward, the nested
 * Source address is flattened into Destination street and city, name is mapped by the facade in
 * usedMapperFacades[0], and cost is converted by usedConverters[0]. Going back, the address is
 * rebuilt through usedMapperFacades[1] and cost is converted by usedConverters[1]. For each field,
 * shouldMap decides whether the field is touched at all, and filterDestination supplies the value
 * that is actually written. Both methods call the superclass first and hand the filled destination
 * to customMapper last, when one is set.
 */
package ma.glasnost.orika.generated;

/**
 * usedFilters, usedTypes, usedConverters, usedMapperFacades and customMapper are inherited fields.
 * The indexes below must match how those arrays were filled; for example, usedTypes[0] serves as
 * both source and destination type for street, city and creditCardNumber.
 */
public class Orika_Destination_Source_Mapper1432676826081889000$468 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  
  
  /**
   * a must be a Source and b a Destination, or the casts below throw ClassCastException. Results
   * are written into b in place.
   */
  public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Source source = (ma.glasnost.orika.test.filters.FilterTestCase.Source)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Destination destination = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)b;
    
    // When source.address is null, street and city are skipped without asking the filter, so
    // destination.street and destination.city keep their old values. The short-circuit && also
    // keeps source.address.street from being read through a null address.
    if ((source.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"address.street",source.address.street /*topLevelSourceValue*/,usedTypes[0],"street",destination.street /*topLevelDestinationValue*/,mappingContext)) {
      // The value stored is whatever filterDestination returns, cast to String, so the filter can
      // swap in another value; a non-String return fails the cast.
      destination.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.address.street /*topLevelSourceValue*/, usedTypes[0], "street", usedTypes[0], "street", mappingContext /*mappingContext*/);
    }
    if ((source.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"address.city",source.address.city /*topLevelSourceValue*/,usedTypes[0],"city",destination.city /*topLevelDestinationValue*/,mappingContext)) {
      destination.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.address.city /*topLevelSourceValue*/, usedTypes[0], "city", usedTypes[0], "city", mappingContext /*mappingContext*/);
    }
    // Once shouldMap passes, a null source name still reaches filterDestination as null, so the
    // filter decides what destination.name becomes, possibly null.
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[1] /*sourceType*/,"name",source.name /*topLevelSourceValue*/,usedTypes[2],"name",destination.name /*topLevelDestinationValue*/,mappingContext)) {
      if (source.name != null) {
        // With no existing name, the two-argument map produces a new DestinationName. Otherwise
        // the existing object is passed as the target of the three-argument map.
        if (destination.name == null) {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name/*sourceValue*/, mappingContext), usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }else {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName) usedMapperFacades[0].map(source.name/*sourceValue*/, destination.name, mappingContext), usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }else {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(null, usedTypes[1], "name", usedTypes[2], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
      }
    
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[3] /*sourceType*/,"id",source.id /*topLevelSourceValue*/,usedTypes[3],"id",destination.id /*topLevelDestinationValue*/,mappingContext)) {
      destination.id = (java.lang.Long)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.id /*topLevelSourceValue*/, usedTypes[3], "id", usedTypes[3], "id", mappingContext /*mappingContext*/);
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[4] /*sourceType*/,"age",source.age /*topLevelSourceValue*/,usedTypes[5],"age",destination.age /*topLevelDestinationValue*/,mappingContext)) {
      destination.age = (java.lang.Integer)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.age /*topLevelSourceValue*/, usedTypes[4], "age", usedTypes[5], "age", mappingContext /*mappingContext*/);
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[6] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[7],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext)) {
      // Cost is converted to BigDecimal first, with usedTypes[7] as the target type, and then
      // filtered. So shouldMap sees the raw source.cost, but filterDestination sees the converted
      // value.
      destination.cost = (java.math.BigDecimal)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination((java.math.BigDecimal)((ma.glasnost.orika.converter.Converter)usedConverters[0]).convert(source.cost, (ma.glasnost.orika.metadata.Type) usedTypes[7]), usedTypes[6], "cost", usedTypes[7], "cost", mappingContext /*mappingContext*/);
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"creditCardNumber",source.creditCardNumber /*topLevelSourceValue*/,usedTypes[0],"creditCardNumber",destination.creditCardNumber /*topLevelDestinationValue*/,mappingContext)) {
      destination.creditCardNumber = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.creditCardNumber /*topLevelSourceValue*/, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext /*mappingContext*/);
    }
    
    // Runs after every filtered copy, so a custom mapper sees the filtered values and can override
    // them.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  /**
   * This is the reverse direction: a must be a Destination and b a Source.
   */
  public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    ma.glasnost.orika.test.filters.FilterTestCase.Destination source = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)a;
    ma.glasnost.orika.test.filters.FilterTestCase.Source destination = (ma.glasnost.orika.test.filters.FilterTestCase.Source)b;
    
    // the nested address is created as soon as one of its fields has a value
    if (source.street != null) {
      // The address is built through newObject, seeded with the street value, before the filter is
      // consulted. A street the filter then rejects therefore still leaves a new address object on
      // the destination.
      if(destination.address == null) {
        destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.street, mappingContext));
      }
    }
    // The filter gets the current address.street as the destination value when an address exists,
    // and null when none does. This way the check never dereferences a missing address.
    if (((destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"street",source.street /*topLevelSourceValue*/,usedTypes[0],"address.street",destination.address.street /*topLevelDestinationValue*/,mappingContext))|| (!(destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"street",source.street /*topLevelSourceValue*/,usedTypes[0],"address.street",null /*topLevelDestinationValue*/,mappingContext))) {
      if (source.street != null) {
        if(source.street != null) {
          if(destination.address == null) {
            destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.street, mappingContext));
          }
        }
        // At this point the address is non-null, because a non-null street always creates one
        // above.
        destination.address.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.street /*topLevelSourceValue*/, usedTypes[0], "street", usedTypes[0], "street", mappingContext /*mappingContext*/);
      }else {
        // A null street reaches the filter's value only when an address already exists. With no
        // address, nothing is created or written, so a Destination with neither street nor city
        // leaves destination.address null.
        if (destination.address != null) {
          destination.address.street = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(null, usedTypes[0], "street", usedTypes[0], "street", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }
    
    }
    if (source.city != null) {
      // The city step reuses an address created by the street step, since it builds one only while
      // destination.address is still null. If street is null and city is set, the address is
      // seeded with the city value instead.
      if(destination.address == null) {
        destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.city, mappingContext));
      }
    }
    if (((destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"city",source.city /*topLevelSourceValue*/,usedTypes[0],"address.city",destination.address.city /*topLevelDestinationValue*/,mappingContext))|| (!(destination.address != null) && ((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"city",source.city /*topLevelSourceValue*/,usedTypes[0],"address.city",null /*topLevelDestinationValue*/,mappingContext))) {
      if (source.city != null) {
        if(source.city != null) {
          if(destination.address == null) {
            destination.address = ( (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress) usedMapperFacades[1].newObject(source.city, mappingContext));
          }
        }
        destination.address.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.city /*topLevelSourceValue*/, usedTypes[0], "city", usedTypes[0], "city", mappingContext /*mappingContext*/);
      }else {
        if (destination.address != null) {
          destination.address.city = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(null, usedTypes[0], "city", usedTypes[0], "city", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }
    
    }
    // The same facade used forward maps back here through mapReverse, with the source and
    // destination types swapped (usedTypes[2] to usedTypes[1]).
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[2] /*sourceType*/,"name",source.name /*topLevelSourceValue*/,usedTypes[1],"name",destination.name /*topLevelDestinationValue*/,mappingContext)) {
      if (source.name != null) {
        if (destination.name == null) {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name/*sourceValue*/, mappingContext), usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }else {
           destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(
             (ma.glasnost.orika.test.filters.FilterTestCase.SourceName) usedMapperFacades[0].mapReverse(source.name/*sourceValue*/, destination.name, mappingContext), usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
        }
      }else {
        destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(null, usedTypes[2], "name", usedTypes[1], "name", (ma.glasnost.orika.MappingContext) mappingContext /*mappingContext*/);
      }
    
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[3] /*sourceType*/,"id",source.id /*topLevelSourceValue*/,usedTypes[3],"id",destination.id /*topLevelDestinationValue*/,mappingContext)) {
      destination.id = (java.lang.Long)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.id /*topLevelSourceValue*/, usedTypes[3], "id", usedTypes[3], "id", mappingContext /*mappingContext*/);
    }
    // After shouldMap passes, a null source age leaves destination.age unchanged instead of
    // writing null. A non-null age is re-boxed and filtered, then the filter's result is turned to
    // text and parsed, so it must print as an integer: a return of 42 becomes "42" and then 42.
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[5] /*sourceType*/,"age",source.age /*topLevelSourceValue*/,usedTypes[4],"age",destination.age /*topLevelDestinationValue*/,mappingContext) && (source.age != null)) {
      destination.age = java.lang.Integer.valueOf("" + ((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(java.lang.Integer.valueOf(source.age.intValue()), usedTypes[5], "age", usedTypes[4], "age", mappingContext /*mappingContext*/));
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[7] /*sourceType*/,"cost",source.cost /*topLevelSourceValue*/,usedTypes[6],"cost",destination.cost /*topLevelDestinationValue*/,mappingContext) && (source.cost != null)) {
      // usedConverters[1] converts the BigDecimal using usedTypes[6]. Its output is printed and
      // parsed to a double, boxed, and filtered, and the filter's result is printed and parsed
      // again. For example, a converter output of 12.5 becomes "12.5", then 12.5, and a filter
      // return of 12.5 ends as 12.5.
      destination.cost = java.lang.Double.valueOf("" + ((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(java.lang.Double.valueOf(java.lang.Double.valueOf("" + ((ma.glasnost.orika.converter.Converter)usedConverters[1]).convert(source.cost, (ma.glasnost.orika.metadata.Type) usedTypes[6])).doubleValue()), usedTypes[7], "cost", usedTypes[6], "cost", mappingContext /*mappingContext*/));
    }
    if (((ma.glasnost.orika.Filter) usedFilters[0]).shouldMap(usedTypes[0] /*sourceType*/,"creditCardNumber",source.creditCardNumber /*topLevelSourceValue*/,usedTypes[0],"creditCardNumber",destination.creditCardNumber /*topLevelDestinationValue*/,mappingContext)) {
      destination.creditCardNumber = (java.lang.String)((ma.glasnost.orika.Filter) usedFilters[0]).filterDestination(source.creditCardNumber /*topLevelSourceValue*/, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext /*mappingContext*/);
    }
    
    // As in the forward direction, the custom mapper runs last and can override any filtered
    // field.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
  
}
