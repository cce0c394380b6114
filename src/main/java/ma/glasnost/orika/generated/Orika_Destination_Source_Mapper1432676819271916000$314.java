/*
 * Copies three String containers, an array, a list and a map, between Issue69TestCase Source and
 * Destination, with the same steps in both directions. Array and list elements pass through
 * mapperFacade with usedTypes[0] as the element type. Map entries are copied key by key without
 * mapping. customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper1432676819271916000$314 extends GeneratedMapperBase {
@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue69TestCase.Source source = (ma.glasnost.orika.test.community.Issue69TestCase.Source)a;
ma.glasnost.orika.test.community.Issue69TestCase.Destination destination = (ma.glasnost.orika.test.community.Issue69TestCase.Destination)b;
if(source.getArray() != null) {
// The target array has the source's length and is filled in place by mapAsArray, so a
// three-element source array gives a three-element result.
java.lang.String[] arrayArray__ = new java.lang.String[source.getArray().length];
mapperFacade.mapAsArray(arrayArray__, asList(source.getArray()), usedTypes[0], usedTypes[0], mappingContext);
destination.setArray(arrayArray__);
}else {
// Unlike the list below, a null source array always calls setArray(null), even when the
// destination array is already null.
destination.setArray(null);
}
if(source.getList() != null) {
// A null source list calls setList(null) only when the destination still holds a list.
java.util.List new_list = new java.util.ArrayList(source.getList().size());
new_list.addAll(mapperFacade.mapAsList(source.getList(), usedTypes[0], usedTypes[0], mappingContext));
destination.setList(new_list);
}else if(destination.getList() != null) {
destination.setList(null);
}
if(source.getMap() != null) {
// LinkedHashMap keeps the source's iteration order, so entries a=1 then b=2 are written in that
// order; keys and values are the same String references, not mapped copies.
java.util.Map new_map = new java.util.LinkedHashMap();
java.util.Iterator entryIter = source.getMap().entrySet().iterator();
while(entryIter.hasNext()) {
java.util.Map.Entry<java.lang.String, java.lang.String> sourceMapEntry = ((java.util.Map.Entry<java.lang.String, java.lang.String>)entryIter.next());
java.lang.String newMapKey = null;
java.lang.String newMapVal = null;
newMapKey = ((java.lang.String)sourceMapEntry.getKey());
newMapVal = ((java.lang.String)sourceMapEntry.getValue());
new_map.put(newMapKey, newMapVal);
}
destination.setMap(new_map);
}else {
// A null source map always replaces the destination map with null.
destination.setMap(null);
}
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}
@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue69TestCase.Destination source = (ma.glasnost.orika.test.community.Issue69TestCase.Destination)a;
ma.glasnost.orika.test.community.Issue69TestCase.Source destination = (ma.glasnost.orika.test.community.Issue69TestCase.Source)b;
if(source.getArray() != null) {
java.lang.String[] arrayArray__ = new java.lang.String[source.getArray().length];
mapperFacade.mapAsArray(arrayArray__, asList(source.getArray()), usedTypes[0], usedTypes[0], mappingContext);
destination.setArray(arrayArray__);
}else {
destination.setArray(null);
}
if(source.getList() != null) {
java.util.List new_list = new java.util.ArrayList(source.getList().size());
new_list.addAll(mapperFacade.mapAsList(source.getList(), usedTypes[0], usedTypes[0], mappingContext));
destination.setList(new_list);
}else if(destination.getList() != null) {
destination.setList(null);
}
if(source.getMap() != null) {
java.util.Map new_map = new java.util.LinkedHashMap();
java.util.Iterator entryIter = source.getMap().entrySet().iterator();
while(entryIter.hasNext()) {
java.util.Map.Entry<java.lang.String, java.lang.String> sourceMapEntry = ((java.util.Map.Entry<java.lang.String, java.lang.String>)entryIter.next());
java.lang.String newMapKey = null;
java.lang.String newMapVal = null;
newMapKey = ((java.lang.String)sourceMapEntry.getKey());
newMapVal = ((java.lang.String)sourceMapEntry.getValue());
new_map.put(newMapKey, newMapVal);
}
destination.setMap(new_map);
}else {
destination.setMap(null);
}
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}
}
