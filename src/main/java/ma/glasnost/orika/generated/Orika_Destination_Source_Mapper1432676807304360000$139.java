/*
 * Copies the names list between CollectionTestCase Source and Destination, using the same logic in
 * both directions. The elements are mapped through mapperFacade.mapAsList into a fresh list, which
 * replaces the destination's list. customMapper, when set, runs afterwards.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Destination_Source_Mapper1432676807304360000$139 extends GeneratedMapperBase {
@Override
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.collection.CollectionTestCase.Source source = (ma.glasnost.orika.test.collection.CollectionTestCase.Source)a;
ma.glasnost.orika.test.collection.CollectionTestCase.Destination destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination)b;
if(source.getNames() != null) {
// A new ArrayList, sized to the source count, is always set, so the destination never shares the
// source list instance; an empty source list yields an empty destination list.
java.util.List new_names = new java.util.ArrayList(source.getNames().size());
new_names.addAll(mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
destination.setNames(new_names);
}else if(destination.getNames() != null) {
destination.setNames(null);
}
if(customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}
@Override
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.collection.CollectionTestCase.Destination source = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination)a;
ma.glasnost.orika.test.collection.CollectionTestCase.Source destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Source)b;
if(source.getNames() != null) {
java.util.List new_names = new java.util.ArrayList(source.getNames().size());
new_names.addAll(mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
destination.setNames(new_names);
}else if(destination.getNames() != null) {
destination.setNames(null);
}
if(customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}
}
