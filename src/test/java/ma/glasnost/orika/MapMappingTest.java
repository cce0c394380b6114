/*
 * Checks DefaultMapperFacade mappings between maps, lists, arrays and beans, using mapper
 * instances wired by hand. Each test fills a mapper's usedTypes, usedConverters and
 * usedMapperFacades arrays, whose positions the mapper reads by index, as the comments on each
 * array describe. It then registers the mapper, and in some cases an object factory for the same
 * pair of types. The three shared converters turn any value into a String, or a String into an
 * Integer or a Double. Most cases map one way, assert on shape and order, then map back and
 * compare against the input.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import ma.glasnost.orika.generated.ArrayList_ArrayList_ObjectFactory14326768277536640001432676827899396000$512;
import ma.glasnost.orika.generated.ArrayList_ArrayList_ObjectFactory14326768277536640001432676827917055000$513;
import ma.glasnost.orika.generated.ArrayList_Student_ObjectFactory14326768268148780001432676826854840000$486;
import ma.glasnost.orika.generated.LinkedHashMap_Student_ObjectFactory14326768270399900001432676827089677000$491;
import ma.glasnost.orika.generated.Orika_BObject1_Entry_Mapper1432676809252462000$172;
import ma.glasnost.orika.generated.Orika_BObject2Container_List_Mapper1432676809600176000$178;
import ma.glasnost.orika.generated.Orika_BObject2_AObject2_Mapper1432676809438571000$175;
import ma.glasnost.orika.generated.Orika_Container2_Container_Mapper1432676827941114000$514;
import ma.glasnost.orika.generated.Orika_GenericDto_MapOfScores_Mapper1432676828266076000$523;
import ma.glasnost.orika.generated.Orika_GenericDto_MapOfScores_Mapper1432676828437362000$528;
import ma.glasnost.orika.generated.Orika_GenericDto_MapWithSetter_Mapper1432676803321421000$72;
import ma.glasnost.orika.generated.Orika_List_List_Mapper1432676827777241000$508;
import ma.glasnost.orika.generated.Orika_List_Student_Mapper1432676826819935000$485;
import ma.glasnost.orika.generated.Orika_Map_Student_Mapper1432676827053153000$490;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;
import ma.glasnost.orika.test.generator.BeanToListGenerationTestCase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;
import ma.glasnost.orika.test.generator.ExpanderTestCase.Day;
import ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData;
import ma.glasnost.orika.test.generator.ExpanderTestCase.Month;
import ma.glasnost.orika.test.generator.ExpanderTestCase.Year;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Container;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Container2;
import ma.glasnost.orika.test.generator.MapNullsTestCase.Position;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.GenericDto;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Grade;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores;

public class MapMappingTest {

    /**
     * String.valueOf turns a null value into the text "null" rather than failing.
     */
    private static final Converter<Object, Object> TO_STRING = (value, type) -> String.valueOf(value);
    /**
     * TO_INTEGER and TO_DOUBLE cast their input to String, so any other type raises
     * ClassCastException. Text that is not a number raises NumberFormatException.
     */
    private static final Converter<Object, Object> TO_INTEGER = (value, type) -> Integer.valueOf((String) value);
    private static final Converter<Object, Object> TO_DOUBLE = (value, type) -> Double.valueOf((String) value);

    private final DefaultMapperFacade facade = new DefaultMapperFacade();
    private final Type<String> string = Type.of(String.class);
    /**
     * Raw Map parameterised with String keys and values, the declared type of the scores in
     * MapOfScores. entryType and mapEntryType describe single entries of such a map.
     */
    private final Type<Map> scoresType = Type.of(Map.class, string, string);
    private final Type<Map.Entry> entryType = Type.of(Map.Entry.class, string, string);
    private final Type<Grade> gradeType = Type.of(Grade.class);
    /**
     * Element type of the entry list collected before a map is rebuilt, at usedTypes index 4 of
     * the first scores mapper.
     */
    private final Type<MapEntry> mapEntryType = Type.of(MapEntry.class, string, string);

    @Test
    public void mapsMapsAndBeansToListsAndMapsAndBackAndKeepsANullSkippedValue() {
        // scores map -> one Grade per entry -> map entries -> LinkedHashMap
        GeneratedMapperBase scoresMapper = new Orika_GenericDto_MapOfScores_Mapper1432676828437362000$528();
        // 0: converter target of the score, 1 and 2: the map and the grade list, 3: converter
        // target of letter and score, 4: the entries collected for the map
        scoresMapper.usedTypes = new Type[] { Type.of(Integer.class), scoresType, Type.of(List.class, gradeType),
                string, Type.of(List.class, mapEntryType) };
        // Index 0 turns a score string such as "90" into the Integer stored in a Grade. Index 1
        // turns values back into strings for the map.
        scoresMapper.usedConverters = new Converter[] { TO_INTEGER, TO_STRING };
        // 0 creates a Grade for an entry, 1 a MapEntry for a Grade
        scoresMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(entryType, gradeType),
                facade.getBoundMapperFacade(gradeType, mapEntryType) };
        facade.registerMapper(Type.of(MapOfScores.class), Type.of(GenericDto.class), scoresMapper);

        // Keys go in out of alphabetical order, B then A then C, so the asserts can tell kept
        // insertion order from sorting.
        MapOfScores scores = new MapOfScores();
        scores.setScores(new LinkedHashMap<String, String>());
        scores.getScores().put("B", "80");
        scores.getScores().put("A", "90");
        scores.getScores().put("C", "70");

        GenericDto dto = facade.map(scores, Type.of(MapOfScores.class), Type.of(GenericDto.class), new MappingContext());

        // Index 1 is the second entry, A with "90". Its letter and its score, converted to 90 by
        // TO_INTEGER, show that entries are mapped in insertion order.
        assertEquals(3, dto.getGradeList().size());
        assertEquals(Character.valueOf('A'), dto.getGradeList().get(1).getLetterGrade());
        assertEquals(90, dto.getGradeList().get(1).getMinimumScore());

        MapOfScores back = facade.map(dto, Type.of(GenericDto.class), Type.of(MapOfScores.class), new MappingContext());

        // The rebuilt map is a LinkedHashMap, so the key order B, A, C survives the round trip and
        // the maps compare equal.
        assertTrue(back.getScores() instanceof LinkedHashMap);
        assertEquals(Arrays.asList("B", "A", "C"), new ArrayList<String>(back.getScores().keySet()));
        assertEquals(scores.getScores(), back.getScores());

        // a bean -> a map keyed by property and back, the nested beans created on demand
        Type<BeanToMapGenerationTestCase.Student> mapStudent = Type.of(BeanToMapGenerationTestCase.Student.class);
        Type<LinkedHashMap> linkedHashMap = Type.of(LinkedHashMap.class);
        GeneratedMapperBase toMap = new Orika_Map_Student_Mapper1432676827053153000$490();
        // 0: double -> String for the map, 1: String -> Double back
        toMap.usedTypes = new Type[] { string, Type.of(Double.class) };
        toMap.usedConverters = new Converter[] { TO_STRING, TO_DOUBLE };
        toMap.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(string, Type.of(BeanToMapGenerationTestCase.Grade.class)),
                facade.getBoundMapperFacade(string, Type.of(BeanToMapGenerationTestCase.Name.class)) };
        facade.registerMapper(mapStudent, linkedHashMap, toMap);
        facade.registerObjectFactory(linkedHashMap, mapStudent, new LinkedHashMap_Student_ObjectFactory14326768270399900001432676827089677000$491());

        BeanToMapGenerationTestCase.Student student = new BeanToMapGenerationTestCase.Student();
        student.grade = new BeanToMapGenerationTestCase.Grade();
        student.grade.letter = "A";
        student.grade.point = 3.5;
        student.grade.percentage = 91.0;
        student.name = new BeanToMapGenerationTestCase.Name();
        student.name.first = "Ann";
        student.name.last = "Lee";
        student.id = "s1";

        // Grade and name are flattened into separate keys, in the order asserted below. A property
        // that is null, like email, still gets a key, with a null value.
        Map<?, ?> map = facade.map(student, mapStudent, linkedHashMap, new MappingContext());

        assertEquals(Arrays.asList("letterGrade", "GPA", "gradePercentage", "firstName", "lastName", "id", "email"),
                new ArrayList<Object>(map.keySet()));
        // GPA holds the point value 3.5 after TO_STRING, so the map stores the string "3.5", not a
        // Double.
        assertEquals("3.5", map.get("GPA"));
        assertNull(map.get("email"));

        // The cast is needed because the declared result is Map<?, ?>. On the way back, the
        // percentage string "91.0" passes through TO_DOUBLE to become the 91.0 checked below.
        BeanToMapGenerationTestCase.Student fromMap = facade.map((LinkedHashMap) map, linkedHashMap, mapStudent,
                new MappingContext());

        assertEquals("A", fromMap.grade.letter);
        assertEquals(91.0, fromMap.grade.percentage, 0);
        assertEquals("Lee", fromMap.name.last);
        assertEquals("s1", fromMap.id);

        // a bean -> a list by position
        Type<BeanToListGenerationTestCase.Student> listStudent = Type.of(BeanToListGenerationTestCase.Student.class);
        Type<ArrayList> arrayList = Type.of(ArrayList.class);
        GeneratedMapperBase toList = new Orika_List_Student_Mapper1432676826819935000$485();
        toList.usedTypes = new Type[] { string };
        toList.usedConverters = new Converter[] { TO_STRING };
        toList.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Object.class), Type.of(BeanToListGenerationTestCase.Grade.class)),
                facade.getBoundMapperFacade(Type.of(Object.class), Type.of(BeanToListGenerationTestCase.Name.class)) };
        facade.registerMapper(listStudent, arrayList, toList);
        facade.registerObjectFactory(arrayList, listStudent, new ArrayList_Student_ObjectFactory14326768268148780001432676826854840000$486());

        BeanToListGenerationTestCase.Student listed = new BeanToListGenerationTestCase.Student();
        listed.grade = new BeanToListGenerationTestCase.Grade();
        listed.grade.letter = "B";
        listed.grade.point = 3.0;
        listed.grade.percentage = 84.5;
        listed.name = new BeanToListGenerationTestCase.Name();
        listed.name.first = "Bo";
        listed.id = "s2";
        listed.email = "bo@example.org";

        // Each property has a fixed position. Positions 0 to 2 hold grade letter, point and
        // percentage, 3 and 4 hold first and last name, 5 holds id and 6 holds email. The last
        // name is unset, so position 4 is null.
        List<?> list = facade.map(listed, listStudent, arrayList, new MappingContext());

        assertEquals(Arrays.asList("B", 3.0, 84.5, "Bo", null, "s2", "bo@example.org"), list);

        // a missing grade keeps the later positions, and a short list fills only what it holds
        listed.grade = null;
        // With grade null, positions 0 to 2 hold null instead of the later values shifting
        // forward. The name still sits at index 3 and the list keeps its seven slots.
        assertEquals(Arrays.asList(null, null, null, "Bo", null, "s2", "bo@example.org"),
                facade.map(listed, listStudent, arrayList, new MappingContext()));
        // A one-element list sets only grade.letter from position 0. It is copied into an
        // ArrayList because Arrays.asList does not return a java.util.ArrayList, the type this
        // mapper is registered for.
        BeanToListGenerationTestCase.Student fromShortList = facade.map(new ArrayList<Object>(Arrays.asList("C")), arrayList,
                listStudent, new MappingContext());
        assertEquals("C", fromShortList.grade.letter);

        // a null source value is kept out of the destination in one direction and clears it in the
        // other
        GeneratedMapperBase nulls = new Orika_Container2_Container_Mapper1432676827941114000$514();
        nulls.usedTypes = new Type[] { string };
        nulls.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Object.class), Type.of(Object.class)) };
        facade.registerMapper(Type.of(Container.class), Type.of(Container2.class), nulls);
        BoundMapperFacade<Container, Container2> containers = facade.getBoundMapperFacade(Type.of(Container.class),
                Type.of(Container2.class));

        // kept.stringValue is preset and container.stringValue is left null, so the mapping shows
        // whether a null source overwrites an existing value.
        Container container = new Container();
        container.listOfString = Arrays.asList("a", "b");
        container.map = new LinkedHashMap<String, Object>();
        container.map.put("k1", "v1");
        container.map.put("k2", null);
        container.enumValue = Position.LAST;
        Container2 kept = new Container2();
        kept.stringValue = "kept";

        containers.map(container, kept, new MappingContext());

        assertEquals("kept", kept.stringValue);
        assertEquals(Arrays.asList("a", "b"), kept.listOfString);
        // The key k2 with a null value still appears in the destination map, in the same position
        // as in the source.
        assertEquals(Arrays.asList("k1", "k2"), new ArrayList<String>(kept.map.keySet()));
        assertNull(kept.map.get("k2"));
        assertSame(Position.LAST, kept.enumValue);

        Container cleared = new Container();
        cleared.stringValue = "old";
        // The null now sits on the Container2 side, so the reverse call below carries it from
        // Container2 into Container.
        kept.stringValue = null;

        containers.mapReverse(kept, cleared, new MappingContext());

        // In the reverse direction the null replaces "old" instead of being skipped. The list
        // still comes across unchanged.
        assertNull(cleared.stringValue);
        assertEquals(Arrays.asList("a", "b"), cleared.listOfString);
    }

    @Test
    public void aNullMapOrEntryValueClearsOrSkipsAndASingleElementIsCollected() {
        Type<MapGenerationTestCase.GenericDto> scoresDto = Type.of(MapGenerationTestCase.GenericDto.class);
        facade.registerMapper(Type.of(MapWithSetter.class), scoresDto,
                new Orika_GenericDto_MapWithSetter_Mapper1432676803321421000$72());
        MapGenerationTestCase.GenericDto scores = new MapGenerationTestCase.GenericDto();
        scores.setStringArray(new String[] { "stale" });

        // The source MapWithSetter has nothing set. Mapping it into the existing DTO clears the
        // stale array instead of leaving it in place.
        facade.getBoundMapperFacade(Type.of(MapWithSetter.class), scoresDto).map(new MapWithSetter(), scores,
                new MappingContext());

        assertNull(scores.getStringArray());

        GeneratedMapperBase entries = new Orika_BObject1_Entry_Mapper1432676809252462000$172();
        entries.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(AObject1.class), Type.of(BObject1.class)) };
        facade.registerMapper(Type.of(Map.Entry.class), Type.of(BObject1.class), entries);

        // An entry with key 7 and a null value: the key still reaches BObject1 even though there
        // is no AObject1 to map.
        BObject1 keyOnly = facade.map(new AbstractMap.SimpleEntry<Integer, AObject1>(7, null), Type.of(Map.Entry.class),
                Type.of(BObject1.class), new MappingContext());

        assertEquals(Integer.valueOf(7), keyOnly.getKey());

        GeneratedMapperBase secondElement = new Orika_BObject2Container_List_Mapper1432676809600176000$178();
        secondElement.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(AObject2.class), Type.of(BObject2.class)) };
        facade.registerMapper(Type.of(List.class), Type.of(BObject2Container.class), secondElement);
        facade.registerMapper(Type.of(AObject2.class), Type.of(BObject2.class), new Orika_BObject2_AObject2_Mapper1432676809438571000$175());
        AObject2 held = new AObject2();
        held.setId(5);

        // Of the two elements, only the second one, with id 5, ends up in the container. The first
        // AObject2, which has no id, is not the one collected.
        BObject2Container container = facade.map(Arrays.asList(new AObject2(), held), Type.of(List.class),
                Type.of(BObject2Container.class), new MappingContext());

        assertEquals(1, container.getList().size());
        assertEquals(Integer.valueOf(5), container.getList().get(0).getId());
    }

    @Test
    public void spreadsEachEntryOverParallelCollectionsAndZipsThemBackToTheShortest() {
        GeneratedMapperBase mapper = new Orika_GenericDto_MapOfScores_Mapper1432676828266076000$523();
        // 0: the map, 1: the key array, 2: converter target of the score, 3: the score array,
        // 4: the grade list, 5 and 6: the key array and the map read back, 7: converter target of
        // key and score read back
        mapper.usedTypes = new Type[] { scoresType, Type.of(String[].class), Type.of(Integer.class), Type.of(int[].class),
                Type.of(List.class, gradeType), Type.of(String[].class), scoresType, string };
        mapper.usedConverters = new Converter[] { TO_INTEGER, TO_STRING };
        // 0 creates a Grade for an entry; 1, 2 and 3 create a MapEntry for a key, a score or a grade
        mapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(entryType, gradeType),
                facade.getBoundMapperFacade(string, mapEntryType),
                facade.getBoundMapperFacade(Type.of(Integer.class), mapEntryType),
                facade.getBoundMapperFacade(gradeType, mapEntryType) };
        facade.registerMapper(Type.of(MapOfScores.class), Type.of(GenericDto.class), mapper);

        // B has a null score, so each parallel collection shows what it receives for a missing
        // value.
        MapOfScores scores = new MapOfScores();
        scores.setScores(new LinkedHashMap<String, String>());
        scores.getScores().put("A", "90");
        scores.getScores().put("B", null);
        scores.getScores().put("C", "70");

        GenericDto dto = facade.map(scores, Type.of(MapOfScores.class), Type.of(GenericDto.class), new MappingContext());

        // The keys are spread into the string array in insertion order.
        assertArrayEquals(new String[] { "A", "B", "C" }, dto.getStringArray());
        // the null value scores 0, not the previous entry's score, and its grade keeps the default
        assertArrayEquals(new int[] { 90, 0, 70 }, dto.getIntArray());
        assertEquals(Character.valueOf('B'), dto.getGradeList().get(1).getLetterGrade());
        assertEquals(0, dto.getGradeList().get(1).getMinimumScore());

        // The three collections get different lengths: three keys, two scores and the three grades
        // copied from dto.
        GenericDto three = new GenericDto();
        three.setStringArray(new String[] { "x", "y", "z" });
        three.setIntArray(new int[] { 1, 2 });
        three.setGradeList(new ArrayList<Grade>(dto.getGradeList()));

        MapOfScores back = facade.map(three, Type.of(GenericDto.class), Type.of(MapOfScores.class), new MappingContext());

        // the walk stops at the two scores, and each grade's letter and score win over the arrays
        Map<String, String> expected = new LinkedHashMap<String, String>();
        // Trace: keys x and y pair with scores 1 and 2, but grades A/90 and B/0 replace both the
        // key and the score, giving A=90 and B=0. The key z has no score at its position, so it is
        // dropped.
        expected.put("A", "90");
        expected.put("B", "0");
        assertEquals(expected, back.getScores());
    }

    @Test
    public void expandsFlatRowsIntoYearsMonthsAndDaysAndFlattensThemBack() {
        Type<FlatData> flat = Type.of(FlatData.class);
        // Both list types are ArrayList, told apart only by their element type parameter.
        Type<ArrayList> flatList = Type.of(ArrayList.class, flat);
        Type<ArrayList> yearList = Type.of(ArrayList.class, Type.of(Year.class));
        GeneratedMapperBase expander = new Orika_List_List_Mapper1432676827777241000$508();
        expander.usedTypes = new Type[] { flat, Type.of(Year.class), Type.of(Month.class), Type.of(Day.class) };
        // 0, 1 and 2 create a Year, a Month and a Day for a row, and a row back for each
        expander.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(flat, Type.of(Year.class)),
                facade.getBoundMapperFacade(flat, Type.of(Month.class)), facade.getBoundMapperFacade(flat, Type.of(Day.class)) };
        facade.registerMapper(flatList, yearList, expander);
        // One object factory for each direction, registered with the two list types swapped.
        facade.registerObjectFactory(yearList, flatList, new ArrayList_ArrayList_ObjectFactory14326768277536640001432676827899396000$512());
        facade.registerObjectFactory(flatList, yearList, new ArrayList_ArrayList_ObjectFactory14326768277536640001432676827917055000$513());

        // Four rows: three in 2000, two of them in January, and one in 2001. Rows sharing a year
        // number share one Year, and rows sharing a month within that year share one Month.
        ArrayList<FlatData> rows = new ArrayList<FlatData>(Arrays.asList(row(2000, "Dragon", 1, "Jan", 1, "Sat"),
                row(2000, "Dragon", 1, "Jan", 2, "Sun"), row(2000, "Dragon", 2, "Feb", 1, "Tue"),
                row(2001, "Snake", 1, "Jan", 1, "Mon")));

        List<Year> years = facade.map(rows, flatList, yearList, new MappingContext());

        // Trace: 2000 gets January, with days 1 Sat and 2 Sun, and February, with day 1 Tue. 2001
        // gets January with the single day 1 Mon.
        assertEquals(2, years.size());
        assertEquals(2, years.get(0).months.size());
        assertEquals("Sun", years.get(0).months.get(0).days.get(1).dayOfWeek);
        assertEquals("Feb", years.get(0).months.get(1).monthName);
        assertEquals(1, years.get(1).months.get(0).days.size());
        assertEquals("Snake", years.get(1).yearAnimal);

        // Flattening back yields one row per day, four in all, in the same order as the input
        // rows, which the loop checks field by field.
        List<FlatData> back = facade.map((ArrayList) years, yearList, flatList, new MappingContext());

        assertEquals(4, back.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(rows.get(i).yearNumber, back.get(i).yearNumber);
            assertEquals(rows.get(i).monthName, back.get(i).monthName);
            assertEquals(rows.get(i).dayNumber, back.get(i).dayNumber);
            assertEquals(rows.get(i).dayOfWeek, back.get(i).dayOfWeek);
        }
    }

    /**
     * Builds one flat row from the given values; month and day numbers are taken as they are, with
     * no check against the names.
     */
    private static FlatData row(int year, String animal, int month, String monthName, int day, String dayOfWeek) {
        FlatData row = new FlatData();
        row.yearNumber = year;
        row.yearAnimal = animal;
        row.monthNumber = month;
        row.monthName = monthName;
        row.dayNumber = day;
        row.dayOfWeek = dayOfWeek;
        return row;
    }
}
