/*
 * Maps a Student to a positional List of Objects and back. mapAtoB inserts seven values at indexes
 * 0 to 6: grade letter, point and percentage, then name first and last, then id and email. mapBtoA
 * reads the same indexes back. It creates the grade or name object when a value for it is present,
 * converts text through converter 0 and parses the two numbers from their string form. Both
 * methods end by passing the pair to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Facade 0 creates Grade objects and facade 1 creates Name objects; converter 0, called with type
 * 0, produces every String field.
 */
public class Orika_List_Student_Mapper1432676826819935000$485 extends GeneratedMapperBase {

    /**
     * Uses add(index, value), which inserts rather than overwrites. On an empty list the result
     * has exactly seven elements, while a list holding [x] ends as the seven values followed by x
     * at index 7. Each add grows the list by one, so index i never exceeds the size.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Student srcStudent$485 = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Student) a);
        java.util.List<java.lang.Object> destList$490 = ((java.util.List<java.lang.Object>) b);
        // A null grade or name fills its indexes with null, so later inserts keep their
        // positions.
        if (srcStudent$485 .grade!= null) {
            if ((srcStudent$485 .grade!= null)&& srcStudent$485 .grade.letter!= null) {
                destList$490 .add(0, srcStudent$485 .grade.letter);
            } else {
                destList$490 .add(0, null);
            }
        } else {
            destList$490 .add(0, null);
        }
        if (srcStudent$485 .grade!= null) {
            // Boxed so the list element is a Double object.
            destList$490 .add(1, Double.valueOf(srcStudent$485 .grade.point));
        } else {
            destList$490 .add(1, null);
        }
        if (srcStudent$485 .grade!= null) {
            destList$490 .add(2, Double.valueOf(srcStudent$485 .grade.percentage));
        } else {
            destList$490 .add(2, null);
        }
        if (srcStudent$485 .name!= null) {
            if ((srcStudent$485 .name!= null)&& srcStudent$485 .name.first!= null) {
                destList$490 .add(3, srcStudent$485 .name.first);
            } else {
                destList$490 .add(3, null);
            }
        } else {
            destList$490 .add(3, null);
        }
        if (srcStudent$485 .name!= null) {
            if ((srcStudent$485 .name!= null)&& srcStudent$485 .name.last!= null) {
                destList$490 .add(4, srcStudent$485 .name.last);
            } else {
                destList$490 .add(4, null);
            }
        } else {
            destList$490 .add(4, null);
        }
        if (srcStudent$485 .id!= null) {
            destList$490 .add(5, srcStudent$485 .id);
        } else {
            destList$490 .add(5, null);
        }
        if (srcStudent$485 .email!= null) {
            destList$490 .add(6, srcStudent$485 .email);
        } else {
            destList$490 .add(6, null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(srcStudent$485, destList$490, mappingContext);
        }
    }

    /**
     * Index i is read only when the list has more than i elements. A list of size 5 can still fill
     * the grade and name fields, but id and email then become null.
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        java.util.List<java.lang.Object> srcList$495 = ((java.util.List<java.lang.Object>) a);
        ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Student destStudent$500 = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Student) b);
        // Missing or null elements clear the matching text field and leave a double as it is, but
        // they do not remove the nested grade or name object.
        if ((srcList$495 .size()> 0)&&(srcList$495 .get(0)!= null)) {
            // An existing Grade is kept and updated in place; a new one is created only when grade
            // is null.
            if ((srcList$495 .size()> 0)&&(srcList$495 .get(0)!= null)) {
                if (destStudent$500 .grade == null) {
                    destStudent$500 .grade = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Grade)usedMapperFacades[0].newObject(srcList$495 .get(0), mappingContext));
                }
            }
            // The element goes through converter 0 and the result is cast to String, so a
            // converter result that is not a String throws ClassCastException.
            destStudent$500 .grade.letter = ((java.lang.String) (usedConverters[0].convert(srcList$495 .get(0), usedTypes[0])));
        } else {
            if (destStudent$500 .grade!= null) {
                destStudent$500 .grade.letter = null;
            }
        }
        if ((srcList$495 .size()> 1)&&(srcList$495 .get(1)!= null)) {
            if (destStudent$500 .grade == null) {
                destStudent$500 .grade = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Grade)usedMapperFacades[0].newObject(srcList$495 .get(1), mappingContext));
            }
            // numeric elements are parsed from their string form
            destStudent$500 .grade.point = Double.valueOf("" + Double.valueOf("" + srcList$495 .get(1)).doubleValue());
        }
        if ((srcList$495 .size()> 2)&&(srcList$495 .get(2)!= null)) {
            if (destStudent$500 .grade == null) {
                destStudent$500 .grade = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Grade)usedMapperFacades[0].newObject(srcList$495 .get(2), mappingContext));
            }
            // As with point, an Integer 85 at index 2 becomes "85" and then 85.0. Text that is not
            // a number makes Double.valueOf throw NumberFormatException.
            destStudent$500 .grade.percentage = Double.valueOf("" + Double.valueOf("" + srcList$495 .get(2)).doubleValue());
        }
        if ((srcList$495 .size()> 3)&&(srcList$495 .get(3)!= null)) {
            if ((srcList$495 .size()> 3)&&(srcList$495 .get(3)!= null)) {
                if (destStudent$500 .name == null) {
                    destStudent$500 .name = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Name)usedMapperFacades[1].newObject(srcList$495 .get(3), mappingContext));
                }
            }
            destStudent$500 .name.first = ((java.lang.String) (usedConverters[0].convert(srcList$495 .get(3), usedTypes[0])));
        } else {
            if (destStudent$500 .name!= null) {
                destStudent$500 .name.first = null;
            }
        }
        if ((srcList$495 .size()> 4)&&(srcList$495 .get(4)!= null)) {
            if ((srcList$495 .size()> 4)&&(srcList$495 .get(4)!= null)) {
                if (destStudent$500 .name == null) {
                    destStudent$500 .name = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Name)usedMapperFacades[1].newObject(srcList$495 .get(4), mappingContext));
                }
            }
            destStudent$500 .name.last = ((java.lang.String) (usedConverters[0].convert(srcList$495 .get(4), usedTypes[0])));
        } else {
            if (destStudent$500 .name!= null) {
                destStudent$500 .name.last = null;
            }
        }
        // id and email sit directly on the Student, so they need no nested object and are always
        // written, either with the converted element or with null.
        if ((srcList$495 .size()> 5)&&(srcList$495 .get(5)!= null)) {
            destStudent$500 .id = ((java.lang.String) (usedConverters[0].convert(srcList$495 .get(5), usedTypes[0])));
        } else {
            destStudent$500 .id = null;
        }
        if ((srcList$495 .size()> 6)&&(srcList$495 .get(6)!= null)) {
            destStudent$500 .email = ((java.lang.String) (usedConverters[0].convert(srcList$495 .get(6), usedTypes[0])));
        } else {
            destStudent$500 .email = null;
        }
        // customMapper runs last, so it can override any field set above.
        if (customMapper!= null) {
            customMapper.mapBtoA(srcList$495, destStudent$500, mappingContext);
        }
    }

}
