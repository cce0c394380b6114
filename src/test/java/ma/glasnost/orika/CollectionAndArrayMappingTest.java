/*
 * Exercises DefaultMapperFacade with ready-made mapper classes for lists, sets, arrays, sorted
 * collections and nested bean lists. JUnit runs register before each test on a new instance, so
 * every test starts from a fresh facade whose mappers have their usedTypes and usedConverters
 * slots filled before registerMapper receives them. Tests map one way and back through facade.map,
 * or onto existing objects through a BoundMapperFacade, and check contents, order, object identity
 * and the message raised when an element has no mapper. Each call gets its own MappingContext, so
 * reuse of already-mapped objects is only expected within one call.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import ma.glasnost.orika.generated.C_A_ObjectFactory14326768052199180001432676805284581000$106;
import ma.glasnost.orika.generated.Orika_A_D_Mapper1432676799096048000$9;
import ma.glasnost.orika.generated.Orika_B_A_Mapper1432676805343283000$107;
import ma.glasnost.orika.generated.Orika_C_A_Mapper1432676805247490000$105;
import ma.glasnost.orika.generated.Orika_D_A_Mapper1432676807093496000$135;
import ma.glasnost.orika.generated.Orika_Destination2_Source_Mapper1432676807200961000$137;
import ma.glasnost.orika.generated.Orika_L2_L1_Mapper1432676821765281000$369;
import ma.glasnost.orika.generated.Orika_R2_R1_Mapper1432676821714573000$368;
import ma.glasnost.orika.generated.Orika_V2_V1_Mapper1432676821799316000$370;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.array.ArrayTestCaseClasses;
import ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase;
import ma.glasnost.orika.test.collection.CollectionTestCase;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.L1;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.L2;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.R1;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.R2;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V1.V1Type;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase.V2.V2Type;

public class CollectionAndArrayMappingTest {

    /**
     * Created anew for each test method, so registrations never leak from one test into another.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    @Before
    public void register() {
        // tags: mapAtoB turns A's set into D's list, mapBtoA D's list into A's set; usedTypes[0] is
        // the String element type on both sides
        GeneratedMapperBase tags = new Orika_D_A_Mapper1432676807093496000$135();
        tags.usedTypes = new Type[] { Type.of(String.class) };
        facade.registerMapper(Type.of(CollectionTestCase.A.class), Type.of(CollectionTestCase.D.class), tags);

        // bytes: mapAtoB turns D's List<Byte> into A's byte[], mapBtoA back; no slots
        facade.registerMapper(Type.of(ArrayTestCaseClasses.D.class), Type.of(ArrayTestCaseClasses.A.class),
                new Orika_A_D_Mapper1432676799096048000$9());

        // nested: R1's list of L1 to R2's array of L2 (usedTypes[0] L1, [1] L2), L1's list of V1 to
        // L2's array of V2 (usedTypes[0] V1, [1] V2), and V1 to V2, whose type goes through
        // usedConverters[0] to usedTypes[0] (V2Type) and back to usedTypes[1] (V1Type)
        GeneratedMapperBase r = new Orika_R2_R1_Mapper1432676821714573000$368();
        r.usedTypes = new Type[] { Type.of(L1.class), Type.of(L2.class) };
        // All three levels must be registered before a test maps an R1; a missing element mapper
        // fails, as elementWithoutAMapperIsRefused shows.
        facade.registerMapper(Type.of(R1.class), Type.of(R2.class), r);
        GeneratedMapperBase l = new Orika_L2_L1_Mapper1432676821765281000$369();
        l.usedTypes = new Type[] { Type.of(V1.class), Type.of(V2.class) };
        facade.registerMapper(Type.of(L1.class), Type.of(L2.class), l);
        GeneratedMapperBase v = new Orika_V2_V1_Mapper1432676821799316000$370();
        v.usedTypes = new Type[] { Type.of(V2Type.class), Type.of(V1Type.class) };
        // One stateless converter instance covers both the V1Type to V2Type step and the reverse
        // one.
        v.usedConverters = new Converter[] { typeConverter() };
        facade.registerMapper(Type.of(V1.class), Type.of(V2.class), v);

        // names: Source's list of Name to Destination2's array of Name; usedTypes[0] is Name
        GeneratedMapperBase names = new Orika_Destination2_Source_Mapper1432676807200961000$137();
        names.usedTypes = new Type[] { Type.of(CollectionTestCase.Name.class) };
        facade.registerMapper(Type.of(CollectionTestCase.Source.class), Type.of(CollectionTestCase.Destination2.class),
                names);

        // sorted: A to B copies the sorted set (usedTypes[0] Integer) and map; A to C maps nothing
        // itself, C being built by its object factory (usedTypes[0] Integer)
        GeneratedMapperBase sorted = new Orika_B_A_Mapper1432676805343283000$107();
        sorted.usedTypes = new Type[] { Type.of(Integer.class) };
        facade.registerMapper(Type.of(SortedMapSetTestCase.A.class), Type.of(SortedMapSetTestCase.B.class), sorted);
        facade.registerMapper(Type.of(SortedMapSetTestCase.A.class), Type.of(SortedMapSetTestCase.C.class),
                new Orika_C_A_Mapper1432676805247490000$105());
        // C's object factory gets its own Integer slot, separate from the A to C mapper, which is
        // registered without any slots.
        GeneratedObjectFactory cFactory = new C_A_ObjectFactory14326768052199180001432676805284581000$106();
        cFactory.usedTypes = new Type[] { Type.of(Integer.class) };
        facade.registerObjectFactory(Type.of(SortedMapSetTestCase.C.class), Type.of(SortedMapSetTestCase.A.class),
                cFactory);
    }

    /**
     * Converts a V1Type to a new V2Type and a V2Type to a new V1Type, after the destination type.
     */
    private static Converter<Object, Object> typeConverter() {
        // Only the raw destination type picks the branch: V2Type yields a new V2Type and any other
        // type, V1Type included, a new V1Type; the source value is never read, so nothing is
        // copied across.
        return (source, destinationType) -> destinationType.getRawType() == V2Type.class ? new V2Type() : new V1Type();
    }

    @Test
    public void listWithADuplicateMapsToASetAndTheSetBackToAListInOrder() {
        CollectionTestCase.D d = new CollectionTestCase.D();
        // Trace: "b", "a", "b" goes into A's set as "b", "a", the second "b" dropped and
        // first-seen order kept; mapping back lists "b", "a", so the duplicate is lost for good.
        d.setTags(Arrays.asList("b", "a", "b"));

        CollectionTestCase.A a = facade.map(d, Type.of(CollectionTestCase.D.class), Type.of(CollectionTestCase.A.class),
                new MappingContext());

        // Copying the set into a list makes the check depend on its iteration order, which must
        // follow insertion for this to pass.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<String>(a.getTags()));

        CollectionTestCase.D back = facade.map(a, Type.of(CollectionTestCase.A.class),
                Type.of(CollectionTestCase.D.class), new MappingContext());

        assertEquals(Arrays.asList("b", "a"), back.getTags());
    }

    @Test
    public void listOfBeansMapsToAnArrayOfOtherBeansThroughTheirElementMapperAndBack() {
        V1 typed = new V1();
        typed.setType(new V1Type());
        L1 first = new L1();
        // The second V1 has no type set, to check how a null type crosses over.
        first.setList(Arrays.asList(typed, new V1()));
        L1 second = new L1();
        second.setList(new ArrayList<V1>());
        R1 r1 = new R1();
        // first appears twice and second holds an empty list, covering repeats and empty inner
        // lists.
        r1.setList(Arrays.asList(first, second, first));

        R2 r2 = facade.map(r1, Type.of(R1.class), Type.of(R2.class), new MappingContext());

        assertEquals(3, r2.getList().length);
        assertEquals(2, r2.getList()[0].getList().length);
        assertTrue(r2.getList()[0].getList()[0].getType() instanceof V2Type);
        // typeConverter never returns null, so a null here shows a missing type is passed through
        // without calling it.
        assertNull(r2.getList()[0].getList()[1].getType());
        // An empty source list must give an empty array, not null.
        assertEquals(0, r2.getList()[1].getList().length);
        // one source element is mapped once per context, so a repeated element stays one object
        assertSame(r2.getList()[0], r2.getList()[2]);

        R1 back = facade.map(r2, Type.of(R2.class), Type.of(R1.class), new MappingContext());

        assertEquals(3, back.getList().size());
        assertTrue(back.getList().get(0).getList().get(0).getType() instanceof V1Type);
        assertSame(back.getList().get(0), back.getList().get(2));
        // The way back builds new L1 objects instead of returning the originals, yet still keeps
        // the repeated element as one object.
        assertNotSame(first, back.getList().get(0));
    }

    @Test
    public void boxedByteListMapsToAPrimitiveArrayAndBack() {
        ArrayTestCaseClasses.D d = new ArrayTestCaseClasses.D();
        // The value -2 checks that a negative byte keeps its value through unboxing into the array
        // and boxing back.
        d.setBuffer(Arrays.asList((byte) 1, (byte) -2, (byte) 3));

        ArrayTestCaseClasses.A a = facade.map(d, Type.of(ArrayTestCaseClasses.D.class),
                Type.of(ArrayTestCaseClasses.A.class), new MappingContext());

        assertArrayEquals(new byte[] { 1, -2, 3 }, a.getBuffer());

        ArrayTestCaseClasses.D back = facade.map(a, Type.of(ArrayTestCaseClasses.A.class),
                Type.of(ArrayTestCaseClasses.D.class), new MappingContext());

        assertEquals(Arrays.asList((byte) 1, (byte) -2, (byte) 3), back.getBuffer());
    }

    @Test
    public void nullSourceCollectionClearsTheDestinationCollection() {
        BoundMapperFacade<ArrayTestCaseClasses.D, ArrayTestCaseClasses.A> bytes = facade.getBoundMapperFacade(
                Type.of(ArrayTestCaseClasses.D.class), Type.of(ArrayTestCaseClasses.A.class));
        ArrayTestCaseClasses.A a = new ArrayTestCaseClasses.A();
        a.setBuffer(new byte[] { 7, 8 });
        ArrayTestCaseClasses.D d = new ArrayTestCaseClasses.D();
        d.setBuffer(Arrays.asList((byte) 7, (byte) 8));

        // A D with no buffer mapped onto a returns the same a and writes null over its old 7, 8
        // instead of keeping them.
        assertSame(a, bytes.map(new ArrayTestCaseClasses.D(), a, new MappingContext()));
        assertNull(a.getBuffer());
        // mapReverse runs the A to D direction through the same bound pair, again nulling the
        // existing list.
        assertSame(d, bytes.mapReverse(new ArrayTestCaseClasses.A(), d, new MappingContext()));
        assertNull(d.getBuffer());
    }

    @Test
    public void elementWithoutAMapperIsRefused() {
        CollectionTestCase.Source source = new CollectionTestCase.Source();
        source.setNames(Arrays.asList(new CollectionTestCase.Name(), new CollectionTestCase.Name()));

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> facade.map(source,
                Type.of(CollectionTestCase.Source.class), Type.of(CollectionTestCase.Destination2.class),
                new MappingContext()));
        // The source is named by its full class name, the destination by its simple name; renaming
        // or moving Name changes the expected text.
        assertEquals("No mapper is registered for " + CollectionTestCase.Name.class.getName() + " to Name",
                e.getMessage());
    }

    @Test
    public void sortedSetAndMapAreRebuiltInNaturalOrderAndAConstructorOnlyBeanComesFromItsFactory() {
        SortedMapSetTestCase.A a = new SortedMapSetTestCase.A();
        // Given 3, 1, 2 in that order, the TreeSet already holds 1, 2, 3, which B's copy must
        // keep.
        a.setIntegerSortedSet(new TreeSet<Integer>(Arrays.asList(3, 1, 2)));
        SortedMap<String, String> map = new TreeMap<String, String>();
        map.put("y", "2");
        // x goes in after y, yet the TreeMap orders it first; the check compares map contents, not
        // insertion order.
        map.put("x", "1");
        a.setStringStringSortedMap(map);

        SortedMapSetTestCase.B b = facade.map(a, Type.of(SortedMapSetTestCase.A.class),
                Type.of(SortedMapSetTestCase.B.class), new MappingContext());

        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<Integer>(b.getIntegerSortedSet()));
        // assertNotSame shows B receives its own set, so later changes to A's set do not reach B.
        assertNotSame(a.getIntegerSortedSet(), b.getIntegerSortedSet());
        assertEquals(map, b.getStringStringSortedMap());
        assertNotSame(map, b.getStringStringSortedMap());
        // C has no no-argument constructor, so only its object factory can build it
        assertTrue(facade.map(a, Type.of(SortedMapSetTestCase.A.class), Type.of(SortedMapSetTestCase.C.class),
                new MappingContext()) instanceof SortedMapSetTestCase.C);
    }
}
