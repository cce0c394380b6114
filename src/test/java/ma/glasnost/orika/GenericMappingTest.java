/*
 * Checks that a DefaultMapperFacade chooses mapper instances by the full parameterized Type and
 * not only by the raw class. Mappers are registered under Types built from Holder, Container,
 * Entry, EntityGeneric and the like, and their usedTypes, usedConverters and usedMapperFacades
 * arrays are filled by slot before any mapping. Bound facades in those arrays call on the other
 * registered mappers, so registration order matters. The tests map in both directions, and also
 * onto existing objects, and one checks the error when a declared type argument has no mapper.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.Orika_Container_Holder_Mapper1432676828930252000$540;
import ma.glasnost.orika.generated.Orika_Container_Holder_Mapper1432676829007435000$542;
import ma.glasnost.orika.generated.Orika_Employee_Employee_Mapper1432676828649798000$533;
import ma.glasnost.orika.generated.Orika_EntityLong_EntityGeneric_Mapper1432676828753627000$535;
import ma.glasnost.orika.generated.Orika_EntityLong_EntityGeneric_Mapper1432676828787360000$537;
import ma.glasnost.orika.generated.Orika_Entry_Entry_Mapper1432676828840097000$538;
import ma.glasnost.orika.generated.Orika_OtherTestEntry_TestEntry_Mapper1432676828944376000$541;
import ma.glasnost.orika.generated.Orika_TaskLayer2_TaskLayer1_Mapper1432676828631490000$532;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase.Employee;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase.TaskLayer1;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase.TaskLayer2;
import ma.glasnost.orika.test.generics.GenericsTestCase.Container;
import ma.glasnost.orika.test.generics.GenericsTestCase.EntityGeneric;
import ma.glasnost.orika.test.generics.GenericsTestCase.EntityLong;
import ma.glasnost.orika.test.generics.GenericsTestCase.Entry;
import ma.glasnost.orika.test.generics.GenericsTestCase.Envelope;
import ma.glasnost.orika.test.generics.GenericsTestCase.Holder;
import ma.glasnost.orika.test.generics.GenericsTestCase.NestedKey;
import ma.glasnost.orika.test.generics.GenericsTestCase.OtherTestEntry;
import ma.glasnost.orika.test.generics.GenericsTestCase.TestEntry;

/**
 * Raw Type values and raw generic classes are used throughout, so those warnings are suppressed
 * for the whole class.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GenericMappingTest {

    private final DefaultMapperFacade facade = new DefaultMapperFacade();
    private final Type<String> string = Type.of(String.class);
    private final Type<Long> longType = Type.of(Long.class);
    // holderOfString and holderOfLong share the raw class Holder; as registry keys they differ
    // only in their type argument.
    private final Type holderOfString = Type.of(Holder.class, string);
    private final Type holderOfLong = Type.of(Holder.class, longType);
    private final Type containerOfString = Type.of(Container.class, string);
    private final Type containerOfLong = Type.of(Container.class, longType);

    @Test
    public void mapsHoldersInAnEntryToContainersAndBackThroughTheMapperOfTheirTypeArguments() {
        // Holder<String> to Container<String> copies held to contained, Holder<Long> to
        // Container<Long> copies it to secondaryContained: only the type arguments tell them apart
        facade.registerMapper(holderOfString, containerOfString,
                new Orika_Container_Holder_Mapper1432676828930252000$540());
        facade.registerMapper(holderOfLong, containerOfLong,
                new Orika_Container_Holder_Mapper1432676829007435000$542());
        // usedMapperFacades: 0 maps the key, 1 the value
        GeneratedMapperBase entryMapper = new Orika_OtherTestEntry_TestEntry_Mapper1432676828944376000$541();
        // Both bound facades are obtained after the two Holder to Container mappers are
        // registered.
        entryMapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(holderOfString, containerOfString),
                facade.getBoundMapperFacade(holderOfLong, containerOfLong) };
        Type testEntry = Type.of(TestEntry.class, holderOfString, holderOfLong);
        Type otherTestEntry = Type.of(OtherTestEntry.class, containerOfString, containerOfLong);
        facade.registerMapper(testEntry, otherTestEntry, entryMapper);

        List<TestEntry> entries = Arrays.asList(testEntry("a", 1L), testEntry("b", 2L));
        List<OtherTestEntry> others = facade.mapAsList(entries, testEntry, otherTestEntry, new MappingContext());

        assertEquals(2, others.size());
        assertEquals("a", ((Container) others.get(0).getKey()).getContained());
        // The key container has only contained set, so the String mapper was chosen for the key;
        // the value assertions below show the Long mapper was chosen for the value.
        assertNull(((Container) others.get(0).getKey()).getSecondaryContained());
        assertEquals(1L, ((Container) others.get(0).getValue()).getSecondaryContained());
        assertNull(((Container) others.get(0).getValue()).getContained());
        assertEquals("b", ((Container) others.get(1).getKey()).getContained());
        assertEquals(2L, ((Container) others.get(1).getValue()).getSecondaryContained());

        // back onto an entry that already has a key: the key holder is reused, the value is built
        TestEntry existing = new TestEntry();
        Holder existingKey = new Holder();
        existing.setKey(existingKey);
        BoundMapperFacade<TestEntry, OtherTestEntry> bound = facade.getBoundMapperFacade(testEntry, otherTestEntry);
        // mapReverse goes from OtherTestEntry back to TestEntry and writes into existing instead
        // of building a new entry.
        TestEntry back = bound.mapReverse(others.get(1), existing, new MappingContext());

        assertSame(existing, back);
        assertSame(existingKey, back.getKey());
        // The reused key holder now holds b, and the value, which was null on the existing entry,
        // gets a newly built Holder holding 2L.
        assertEquals("b", existingKey.getHeld());
        assertEquals(2L, ((Holder) back.getValue()).getHeld());
    }

    @Test
    public void mapsAListOfGenericTasksThroughTheWorkerElementMapper() {
        // usedTypes: 0 is the worker type on both sides
        GeneratedMapperBase taskMapper = new Orika_TaskLayer2_TaskLayer1_Mapper1432676828631490000$532();
        taskMapper.usedTypes = new Type[] { Type.of(Employee.class) };
        Type<TaskLayer1> layer1 = Type.of(TaskLayer1.class, Type.of(Employee.class));
        Type<TaskLayer2> layer2 = Type.of(TaskLayer2.class, Type.of(Employee.class));
        // The task mapper is keyed by TaskLayer types parameterized with Employee, while workers
        // go through the Employee to Employee mapper registered next.
        facade.registerMapper(layer1, layer2, taskMapper);
        facade.registerMapper(Type.of(Employee.class), Type.of(Employee.class),
                new Orika_Employee_Employee_Mapper1432676828649798000$533());

        Employee ann = employee("Ann");
        // Ann is the first worker of the first task and the second worker of the second task.
        List<TaskLayer1> tasks = Arrays.asList(task(ann, employee("Bob")), task(employee("Cid"), ann));
        List<TaskLayer2> mapped = facade.mapAsList(tasks, layer1, layer2, new MappingContext());

        assertEquals(2, mapped.size());
        List<Employee> first = mapped.get(0).getWorkers();
        List<Employee> second = mapped.get(1).getWorkers();
        assertEquals("Ann", first.get(0).getName());
        assertEquals("Bob", first.get(1).getName());
        assertEquals("Cid", second.get(0).getName());
        // The mapped worker list and its workers are new objects, not the source list or source
        // employees.
        assertNotSame(tasks.get(0).getWorkers(), first);
        assertNotSame(ann, first.get(0));
        // one worker in two tasks is mapped once per context
        assertSame(first.get(0), second.get(1));
    }

    @Test
    public void mapsNestedGenericsThroughConvertersWithTheTargetTypesOfTheirSlots() {
        Type containerOfHolderOfLong = Type.of(Container.class, holderOfLong);
        Type envelopeOfContainerOfString = Type.of(Envelope.class, containerOfString);
        GeneratedMapperBase entryMapper = new Orika_Entry_Entry_Mapper1432676828840097000$538();
        // one converter for both slots: it converts to the type its slot in usedTypes gives
        Converter converter = (source, type) -> type.getRawType() == Long.class ? Long.valueOf((String) source)
                : String.valueOf(source);
        entryMapper.usedConverters = new Converter[] { converter, converter };
        // Slot 0 gives String and slot 1 gives Long as the target types for the two converter
        // slots.
        entryMapper.usedTypes = new Type[] { string, longType };
        // usedMapperFacades create the missing levels: 0 the Holder<String> key, 1 the
        // Container<String> value (and the envelope contents), 2 and 3 the Container<Holder<Long>>
        // key and its holder, 4 the Envelope<Container<String>> value
        entryMapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(longType, holderOfString),
                facade.getBoundMapperFacade(string, containerOfString),
                facade.getBoundMapperFacade(string, containerOfHolderOfLong),
                facade.getBoundMapperFacade(string, holderOfLong),
                facade.getBoundMapperFacade(string, envelopeOfContainerOfString) };
        Type nested = Type.of(Entry.class, containerOfHolderOfLong, envelopeOfContainerOfString);
        Type flat = Type.of(Entry.class, holderOfString, containerOfString);
        // Both sides have the raw class Entry, so only these type arguments separate this mapping
        // from its reverse.
        facade.registerMapper(nested, flat, entryMapper);

        // The source nests a Holder holding 5L inside a Container key, and a Container holding x
        // inside an Envelope value.
        Holder held = new Holder();
        held.setHeld(5L);
        Container key = new Container();
        key.setContained(held);
        Container contents = new Container();
        contents.setContained("x");
        Envelope value = new Envelope();
        value.setContents(contents);
        Entry source = new Entry();
        source.setKey(key);
        source.setValue(value);

        // both sides are Entry: the type arguments choose the direction
        Entry mapped = (Entry) facade.map(source, nested, flat, new MappingContext());

        // The Long 5 inside two levels of nesting comes out as the String 5 on the flat Holder.
        assertEquals("5", ((Holder) mapped.getKey()).getHeld());
        assertEquals("x", ((Container) mapped.getValue()).getContained());

        ((Holder) mapped.getKey()).setHeld("8");
        Entry back = (Entry) facade.map(mapped, flat, nested, new MappingContext());

        assertEquals(8L, ((Holder) ((Container) back.getKey()).getContained()).getHeld());
        assertEquals("x", ((Container) ((Envelope) back.getValue()).getContents()).getContained());
    }

    @Test
    public void mapsEntityIdsByTheKeyTypeAndRefusesAKeyWithoutMapper() {
        // Two EntityGeneric Types differ only in the id type argument, Serializable or NestedKey
        // of Long, and each gets its own mapper to EntityLong.
        Type entityOfSerializable = Type.of(EntityGeneric.class, Type.of(Serializable.class));
        Type entityOfNestedKey = Type.of(EntityGeneric.class, Type.of(NestedKey.class, longType));
        Type<EntityLong> entityLong = Type.of(EntityLong.class);
        // usedMapperFacades: 0 maps the Serializable id to a Long
        GeneratedMapperBase serializableIds = new Orika_EntityLong_EntityGeneric_Mapper1432676828787360000$537();
        serializableIds.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Serializable.class), longType) };
        facade.registerMapper(entityOfSerializable, entityLong, serializableIds);
        // usedMapperFacades: 0 creates the NestedKey<Long> for a Long id
        GeneratedMapperBase nestedKeyIds = new Orika_EntityLong_EntityGeneric_Mapper1432676828753627000$535();
        nestedKeyIds.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(longType, Type.of(NestedKey.class, longType)) };
        facade.registerMapper(entityOfNestedKey, entityLong, nestedKeyIds);

        // a Long id mapped onto an entity that has one already replaces it
        EntityGeneric source = new EntityGeneric();
        source.setId(2L);
        EntityLong destination = new EntityLong();
        destination.setId(1L);
        // Mapping onto an entity whose id is 1 leaves the id as 2, the source's value.
        facade.getBoundMapperFacade(entityOfSerializable, entityLong).map(source, destination, new MappingContext());
        assertEquals(Long.valueOf(2L), destination.getId());

        EntityLong entity = new EntityLong();
        entity.setId(3L);
        // Going from EntityLong to the NestedKey form wraps the Long id 3 in a NestedKey whose key
        // is 3, and mapping back unwraps it.
        EntityGeneric keyed = (EntityGeneric) facade.map(entity, entityLong, entityOfNestedKey, new MappingContext());
        assertEquals(3L, ((NestedKey) keyed.getId()).getKey());
        assertEquals(Long.valueOf(3L),
                facade.map(keyed, entityOfNestedKey, entityLong, new MappingContext()).getId());

        // declared with a Serializable id, the nested key goes to the Long facade, which has no
        // mapper for it
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> facade.map(keyed, entityOfSerializable, entityLong, new MappingContext()));
        // The message names the full NestedKey class name and the plain name Long.
        assertEquals("No mapper is registered for " + NestedKey.class.getName() + " to Long", e.getMessage());
    }

    // The key holder holds a String and the value holder a Long, matching holderOfString and
    // holderOfLong.
    private static TestEntry testEntry(String key, Long value) {
        Holder keyHolder = new Holder();
        keyHolder.setHeld(key);
        Holder valueHolder = new Holder();
        valueHolder.setHeld(value);
        TestEntry entry = new TestEntry();
        entry.setKey(keyHolder);
        entry.setValue(valueHolder);
        return entry;
    }

    private static Employee employee(String name) {
        Employee employee = new Employee();
        employee.setName(name);
        return employee;
    }

    private static TaskLayer1 task(Employee... workers) {
        TaskLayer1 task = new TaskLayer1();
        // Arrays.asList gives a fixed-size list backed by the workers array, which the mapped task
        // must not reuse.
        task.setWorkers(Arrays.asList(workers));
        return task;
    }
}
