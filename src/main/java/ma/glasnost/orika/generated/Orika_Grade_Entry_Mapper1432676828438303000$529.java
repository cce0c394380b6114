/*
 * Turns a Map.Entry with string key and value into a Grade holding a letter grade and a minimum
 * score, and writes the score back the other way. customMapper, when present, is called after the
 * fields are set.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_Grade_Entry_Mapper1432676828438303000$529 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
Map.Entry source = (Map.Entry)a;
MultiOccurrenceToMultiOccurrenceTestCase.Grade destination = (MultiOccurrenceToMultiOccurrenceTestCase.Grade)b;
if (((String)source.getKey()) != null) {
// charAt(0) keeps one character: key "A-" gives 'A'. An empty key throws
// StringIndexOutOfBoundsException.
destination.setLetterGrade(Character.valueOf(((String)source.getKey()).charAt(0)));
} else {
destination.setLetterGrade(null);
}
if (((String)source.getValue()) != null) {
// Whatever usedConverters[0] returns is turned into text and parsed by Integer.valueOf, so text
// that is not a decimal int throws NumberFormatException.
destination.setMinimumScore(Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((String)source.getValue()), usedTypes[0])).toString()));
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
MultiOccurrenceToMultiOccurrenceTestCase.Grade source = (MultiOccurrenceToMultiOccurrenceTestCase.Grade)b;
Map.Entry destination = (Map.Entry)a;
// Only the value is set, because Map.Entry cannot change its key. The letter grade is not carried
// back.
destination.setValue(((String)usedConverters[1].convert(source.getMinimumScore(), usedTypes[1])));
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
