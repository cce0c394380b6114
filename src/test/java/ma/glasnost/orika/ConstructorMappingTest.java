/*
 * Checks mapping into types that are built through constructors: Person and its value-object
 * forms, a URL and its DTO, and primitive wrapper holders. Each test puts converters and types
 * into the slots of mapper and factory classes, registers them, and maps one way and back. The
 * factories pass values from the source, converted where needed, to the constructor, and the last
 * test calls a factory directly to check how it handles bad input. Dates are formatted and parsed
 * with the pattern yyyy-MM-dd.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.Orika_PersonVO_Person_Mapper1432676801325404000$42;
import ma.glasnost.orika.generated.Orika_Person_PersonVO3_Mapper1432676801961375000$54;
import ma.glasnost.orika.generated.Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676800410383000$27;
import ma.glasnost.orika.generated.Orika_Person_PersonVO_Mapper1432676800192214000$23;
import ma.glasnost.orika.generated.Orika_URL_URLDto1_Mapper1432676822225271000$382;
import ma.glasnost.orika.generated.Orika_WrapperHolder_Holder_Mapper1432676800455524000$28;
import ma.glasnost.orika.generated.PersonVO3_Person_ObjectFactory14326768019523000001432676802007523000$55;
import ma.glasnost.orika.generated.PersonVO_Person_ObjectFactory14326768001417910001432676800241061000$24;
import ma.glasnost.orika.generated.PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14326768003910480001432676800511556000$29;
import ma.glasnost.orika.generated.URL_URLDto1_ObjectFactory14326768222204600001432676822246581000$383;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;
import ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1;
import ma.glasnost.orika.test.constructor.TestCaseClasses.Holder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.Person;
import ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO;
import ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3;
import ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder;

public class ConstructorMappingTest {

    /**
     * JUnit builds a new instance for each test, so every test registers on its own empty facade.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();
    private final Type<Person> person = Type.of(Person.class);
    private final Type<PersonVO> personVO = Type.of(PersonVO.class);

    /** Formats a Date as text, as the PersonVO factory passes it to the constructor. */
    private static Converter<Object, Object> dateToText() {
        return (source, type) -> new SimpleDateFormat("yyyy-MM-dd").format((Date) source);
    }

    /** Parses the text of a date back into a Date. */
    private static Converter<Object, Object> textToDate() {
        // Parsing with a ParsePosition does not throw: text that cannot be parsed gives null
        // rather than a ParseException.
        return (source, type) -> new SimpleDateFormat("yyyy-MM-dd").parse((String) source, new ParsePosition(0));
    }

    /**
     * Unlike textToDate, this throws ParseException on malformed text, so a bad fixture fails the
     * test at once.
     */
    private static Date date(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    /**
     * Age and date may be null; the second person in the first test depends on that.
     */
    private static Person person(String firstName, String lastName, Long age, Date date) {
        Person person = new Person();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        person.setAge(age);
        person.setDate(date);
        return person;
    }

    /**
     * Registers the mapper for the PersonVO and Person pair and the factory that builds a PersonVO
     * from a Person. It returns the factory so a test can also call it directly.
     */
    private GeneratedObjectFactory registerPersonVO() {
        GeneratedMapperBase mapper = new Orika_Person_PersonVO_Mapper1432676800192214000$23();
        // converter 0 turns the VO's text date back into a Date
        mapper.usedConverters = new Converter[] { textToDate() };
        mapper.usedTypes = new Type[] { Type.of(Date.class) };
        facade.registerMapper(personVO, person, mapper);
        GeneratedObjectFactory factory = new PersonVO_Person_ObjectFactory14326768001417910001432676800241061000$24();
        // Factory slot 0 formats the Date to text before passing it to the constructor as
        // usedTypes[0], String.
        factory.usedConverters = new Converter[] { dateToText() };
        factory.usedTypes = new Type[] { Type.of(String.class) };
        facade.registerObjectFactory(personVO, person, factory);
        return factory;
    }

    @Test
    public void mapsPersonsToValueObjectsBuiltByTheirFactoryFromTheSourceValues() throws ParseException {
        registerPersonVO();
        List<Person> people = Arrays.asList(person("Ann", "Lee", 42L, date("1980-05-17")),
                person("Bob", "Ray", null, null));

        // Each PersonVO is created by the factory registered above, since the values go in through
        // the constructor.
        List<PersonVO> vos = facade.mapAsList(people, person, personVO, new MappingContext());

        assertEquals("Ann", vos.get(0).getFirstName());
        assertEquals("Lee", vos.get(0).getLastName());
        assertEquals(42L, vos.get(0).getAge());
        // Trace: the text 1980-05-17 is parsed by date(), then dateToText formats it back to the
        // same text.
        assertEquals("1980-05-17", vos.get(0).getDateOfBirth());
        // a null age reaches the primitive long parameter as 0, a null date skips the converter
        assertEquals("Bob", vos.get(1).getFirstName());
        assertEquals(0L, vos.get(1).getAge());
        assertNull(vos.get(1).getDateOfBirth());

        // Going back, converter 0 of the mapper parses the VO's text date, and the primitive age
        // 42 returns as Long 42.
        Person back = facade.map(vos.get(0), personVO, person, new MappingContext());
        assertEquals(Long.valueOf(42), back.getAge());
        assertEquals(date("1980-05-17"), back.getDate());

        // a bound facade creates the value object through the same factory
        PersonVO created = facade.getBoundMapperFacade(person, personVO).newObject(people.get(1),
                new MappingContext());
        assertEquals("Ray", created.getLastName());
    }

    /**
     * Maps a Person to a PersonVO3 with a copied date, then builds a URL from the public fields of
     * a DTO through its factory and reads those fields back.
     */
    @Test
    public void buildsAPersonVO3WithADateAndAUrlFromPublicFields() throws ParseException {
        Type<PersonVO3> personVO3 = Type.of(PersonVO3.class);
        // Copies the Date so the VO does not share the source's instance, which assertNotSame
        // checks.
        Converter<Object, Object> copyDate = (source, type) -> new Date(((Date) source).getTime());
        GeneratedMapperBase personMapper = new Orika_Person_PersonVO3_Mapper1432676801961375000$54();
        personMapper.usedConverters = new Converter[] { copyDate };
        personMapper.usedTypes = new Type[] { Type.of(Date.class) };
        facade.registerMapper(personVO3, person, personMapper);
        GeneratedObjectFactory personFactory = new PersonVO3_Person_ObjectFactory14326768019523000001432676802007523000$55();
        personFactory.usedConverters = new Converter[] { copyDate };
        personFactory.usedTypes = new Type[] { Type.of(Date.class) };
        facade.registerObjectFactory(personVO3, person, personFactory);
        Type<URLDto1> urlDto = Type.of(URLDto1.class);
        Type<URL> url = Type.of(URL.class);
        facade.registerMapper(urlDto, url, new Orika_URL_URLDto1_Mapper1432676822225271000$382());
        GeneratedObjectFactory urlFactory = new URL_URLDto1_ObjectFactory14326768222204600001432676822246581000$383();
        // The URL factory has no slots to fill; it builds the URL from the DTO fields.
        facade.registerObjectFactory(url, urlDto, urlFactory);

        Date born = date("1975-01-02");
        PersonVO3 vo = facade.map(person("Cy", "Moe", 7L, born), person, personVO3, new MappingContext());

        assertEquals("Cy", vo.getFirstName());
        assertEquals("Moe", vo.getLastName());
        assertEquals(born, vo.getDateOfBirth());
        assertNotSame(born, vo.getDateOfBirth());
        // the Date constructor takes no age
        assertNull(vo.getAge());

        URLDto1 dto = new URLDto1();
        dto.protocolX = "http";
        dto.hostX = "example.com";
        dto.portX = 8080;
        dto.fileX = "/index.html";
        URL built = facade.map(dto, urlDto, url, new MappingContext());
        assertEquals("http://example.com:8080/index.html", built.toString());

        // URL to DTO reads the host, port and file back into the public fields.
        URLDto1 read = facade.map(built, url, urlDto, new MappingContext());
        assertEquals("example.com", read.hostX);
        assertEquals(8080, read.portX);
        assertEquals("/index.html", read.fileX);
    }

    /**
     * Maps a PersonVO back to a Person with a copied date, then maps a holder whose nested
     * primitive holder is turned into a holder of wrappers built by a factory.
     */
    @Test
    public void readsADateFromAValueObjectAndBuildsWrappersFromANestedHolder() throws ParseException {
        // converter 0 copies the date of birth as usedTypes[0] (Date)
        GeneratedMapperBase voMapper = new Orika_PersonVO_Person_Mapper1432676801325404000$42();
        voMapper.usedConverters = new Converter[] { (source, type) -> new Date(((Date) source).getTime()) };
        voMapper.usedTypes = new Type[] { Type.of(Date.class) };
        facade.registerMapper(person, personVO, voMapper);

        Person back = facade.map(new PersonVO("Ann", "Lee", 42L, date("1980-05-17")), personVO, person,
                new MappingContext());

        // Trace: the date goes into the PersonVO constructor and comes back through converter 0 as
        // an equal Date.
        assertEquals(date("1980-05-17"), back.getDate());

        // the holder mapper maps the nested holder through usedMapperFacades[0], whose wrappers the
        // factory builds from the numbers and the holder's own fields
        Type<NestedPrimitiveHolder> nested = Type.of(NestedPrimitiveHolder.class);
        Type<PrimitiveWrapperHolder> wrappers = Type.of(PrimitiveWrapperHolder.class);
        GeneratedMapperBase holderMapper = new Orika_WrapperHolder_Holder_Mapper1432676800455524000$28();
        holderMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(nested, wrappers) };
        facade.registerMapper(Type.of(Holder.class), Type.of(WrapperHolder.class), holderMapper);
        facade.registerMapper(nested, wrappers,
                new Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676800410383000$27());
        facade.registerObjectFactory(wrappers, nested,
                new PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14326768003910480001432676800511556000$29());
        Holder holder = new Holder();
        holder.setNested(new NestedPrimitiveHolder());
        // The PrimitiveHolder is given 'x', false and 0 among its numbers, while the holder's own
        // fields hold 'c', true and 8; the assertions below expect the second set, and int 2 and
        // double 5 from the numbers.
        holder.getNested().setNumbers(new PrimitiveHolder((short) 1, 2, 3L, 4f, 5d, 'x', false, (byte) 0));
        holder.getNested().setCharValue('c');
        holder.getNested().setBooleanValue(true);
        holder.getNested().setByteValue((byte) 8);

        PrimitiveWrapperHolder built = facade.map(holder, Type.of(Holder.class), Type.of(WrapperHolder.class),
                new MappingContext()).getNested();

        assertEquals(Integer.valueOf(2), built.getIntValue());
        assertEquals(Double.valueOf(5), built.getDoubleValue());
        assertEquals(Character.valueOf('c'), built.getCharValue());
        assertEquals(Boolean.TRUE, built.getBooleanValue());
        assertEquals(Byte.valueOf((byte) 8), built.getByteValue());
    }

    /**
     * Calls the PersonVO factory directly with a source of the wrong type and with null, then
     * calls the URL factory with a protocol that the URL constructor rejects.
     */
    @Test
    public void factoryRefusesAnUnsupportedOrNullSourceAndWrapsACheckedConstructorFailure() {
        GeneratedObjectFactory factory = registerPersonVO();

        // A String is not a Person, so the factory refuses it and names both classes in the
        // message.
        assertEquals("java.lang.String is an unsupported source class for constructing instances of "
                + "ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO",
                assertThrows(IllegalArgumentException.class, () -> factory.create("Ann", new MappingContext()))
                        .getMessage());
        assertEquals("source object must be not null",
                assertThrows(IllegalArgumentException.class, () -> factory.create(null, new MappingContext()))
                        .getMessage());

        URLDto1 dto = new URLDto1();
        // The URL constructor throws MalformedURLException for a protocol it does not know.
        dto.protocolX = "nosuchprotocol";
        dto.hostX = "example.com";
        dto.fileX = "/";
        // A new factory that is never registered: create is called on it directly, so no facade is
        // involved.
        GeneratedObjectFactory urlFactory = new URL_URLDto1_ObjectFactory14326768222204600001432676822246581000$383();
        RuntimeException e = assertThrows(RuntimeException.class, () -> urlFactory.create(dto, new MappingContext()));
        // The checked exception is wrapped in a RuntimeException with a fixed message, and the
        // original exception is kept as the cause.
        assertEquals("Error while constructing new URL instance", e.getMessage());
        assertEquals(MalformedURLException.class, e.getCause().getClass());
    }
}
