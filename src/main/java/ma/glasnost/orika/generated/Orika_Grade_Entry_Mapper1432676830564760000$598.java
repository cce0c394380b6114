/*
 * Fills a MapGenerationTestCase.Grade from a Map.Entry of strings, and sets the entry's value from
 * the grade's minimum score in reverse. Each direction hands both objects to customMapper last, if
 * one is set.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_Grade_Entry_Mapper1432676830564760000$598 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
Map.Entry source = (Map.Entry)a;
MapGenerationTestCase.Grade destination = (MapGenerationTestCase.Grade)b;
if (((String)source.getKey()) != null) {
// The first character of the key becomes the letter grade, e.g. "C" gives 'C'. A null key sets
// null.
destination.setLetterGrade(Character.valueOf(((String)source.getKey()).charAt(0)));
} else {
destination.setLetterGrade(null);
}
if (((String)source.getValue()) != null) {
// The score passes through the converter, then text, then Integer.valueOf. For example, 70 becomes
// "70" and then 70.
destination.setMinimumScore(Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((String)source.getValue()), usedTypes[0])).toString()));
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
MapGenerationTestCase.Grade source = (MapGenerationTestCase.Grade)b;
Map.Entry destination = (Map.Entry)a;
// Map.Entry offers only setValue, so the grade's letter has nowhere to go in this direction.
destination.setValue(((String)usedConverters[1].convert(source.getMinimumScore(), usedTypes[1])));
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
