/*
 * Maps FilterTestCase Source and Destination through filters. Each field is copied only when the
 * shouldMap of its usedFilters entry returns true, and the value stored is whatever that filter's
 * filterDestination returns. The forward direction flattens source.address into street and city,
 * maps name through usedMapperFacades[0], and converts cost with usedConverters[0]. The reverse
 * direction rebuilds the address with usedMapperFacades[1].newObject, maps name with mapReverse,
 * and converts age and cost by printing and parsing. Filter indexes run 0 to 6 forward and 7 to 13
 * back; customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper1432676825985119000$466 extends GeneratedMapperBase {
@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.filters.FilterTestCase.Source source = (ma.glasnost.orika.test.filters.FilterTestCase.Source)a;
ma.glasnost.orika.test.filters.FilterTestCase.Destination destination = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)b;
// With no source address, both street and city are skipped and the destination keeps its values;
// shouldMap receives the nested path address.street as the source property name.
if((source.address != null) && usedFilters[0].shouldMap(usedTypes[0], "address.street", source.address.street, usedTypes[0], "street", destination.street, mappingContext)) {
destination.street = ((java.lang.String)usedFilters[0].filterDestination(source.address.street, usedTypes[0], "street", usedTypes[0], "street", mappingContext));
}
if((source.address != null) && usedFilters[1].shouldMap(usedTypes[0], "address.city", source.address.city, usedTypes[0], "city", destination.city, mappingContext)) {
destination.city = ((java.lang.String)usedFilters[1].filterDestination(source.address.city, usedTypes[0], "city", usedTypes[0], "city", mappingContext));
}
// The name filter is asked once. When it agrees, a non-null source name is mapped by
// usedMapperFacades[0], into the existing destination name if there is one, and the mapped object
// passes through filterDestination before it is stored.
if(usedFilters[2].shouldMap(usedTypes[1], "name", source.name, usedTypes[2], "name", destination.name, mappingContext)) {
if(source.name != null) {
if(destination.name == null) {
destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)usedFilters[2].filterDestination((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)usedMapperFacades[0].map(source.name, mappingContext), usedTypes[1], "name", usedTypes[2], "name", mappingContext);
}else {
destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)usedFilters[2].filterDestination((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)usedMapperFacades[0].map(source.name, destination.name, mappingContext), usedTypes[1], "name", usedTypes[2], "name", mappingContext);
}
}else {
// A null source name still goes through filterDestination, so the stored value is whatever the
// filter returns for null, not necessarily null.
destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)usedFilters[2].filterDestination(null, usedTypes[1], "name", usedTypes[2], "name", mappingContext));
}
}
if(usedFilters[3].shouldMap(usedTypes[3], "id", source.id, usedTypes[3], "id", destination.id, mappingContext)) {
destination.id = ((java.lang.Long)usedFilters[3].filterDestination(source.id, usedTypes[3], "id", usedTypes[3], "id", mappingContext));
}
if(usedFilters[4].shouldMap(usedTypes[4], "age", source.age, usedTypes[5], "age", destination.age, mappingContext)) {
destination.age = ((java.lang.Integer)usedFilters[4].filterDestination(source.age, usedTypes[4], "age", usedTypes[5], "age", mappingContext));
}
if(usedFilters[5].shouldMap(usedTypes[6], "cost", source.cost, usedTypes[7], "cost", destination.cost, mappingContext)) {
// cost is converted by usedConverters[0] toward usedTypes[7] first, so the filter sees the
// converted value, not the raw source field.
destination.cost = ((java.math.BigDecimal)usedFilters[5].filterDestination(((java.math.BigDecimal)usedConverters[0].convert(source.cost, usedTypes[7])), usedTypes[6], "cost", usedTypes[7], "cost", mappingContext));
}
if(usedFilters[6].shouldMap(usedTypes[0], "creditCardNumber", source.creditCardNumber, usedTypes[0], "creditCardNumber", destination.creditCardNumber, mappingContext)) {
destination.creditCardNumber = ((java.lang.String)usedFilters[6].filterDestination(source.creditCardNumber, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext));
}
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}
@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.filters.FilterTestCase.Destination source = (ma.glasnost.orika.test.filters.FilterTestCase.Destination)a;
ma.glasnost.orika.test.filters.FilterTestCase.Source destination = (ma.glasnost.orika.test.filters.FilterTestCase.Source)b;
// The address is created before the filter check whenever street is non-null, so shouldMap can be
// shown the existing address.street; once created, it stays even if the filter then declines. A
// null street with no address creates nothing.
if((source.street != null) && (destination.address == null)) {
destination.address = (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)usedMapperFacades[1].newObject(source.street, mappingContext);
}
// With no address, shouldMap is passed null as the current destination value.
if(((destination.address != null) && usedFilters[7].shouldMap(usedTypes[0], "street", source.street, usedTypes[0], "address.street", destination.address.street, mappingContext)) || ((destination.address == null) && usedFilters[7].shouldMap(usedTypes[0], "street", source.street, usedTypes[0], "address.street", null, mappingContext))) {
if(source.street != null) {
if((source.street != null) && (destination.address == null)) {
destination.address = (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)usedMapperFacades[1].newObject(source.street, mappingContext);
}
destination.address.street = ((java.lang.String)usedFilters[7].filterDestination(source.street, usedTypes[0], "street", usedTypes[0], "street", mappingContext));
}else if(destination.address != null) {
destination.address.street = ((java.lang.String)usedFilters[7].filterDestination(null, usedTypes[0], "street", usedTypes[0], "street", mappingContext));
}
}
// city repeats the street steps with usedFilters[8] and reuses an address created for street, so a
// street and a city both non-null end up on one SourceAddress object.
if((source.city != null) && (destination.address == null)) {
destination.address = (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)usedMapperFacades[1].newObject(source.city, mappingContext);
}
if(((destination.address != null) && usedFilters[8].shouldMap(usedTypes[0], "city", source.city, usedTypes[0], "address.city", destination.address.city, mappingContext)) || ((destination.address == null) && usedFilters[8].shouldMap(usedTypes[0], "city", source.city, usedTypes[0], "address.city", null, mappingContext))) {
if(source.city != null) {
if((source.city != null) && (destination.address == null)) {
destination.address = (ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress)usedMapperFacades[1].newObject(source.city, mappingContext);
}
destination.address.city = ((java.lang.String)usedFilters[8].filterDestination(source.city, usedTypes[0], "city", usedTypes[0], "city", mappingContext));
}else if(destination.address != null) {
destination.address.city = ((java.lang.String)usedFilters[8].filterDestination(null, usedTypes[0], "city", usedTypes[0], "city", mappingContext));
}
}
if(usedFilters[9].shouldMap(usedTypes[2], "name", source.name, usedTypes[1], "name", destination.name, mappingContext)) {
if(source.name != null) {
if(destination.name == null) {
// The reverse name mapping calls mapReverse on the same facade the forward direction uses, so one
// facade serves both ways.
destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)usedFilters[9].filterDestination((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)usedMapperFacades[0].mapReverse(source.name, mappingContext), usedTypes[2], "name", usedTypes[1], "name", mappingContext);
}else {
destination.name = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)usedFilters[9].filterDestination((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext), usedTypes[2], "name", usedTypes[1], "name", mappingContext);
}
}else {
destination.name = ((ma.glasnost.orika.test.filters.FilterTestCase.SourceName)usedFilters[9].filterDestination(null, usedTypes[2], "name", usedTypes[1], "name", mappingContext));
}
}
if(usedFilters[10].shouldMap(usedTypes[3], "id", source.id, usedTypes[3], "id", destination.id, mappingContext)) {
destination.id = ((java.lang.Long)usedFilters[10].filterDestination(source.id, usedTypes[3], "id", usedTypes[3], "id", mappingContext));
}
// shouldMap is evaluated first, then a null source age skips the field and leaves the destination
// age unchanged. The filtered result is turned into text and parsed, so an Integer 42 becomes "42"
// and then 42 again.
if(usedFilters[11].shouldMap(usedTypes[5], "age", source.age, usedTypes[4], "age", destination.age, mappingContext) && (source.age != null)) {
destination.age = java.lang.Integer.valueOf("" + usedFilters[11].filterDestination(java.lang.Integer.valueOf(source.age.intValue()), usedTypes[5], "age", usedTypes[4], "age", mappingContext));
}
if(usedFilters[12].shouldMap(usedTypes[7], "cost", source.cost, usedTypes[6], "cost", destination.cost, mappingContext) && (source.cost != null)) {
// cost goes through usedConverters[1], is printed and parsed to a Double, filtered, then printed
// and parsed again; a converter result of BigDecimal 12.50 reads as "12.50" and is stored as 12.5.
destination.cost = java.lang.Double.valueOf("" + usedFilters[12].filterDestination(java.lang.Double.valueOf("" + usedConverters[1].convert(source.cost, usedTypes[6])), usedTypes[7], "cost", usedTypes[6], "cost", mappingContext));
}
if(usedFilters[13].shouldMap(usedTypes[0], "creditCardNumber", source.creditCardNumber, usedTypes[0], "creditCardNumber", destination.creditCardNumber, mappingContext)) {
destination.creditCardNumber = ((java.lang.String)usedFilters[13].filterDestination(source.creditCardNumber, usedTypes[0], "creditCardNumber", usedTypes[0], "creditCardNumber", mappingContext));
}
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}
}
