/*
 * Checks core DefaultMapperFacade behaviour with prebuilt mapper and object-factory classes.
 * Before each test, a mapper from A to B1 is registered, and its two bound-facade slots map
 * Property to Property and Property to A1. A Property mapper and a Property factory are registered
 * too. The tests check flattening and rebuilding of nested properties, reuse of one mapped object
 * within a context, the pass-through of a String, the error for a pair without a mapper, a Date
 * built from a Timestamp, and the argument checks of the factory.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.sql.Timestamp;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import ma.glasnost.orika.examples.Example2TestCase.A;
import ma.glasnost.orika.examples.Example2TestCase.A1;
import ma.glasnost.orika.examples.Example2TestCase.B1;
import ma.glasnost.orika.examples.Example2TestCase.Property;
import ma.glasnost.orika.generated.Date_Timestamp_ObjectFactory14326768233516640001432676823390931000$414;
import ma.glasnost.orika.generated.Orika_B1_A_Mapper1432676798711873000$5;
import ma.glasnost.orika.generated.Orika_Property_Property_Mapper1432676798844579000$6;
import ma.glasnost.orika.generated.Property_Property_ObjectFactory14326767985144910001432676798882635000$7;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;

public class CoreMappingTest {

    private final DefaultMapperFacade facade = new DefaultMapperFacade();
    /**
     * Kept as a field so that the last test can call create on it directly as well as through the
     * facade.
     */
    private final GeneratedObjectFactory propertyFactory = new Property_Property_ObjectFactory14326767985144910001432676798882635000$7();

    @Before
    public void register() {
        Type<Property> property = Type.of(Property.class);
        GeneratedMapperBase b1Mapper = new Orika_B1_A_Mapper1432676798711873000$5();
        // Slot 0 maps Property to Property and slot 1 maps Property to A1. Both facades are
        // fetched before those mappers are registered, and the mapping tests still succeed with
        // them.
        b1Mapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(property, property),
                facade.getBoundMapperFacade(property, Type.of(A1.class)) };
        facade.registerMapper(Type.of(A.class), Type.of(B1.class), b1Mapper);
        facade.registerMapper(property, property, new Orika_Property_Property_Mapper1432676798844579000$6());
        facade.registerObjectFactory(property, property, propertyFactory);
    }

    @Test
    public void flattensNestedPropertiesThroughTheMapperAndBuildsThemThroughTheFactory() {
        A a = new A();
        a.a1 = new A1();
        a.a1.Pa11 = new Property("k11", "v11");
        a.p1 = new Property("k1", "v1");
        // p2 aliases p1, so the result shows whether one source object is mapped once or twice
        // within a context.
        a.p2 = a.p1;

        B1 b1 = facade.map(a, Type.of(A.class), Type.of(B1.class), new MappingContext());

        assertEquals("k11", b1.Pb11.key);
        assertEquals("v11", b1.Pb11.value);
        assertNotSame(a.a1.Pa11, b1.Pb11);
        // Pa12 was never set, so its flattened counterpart stays null rather than being built by
        // the factory.
        assertNull(b1.Pb12);
        assertEquals("v1", b1.p1.value);
        // one source object is mapped once per context
        assertSame(b1.p1, b1.p2);

        A back = facade.map(b1, Type.of(B1.class), Type.of(A.class), new MappingContext());

        assertEquals("k11", back.a1.Pa11.key);
        assertNull(back.a1.Pa12);
        assertEquals("k1", back.p2.key);
    }

    @Test
    public void passesImmutableValuesThroughAndRefusesAPairWithoutMapper() {
        // A String mapped to Object comes back as the very same instance.
        assertSame("text", facade.map("text", Type.of(String.class), Type.of(Object.class), new MappingContext()));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> facade.map(new A1(), Type.of(A1.class), Type.of(B1.class), new MappingContext()));
        // The message names the source class in full but the destination only by its simple name.
        assertEquals("No mapper is registered for " + A1.class.getName() + " to B1", e.getMessage());
    }

    @Test
    public void buildsADateFromTheFieldsOfATimestamp() {
        facade.registerObjectFactory(Type.of(Date.class), Type.of(Timestamp.class),
                new Date_Timestamp_ObjectFactory14326768233516640001432676823390931000$414());
        Timestamp timestamp = Timestamp.valueOf("2015-05-26 21:40:23");

        // The Date from the factory must equal a Date built from the timestamp's milliseconds.
        assertEquals(new Date(timestamp.getTime()), facade.newObject(timestamp, Type.of(Date.class), new MappingContext()));
    }

    @Test
    public void objectFactoryRefusesANullSourceAndAnUnsupportedClass() {
        assertEquals("source object must be not null",
                assertThrows(IllegalArgumentException.class, () -> propertyFactory.create(null, new MappingContext()))
                        .getMessage());
        // The destination class appears with a dot before the nested name, not the dollar sign of
        // Class.getName.
        assertEquals("java.lang.String is an unsupported source class for constructing instances of "
                + "ma.glasnost.orika.examples.Example2TestCase.Property",
                assertThrows(IllegalArgumentException.class, () -> propertyFactory.create("x", new MappingContext()))
                        .getMessage());
    }
}
