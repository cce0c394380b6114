/*
 * Flattens a BeanToMapGenerationTestCase.Student into a raw Map of String values and rebuilds a
 * Student from such a map. mapAtoB reads the nested grade and name objects and writes their fields
 * under flat keys such as letterGrade and firstName, turning the numeric grade fields into text
 * with the converter at usedConverters[0]. mapBtoA reads the same keys back and turns GPA and
 * gradePercentage into Double with usedConverters[1]. It creates grade or name through
 * usedMapperFacades only when a key is present and the nested object is missing. Both directions
 * end by passing source and destination to customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper1432676827053153000$490
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Student source = ((BeanToMapGenerationTestCase.Student)a);
        Map destination = ((Map) b );
        // When grade is null, none of the three grade keys is written, so a key left in a reused
        // map keeps its old value; when grade exists, a null letter is stored as a null value.
        if ((source.grade != null)) {
            destination.put("letterGrade", ((String)source.grade.letter));
        }
        if ((source.grade != null)) {
            // point and percentage share converter slot 0 and type slot 0, and the cast requires
            // that converter to return a String.
            destination.put("GPA", ((String) usedConverters[0].convert(source.grade.point, usedTypes[0])));
        }
        if ((source.grade != null)) {
            destination.put("gradePercentage", ((String) usedConverters[0].convert(source.grade.percentage, usedTypes[0])));
        }
        if ((source.name != null)) {
            destination.put("firstName", ((String)source.name.first));
        }
        if ((source.name != null)) {
            destination.put("lastName", ((String)source.name.last));
        }
        // id and email are put with no null check, so a null field still creates its key, holding
        // null.
        destination.put("id", ((String)source.id));
        destination.put("email", ((String)source.email));
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        Map source = ((Map)a);
        BeanToMapGenerationTestCase.Student destination = ((BeanToMapGenerationTestCase.Student) b );
        // grade is created only when the map has a letterGrade and the student has no grade yet,
        // so an existing Grade is updated in place rather than replaced; newObject receives the
        // letter string as its source.
        if (((String)source.get("letterGrade"))!= null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("letterGrade")), mappingContext));
        }
        if ((((String)source.get("letterGrade")) != null)) {
            if (((String)source.get("letterGrade"))!= null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("letterGrade")), mappingContext));
            }
            destination.grade.letter = ((String)((String)source.get("letterGrade")));
        } else {
            // A missing letterGrade clears letter only when a Grade already exists; no Grade is
            // created just to hold null.
            if (destination.grade!= null) {
                destination.grade.letter = null;
            }
        }
        if (((String)source.get("GPA"))!= null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("GPA")), mappingContext));
        }
        // Unlike letter, point is left unchanged when the GPA key is missing or null.
        if ((((String)source.get("GPA")) != null)) {
            if (((String)source.get("GPA"))!= null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("GPA")), mappingContext));
            }
            // The text is converted to Double by converter slot 1, then appended to a
            // StringBuilder and parsed again with Double.valueOf, so a converted 3.5 becomes "3.5"
            // and then 3.5.
            destination.grade.point = ((Double)Double.valueOf(new StringBuilder().append(((Double) usedConverters[1].convert(((String)source.get("GPA")), usedTypes[1]))).toString()));
        }
        if (((String)source.get("gradePercentage"))!= null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("gradePercentage")), mappingContext));
        }
        if ((((String)source.get("gradePercentage")) != null)) {
            if (((String)source.get("gradePercentage"))!= null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade) usedMapperFacades[0].newObject(((String)source.get("gradePercentage")), mappingContext));
            }
            destination.grade.percentage = ((Double)Double.valueOf(new StringBuilder().append(((Double) usedConverters[1].convert(((String)source.get("gradePercentage")), usedTypes[1]))).toString()));
        }
        // name is created in the same way as grade, with usedMapperFacades[1] and the firstName
        // string as source, so a map holding only lastName still yields a Name through the later
        // block.
        if (((String)source.get("firstName"))!= null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(((String)source.get("firstName")), mappingContext));
        }
        if ((((String)source.get("firstName")) != null)) {
            if (((String)source.get("firstName"))!= null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(((String)source.get("firstName")), mappingContext));
            }
            destination.name.first = ((String)((String)source.get("firstName")));
        } else {
            if (destination.name!= null) {
                destination.name.first = null;
            }
        }
        if (((String)source.get("lastName"))!= null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(((String)source.get("lastName")), mappingContext));
        }
        if ((((String)source.get("lastName")) != null)) {
            if (((String)source.get("lastName"))!= null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name) usedMapperFacades[1].newObject(((String)source.get("lastName")), mappingContext));
            }
            destination.name.last = ((String)((String)source.get("lastName")));
        } else {
            if (destination.name!= null) {
                destination.name.last = null;
            }
        }
        // id and email are copied even when their keys are missing, so a missing key clears the
        // field to null.
        destination.id = ((String)((String)source.get("id")));
        destination.email = ((String)((String)source.get("email")));
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
