/*
 * Copies a Map.Entry into a Grade and back, reading the entry's key and value as strings. In each
 * direction customMapper, if set, runs last on the filled objects.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_Grade_Entry_Mapper1432676828266738000$524 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
Map.Entry source = (Map.Entry)a;
MultiOccurrenceToMultiOccurrenceTestCase.Grade destination = (MultiOccurrenceToMultiOccurrenceTestCase.Grade)b;
if (((String)source.getKey()) != null) {
// Only the key's first character is kept, so "B+" gives 'B'. An empty key makes charAt throw
// StringIndexOutOfBoundsException.
destination.setLetterGrade(Character.valueOf(((String)source.getKey()).charAt(0)));
} else {
destination.setLetterGrade(null);
}
if (((String)source.getValue()) != null) {
// The converter's result is appended to text and parsed, so 85 becomes "85" and then 85. A null
// value skips this and leaves the old score.
destination.setMinimumScore(Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((String)source.getValue()), usedTypes[0])).toString()));
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
MultiOccurrenceToMultiOccurrenceTestCase.Grade source = (MultiOccurrenceToMultiOccurrenceTestCase.Grade)b;
Map.Entry destination = (Map.Entry)a;
// Map.Entry has no key setter, so only the minimum score is written back, cast to a String after
// conversion.
destination.setValue(((String)usedConverters[1].convert(source.getMinimumScore(), usedTypes[1])));
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
