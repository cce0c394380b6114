/*
 * Maps BeanToMapGenerationTestCase.Student to and from a raw Map, keeping each value's own type
 * instead of turning it into text. mapAtoB writes letterGrade, GPA, gradePercentage, firstName,
 * lastName, id and email, putting point and percentage unconverted. mapBtoA reads the same keys
 * and creates grade or name through usedMapperFacades only when a matching key is present and the
 * nested object is missing. It passes text fields through usedConverters[0] and parses the numeric
 * ones with Double.valueOf. customMapper, if set, runs after the field copies in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper1432676827233504000$495
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Student source = ((BeanToMapGenerationTestCase.Student)a);
        Map destination = ((Map) b );
        if ((source.grade != null)) {
            // The inner test repeats the grade check, so letter is read only from a non-null
            // grade; a null letter is still written as an explicit null, so the key exists
            // whenever grade does.
            if (((source.grade != null)&&(source.grade.letter) != null)) {
                destination.put("letterGrade", source.grade.letter);
            } else {
                destination.put("letterGrade", null);
            }
        }
        if ((source.grade != null)) {
            // point and percentage are put as they are, with no converter, so a reader of the map
            // gets the numeric values rather than their text.
            destination.put("GPA", source.grade.point);
        }
        if ((source.grade != null)) {
            destination.put("gradePercentage", source.grade.percentage);
        }
        if ((source.name != null)) {
            if (((source.name != null)&&(source.name.first) != null)) {
                destination.put("firstName", source.name.first);
            } else {
                destination.put("firstName", null);
            }
        }
        if ((source.name != null)) {
            if (((source.name != null)&&(source.name.last) != null)) {
                destination.put("lastName", source.name.last);
            } else {
                destination.put("lastName", null);
            }
        }
        // Top-level fields always produce their key; a null id or email is stored as a null value
        // rather than being skipped.
        if ((source.id!= null)) {
            destination.put("id", source.id);
        } else {
            destination.put("id", null);
        }
        if ((source.email!= null)) {
            destination.put("email", source.email);
        } else {
            destination.put("email", null);
        }
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        Map source = ((Map)a);
        BeanToMapGenerationTestCase.Student destination = ((BeanToMapGenerationTestCase.Student) b );
        // The raw map value is passed to newObject unconverted; creation happens only while grade
        // is still null, so an existing Grade is reused.
        if ((source.get("letterGrade") != null) && (destination.grade == null)) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(source.get("letterGrade"), mappingContext));
        }
        if ((source.get("letterGrade") != null)) {
            if ((source.get("letterGrade") != null) && (destination.grade == null)) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(source.get("letterGrade"), mappingContext));
            }
            // letter goes through converter slot 0, whose result must be a String or the cast
            // throws ClassCastException.
            destination.grade.letter = ((String) usedConverters[0].convert(source.get("letterGrade"), usedTypes[0]));
        } else {
            if (destination.grade!= null) {
                destination.grade.letter = null;
            }
        }
        // Like letterGrade, point is assigned only when GPA is present.
        if ((source.get("GPA") != null) && (destination.grade == null)) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(source.get("GPA"), mappingContext));
        }
        // With GPA absent, the double point keeps its value, as it cannot be cleared to null.
        if ((source.get("GPA") != null)) {
            // Any stored value is turned into text by StringBuilder.append and parsed with
            // Double.valueOf, then sent once more through the same text-and-parse step. A stored
            // 3.5 and the string "3.5" both give 3.5, while text that is not a number throws
            // NumberFormatException.
            destination.grade.point = ((Double)Double.valueOf(new StringBuilder().append(((Double)Double.valueOf(new StringBuilder().append(source.get("GPA")).toString()))).toString()));
        }
        if ((source.get("gradePercentage") != null) && (destination.grade == null)) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(source.get("gradePercentage"), mappingContext));
        }
        // The same rule as for point: a missing gradePercentage leaves the field unchanged.
        if ((source.get("gradePercentage") != null)) {
            // The same parsing as point applies: an Integer 90 becomes "90" and then 90.0.
            destination.grade.percentage = ((Double)Double.valueOf(new StringBuilder().append(((Double)Double.valueOf(new StringBuilder().append(source.get("gradePercentage")).toString()))).toString()));
        }
        // name is built with usedMapperFacades[1] from whichever of firstName or lastName is found
        // first with a non-null value.
        if ((source.get("firstName") != null) && (destination.name == null)) {
            destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.get("firstName"), mappingContext));
        }
        if ((source.get("firstName") != null)) {
            if ((source.get("firstName") != null) && (destination.name == null)) {
                destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.get("firstName"), mappingContext));
            }
            destination.name.first = ((String) usedConverters[0].convert(source.get("firstName"), usedTypes[0]));
        } else {
            if (destination.name!= null) {
                destination.name.first = null;
            }
        }
        if ((source.get("lastName") != null) && (destination.name == null)) {
            destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.get("lastName"), mappingContext));
        }
        if ((source.get("lastName") != null)) {
            if ((source.get("lastName") != null) && (destination.name == null)) {
                destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(source.get("lastName"), mappingContext));
            }
            destination.name.last = ((String) usedConverters[0].convert(source.get("lastName"), usedTypes[0]));
        } else {
            if (destination.name!= null) {
                destination.name.last = null;
            }
        }
        // Present values pass through converter slot 0; missing or null ones clear id and email,
        // unlike point and percentage, which are left as they were.
        if ((source.get("id")!= null)) {
            destination.id = ((String) usedConverters[0].convert(source.get("id"), usedTypes[0]));
        } else {
            destination.id = null;
        }
        if ((source.get("email")!= null)) {
            destination.email = ((String) usedConverters[0].convert(source.get("email"), usedTypes[0]));
        } else {
            destination.email = null;
        }
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
