/*
 * Moves a Map.Entry's key and value into an Info's public item and info fields. In reverse only
 * the value goes back, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.FilterTestCase;

public class Orika_Info_Entry_Mapper1432676826310568000$474 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
Map.Entry source = (Map.Entry)a;
FilterTestCase.Info destination = (FilterTestCase.Info)b;
// These are plain assignments, so a null key or value is copied as null.
destination.item = ((String)source.getKey());
destination.info = ((String)source.getValue());
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
FilterTestCase.Info source = (FilterTestCase.Info)b;
Map.Entry destination = (Map.Entry)a;
// The key stays unchanged, since Map.Entry only offers setValue.
destination.setValue(source.info);
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
