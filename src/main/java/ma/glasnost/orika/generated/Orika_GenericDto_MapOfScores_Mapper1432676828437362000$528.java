/*
 * Converts between a map of score strings keyed by letter and a list of Grade objects, in both
 * directions. mapAtoB walks the map's entries and turns each one into a Grade. The grade takes its
 * letter from the key's first character and its minimum score from converter 0, and the finished
 * list is then copied into the destination. mapBtoA walks the grades and turns each one into a
 * MapEntry through converter 1, then folds the entries into a LinkedHashMap. Each element is
 * bracketed by beginMapping and endMapping on the context, and customMapper, when set, gets the
 * pair last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores;

public class Orika_GenericDto_MapOfScores_Mapper1432676828437362000$528 extends GeneratedMapperBase {
    
    public Orika_GenericDto_MapOfScores_Mapper1432676828437362000$528() {
        
    }
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapOfScores mapOfScores = (MapOfScores) a;
        GenericDto genericDto = (GenericDto) b;
        // Stays null when the source map is null, and that skips the whole destination update
        // below; otherwise grades are collected here before the destination is touched.
        java.util.List gradeList_ = null;;
        if (mapOfScores.getScores() != null) {
            // min over a one-element array just yields the map size, so the list is presized to
            // one slot per entry.
            gradeList_ = new java.util.ArrayList(min(new int[] {((java.util.Map) mapOfScores.getScores()).size()}));
        }
        if (((mapOfScores.getScores()) != null)) {
            // scoreSource0 and doAdd0 carry over between iterations: the grade built for one entry
            // is compared against the next entry, and doAdd0 marks a newly created grade that
            // still has to be added to the list.
            Grade scoreSource0 = (Grade) null;
            boolean doAdd0 = false;
            java.util.Iterator iter0 = mapOfScores.getScores().entrySet().iterator();
            while (iter0.hasNext()) {
                java.util.Map.Entry entry0 = ((java.util.Map.Entry) (iter0.next()));
                // start a new grade unless the current one already matches this entry
                if (((scoreSource0 == null)||(((String) entry0.getKey()) == null)||!((((String) entry0.getKey())).equals((("")+((Character) scoreSource0.getLetterGrade()))))||(!(scoreSource0.getMinimumScore() == ((int) (Integer) usedConverters[0].convert((((String) entry0.getValue())), ((Type) ((Type) usedTypes[0]))))))))
                {
                    // The bound facade creates the grade from the whole entry before its fields
                    // are filled below.
                    scoreSource0 = ((Grade) ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry0, mappingContext));
                    doAdd0 = true;
                }
                // Each entry is registered on the context before its fields are set. The finally
                // block always calls the matching endMapping, even if a converter or setter
                // throws, so the context's nesting stays balanced.
                mappingContext.beginMapping(((Type) usedTypes[1]), mapOfScores.getScores(), ((Type) usedTypes[2]), gradeList_);
                try {
                    // The do-while(false) runs its body once and only serves as a block.
                    do {
                        if (scoreSource0 == null) {
                            scoreSource0 = ((Grade) ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry0, mappingContext));
                        }
                        if (((String) entry0.getKey()) != null) {
                            // Only the first character of the key is kept, so a key of "A+" gives
                            // the letter grade 'A'.
                            scoreSource0.setLetterGrade(Character.valueOf(((String) entry0.getKey()).charAt(0)));
                        } else {
                            scoreSource0.setLetterGrade(null);
                        }
                        // The grade is added right after it is created, so setting the score
                        // afterwards changes the object already in the list.
                        if ((doAdd0)) {
                            gradeList_.add(scoreSource0);
                            doAdd0 = false;
                        }
                        if (scoreSource0 == null) {
                            scoreSource0 = ((Grade) ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry0, mappingContext));
                        }
                        if (((String) entry0.getValue()) != null) {
                            // The converter's result is turned into text and parsed back, so it
                            // must print as a plain decimal integer: a converted 85 gives "85" and
                            // then 85. A null value leaves the minimum score unchanged.
                            scoreSource0.setMinimumScore(Integer.valueOf(("")+usedConverters[0].convert((((String) entry0.getValue())), ((Type) ((Type) usedTypes[0])))));
                        }
                    } while (false);
                }finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty list leaves the destination's grade list as it was; a non-empty list replaces
        // that list's contents.
        if ((gradeList_ != null)) {
            GenericDto dest1 = genericDto;
            if (gradeList_ .isEmpty()) {
            } else {
                // An existing destination list is cleared and refilled in place rather than
                // swapped out, so anyone holding that list sees the new grades.
                if (dest1 .getGradeList() == null) {
                    dest1 .setGradeList(new java.util.ArrayList(min(new int[] {((java.util.Map) mapOfScores.getScores()).size()})));
                } else {
                    dest1 .getGradeList().clear();
                }
                dest1 .getGradeList().addAll(gradeList_);
            }
        }
        // customMapper runs after the fields are copied, so whatever it writes to the destination
        // takes precedence.
        if (customMapper!= null) {
            customMapper.mapAtoB(mapOfScores, genericDto, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        GenericDto genericDto = (GenericDto) a;
        MapOfScores mapOfScores = (MapOfScores) b;
        // Stays null when the grade list is null, which skips setting scores at the end; otherwise
        // it collects MapEntry objects in list order.
        java.util.ArrayList scores = null;;
        if (genericDto.getGradeList() != null) {
            scores = new java.util.ArrayList();
        }
        if (((genericDto.getGradeList()) != null)) {
            MapEntry letterGradeMapEntry_ = (MapEntry) null;
            boolean doAdd1 = false;
            java.util.Iterator iter1 = genericDto.getGradeList().iterator();
            while (iter1.hasNext()) {
                Grade sourceElement1 = ((Grade) (iter1.next()));
                // start a new entry unless the current one already matches this grade
                if (((letterGradeMapEntry_ == null)||(((String) letterGradeMapEntry_.getKey()) == null)||!((((String) letterGradeMapEntry_.getKey())).equals(usedConverters[1].convert(sourceElement1.getLetterGrade(), ((Type) ((Type) usedTypes[3])))))||(((String) letterGradeMapEntry_.getValue()) != usedConverters[1].convert(sourceElement1.getMinimumScore(), ((Type) ((Type) usedTypes[3]))))))
                {
                    // doAdd1 marks the new entry so that it is appended to scores exactly once,
                    // just below.
                    letterGradeMapEntry_ = ((MapEntry) ((BoundMapperFacade) usedMapperFacades[1]).newObject(sourceElement1, mappingContext));
                    doAdd1 = true;
                }
                // Every grade is registered on the context, and endMapping in the finally block
                // keeps that balanced if mapping fails.
                mappingContext.beginMapping(((Type) usedTypes[2]), genericDto.getGradeList(), ((Type) usedTypes[4]), scores);
                try {
                    do {
                        if (letterGradeMapEntry_ == null) {
                            letterGradeMapEntry_ = ((MapEntry) ((BoundMapperFacade) usedMapperFacades[1]).newObject(sourceElement1, mappingContext));
                        }
                        if (sourceElement1.getLetterGrade() != null) {
                            // Converter 1 renders the letter grade as the key, and a null letter
                            // grade gives a null key.
                            letterGradeMapEntry_.setKey(((String)usedConverters[1].convert(sourceElement1.getLetterGrade(), ((Type) ((Type) usedTypes[3])))));
                        } else {
                            letterGradeMapEntry_.setKey(null);
                        }
                        if ((doAdd1)) {
                            scores.add(letterGradeMapEntry_);
                            doAdd1 = false;
                        }
                        if (letterGradeMapEntry_ == null) {
                            letterGradeMapEntry_ = ((MapEntry) ((BoundMapperFacade) usedMapperFacades[1]).newObject(sourceElement1, mappingContext));
                        }
                        // The minimum score goes through the same converter to become the entry's
                        // value.
                        letterGradeMapEntry_.setValue(((String)usedConverters[1].convert(sourceElement1.getMinimumScore(), ((Type) ((Type) usedTypes[3])))));
                    } while (false);
                }finally {
                    mappingContext.endMapping();
                }
            }
        }
        if ((scores != null)) {
            MapOfScores dest3 = mapOfScores;
            if (scores .isEmpty()) {
            } else {
                // listToMap folds the entries into a new LinkedHashMap. An empty list leaves the
                // existing scores map untouched, while a non-empty one replaces it outright.
                dest3 .setScores(((java.util.Map)((java.util.Map)listToMap(scores, ((Class) java.util.LinkedHashMap.class)))));
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(genericDto, mapOfScores, mappingContext);
        }
    }
    
}
