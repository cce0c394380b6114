/*
 * Checks how filters steer field mapping when mapper instances are wired by hand onto a
 * DefaultMapperFacade. Each test fills a mapper's usedTypes, usedFilters, usedConverters and
 * usedMapperFacades arrays by slot, registers the mapper, then maps objects and asserts on the
 * result. These arrays are read by position, so their order must match the slot comments and they
 * must be filled before any map call. The first two tests share registerPersonMappers, which puts
 * one filter into slot 0 of the Person, Name and Address mappers. The third test builds Source and
 * Destination mappers on three separate facades.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.Orika_AddressDto_Address_Mapper1432676806821608000$131;
import ma.glasnost.orika.generated.Orika_DestinationName_SourceName_Mapper1432676826138318000$469;
import ma.glasnost.orika.generated.Orika_Destination_Source_Mapper1432676826081889000$468;
import ma.glasnost.orika.generated.Orika_Destination_Source_Mapper1432676826173514000$470;
import ma.glasnost.orika.generated.Orika_Destination_Source_Mapper1432676826229771000$471;
import ma.glasnost.orika.generated.Orika_NameDto_Name_Mapper1432676806939483000$133;
import ma.glasnost.orika.generated.Orika_PersonDto_Person_Mapper1432676806872498000$132;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Person;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.PersonDto;
import ma.glasnost.orika.test.filters.FilterTestCase.Destination;
import ma.glasnost.orika.test.filters.FilterTestCase.DestinationName;
import ma.glasnost.orika.test.filters.FilterTestCase.Source;
import ma.glasnost.orika.test.filters.FilterTestCase.SourceAddress;
import ma.glasnost.orika.test.filters.FilterTestCase.SourceName;

public class FilterMappingTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test registers its
     * mappers on a fresh facade and no registration carries over to another test.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    /** A filter that copies every field unchanged; the tests override what they need. */
    private static class PassingFilter implements Filter<Object, Object> {

        /**
         * Returning true lets every field through; a subclass that overrides only this hook
         * decides per field while values stay untouched.
         */
        public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                String destName, Object dest, MappingContext mappingContext) {
            return true;
        }

        public Object filterSource(Object sourceValue, Type<?> sourceType, String sourceName, Type<?> destType,
                String destName, MappingContext mappingContext) {
            // Returning the value as given means the mapper copies the source field exactly as
            // read.
            return sourceValue;
        }

        public Object filterDestination(Object destinationValue, Type<?> sourceType, String sourceName,
                Type<?> destType, String destName, MappingContext mappingContext) {
            return destinationValue;
        }
    }

    /**
     * Registers the Person, Name and Address mappers, which open a field context around each field
     * and ask filter 0 about it.
     */
    private void registerPersonMappers(Filter<Object, Object> filter) {
        Type<String> string = Type.of(String.class);
        Type<Name> name = Type.of(Name.class);
        Type<NameDto> nameDto = Type.of(NameDto.class);
        Type<Address> address = Type.of(Address.class);
        Type<AddressDto> addressDto = Type.of(AddressDto.class);
        Type<Person> person = Type.of(Person.class);
        Type<PersonDto> personDto = Type.of(PersonDto.class);
        // types: name, its dto, address, its dto, the contacts lists, their elements; facades: name,
        // address
        GeneratedMapperBase personMapper = new Orika_PersonDto_Person_Mapper1432676806872498000$132();
        // Entries are read by position, so this order must stay as the comment above lists it;
        // swapping two entries would give a field the wrong type.
        personMapper.usedTypes = new Type[] { name, nameDto, address, addressDto, Type.of(List.class, person),
                Type.of(List.class, personDto), person, personDto };
        personMapper.usedFilters = new Filter[] { filter };
        // These bound facades are obtained before the Name and Address mappers are registered
        // further down.
        personMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(name, nameDto),
                facade.getBoundMapperFacade(address, addressDto) };
        facade.registerMapper(person, personDto, personMapper);
        // type 0 is String for every field
        GeneratedMapperBase nameMapper = new Orika_NameDto_Name_Mapper1432676806939483000$133();
        nameMapper.usedTypes = new Type[] { string };
        // The Name and Address mappers get the same filter instance as the Person mapper, so one
        // shouldMap sees fields at every nesting level, such as the name.first path the first test
        // records.
        nameMapper.usedFilters = new Filter[] { filter };
        facade.registerMapper(name, nameDto, nameMapper);
        GeneratedMapperBase addressMapper = new Orika_AddressDto_Address_Mapper1432676806821608000$131();
        addressMapper.usedTypes = new Type[] { string };
        addressMapper.usedFilters = new Filter[] { filter };
        facade.registerMapper(address, addressDto, addressMapper);
    }

    /**
     * Street is always Main Street and contacts stays null; callers set contacts when they need
     * it.
     */
    private static Person person(String first, String last, String postalCode) {
        Person person = new Person();
        person.name = new Name();
        person.name.first = first;
        person.name.last = last;
        person.address = new Address();
        person.address.street = "Main Street";
        person.address.postalCode = postalCode;
        return person;
    }

    @Test
    public void aFilterReadingTheFieldFromTheContextRefusesOneFieldAndTheOthersAreCopied() {
        // Each shouldMap call adds one entry of the form sourcePath>destinationPath, read from the
        // context rather than from the name parameters.
        final List<String> seen = new ArrayList<String>();
        registerPersonMappers(new PassingFilter() {
            @Override
            public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                    String destName, Object dest, MappingContext context) {
                seen.add(context.getSourceFieldPath() + ">" + context.getDestinationFieldPath());
                // Only the destination path address.zipCode is refused, and every other field
                // passes; the recorded paths show that postalCode is the source field mapped to
                // it.
                return !"address.zipCode".equals(context.getDestinationFieldPath());
            }
        });
        Person ann = person("Ann", "Lee", "10115");
        Person bob = person("Bob", "Ray", "20095");
        // Bob appears twice, inside Ann's contacts and as the second list element, so the same
        // source object is reached twice in one mapping context.
        ann.contacts = Arrays.asList(bob);

        List<PersonDto> dtos = facade.mapAsList(Arrays.asList(ann, bob), Type.of(Person.class),
                Type.of(PersonDto.class), new MappingContext());

        assertEquals("Ann", dtos.get(0).name.first);
        assertEquals("Ray", dtos.get(1).name.last);
        assertEquals("Main Street", dtos.get(1).address.street);
        // The refused field is never written, so on a freshly built dto it keeps its initial null.
        assertNull(dtos.get(0).address.zipCode);
        // the contact is mapped inside the contacts field, once per context
        assertSame(dtos.get(1), dtos.get(0).contacts.get(0));
        // Ann is mapped first, so Bob is first reached inside her contacts field, and the paths
        // recorded there carry the contacts prefix; the later top-level Bob reuses that result.
        assertTrue(seen.contains("contacts.name.first>contacts.name.first"));

        // mapped onto an existing dto, the refused field keeps its value
        PersonDto existing = new PersonDto();
        existing.address = new AddressDto();
        existing.address.zipCode = "kept";
        AddressDto existingAddress = existing.address;
        // Clearing the list leaves only the calls made by the single bound map below, so the exact
        // list assertion can check order.
        seen.clear();
        facade.getBoundMapperFacade(Type.of(Person.class), Type.of(PersonDto.class)).map(bob, existing,
                new MappingContext());
        assertSame(existingAddress, existing.address);
        // The refused zipCode keeps its value on the existing dto, while street, a field that was
        // not refused, is overwritten in the same address object.
        assertEquals("kept", existing.address.zipCode);
        assertEquals("Main Street", existing.address.street);
        assertEquals("Bob", existing.name.first);
        // Each nested object field is asked about once as a whole (name>name, address>address) and
        // then once per inner field. The refused field still appears because shouldMap is called
        // before the value is skipped. Only contacts>contacts appears for contacts, because Bob's
        // contacts is null and nothing inside it is mapped.
        assertEquals(Arrays.asList("name>name", "name.first>name.first", "name.middle>name.middle",
                "name.last>name.last", "address>address", "address.postalCode>address.zipCode",
                "address.street>address.street", "address.city>address.city", "address.state>address.state",
                "address.country>address.country", "contacts>contacts"), seen);
    }

    @Test
    public void aFilterThatThrowsLeavesTheContextOutsideTheField() {
        // A one-element array lets the anonymous filter read a flag that the test flips later,
        // which a captured local variable could not do.
        final boolean[] failing = { true };
        registerPersonMappers(new PassingFilter() {
            @Override
            public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                    String destName, Object dest, MappingContext context) {
                if (failing[0] && "name.last".equals(context.getDestinationFieldPath())) {
                    // The message carries the source path as it stood during the call, so the
                    // assertion below proves the context pointed at name.last when the filter
                    // threw.
                    throw new IllegalStateException("refused " + context.getSourceFieldPath());
                }
                return true;
            }
        });
        // One context is used for both map calls, so the second call shows what the failed call
        // left behind in it.
        MappingContext context = new MappingContext();

        Person ann = person("Ann", "Lee", "10115");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> facade.map(ann, Type.of(Person.class), Type.of(PersonDto.class), context));

        assertEquals("refused name.last", e.getMessage());
        // After the exception both field paths are null, so the mapper closes the field context
        // even when the filter throws.
        assertNull(context.getSourceFieldPath());
        assertNull(context.getDestinationFieldPath());
        // the same context maps on with fresh field paths
        failing[0] = false;
        // The same context now maps a whole Person, and name.last is read fresh rather than from
        // the path left by the failure.
        PersonDto bob = facade.map(person("Bob", "Ray", "20095"), Type.of(Person.class), Type.of(PersonDto.class),
                context);
        assertEquals("Ray", bob.name.last);
    }

    @Test
    public void filtersRewriteTheDestinationAndTheSourceValues() {
        // one filter, in slot 0 of both mappers, masks the card number on the destination side
        PassingFilter masking = new PassingFilter() {
            @Override
            public Object filterDestination(Object value, Type<?> sourceType, String sourceName, Type<?> destType,
                    String destName, MappingContext context) {
                // The mask keeps the characters from index 12 on, so a 16-character number shows
                // its last four: 4111111111111111 becomes ****1111. A value shorter than 12
                // characters, or null, would make substring throw.
                return "creditCardNumber".equals(destName) ? "****" + ((String) value).substring(12) : value;
            }
        };
        Type<String> string = Type.of(String.class);
        Type<SourceName> sourceName = Type.of(SourceName.class);
        Type<DestinationName> destinationName = Type.of(DestinationName.class);
        Type<SourceAddress> sourceAddress = Type.of(SourceAddress.class);
        // types: String, the two names, Long, int, Integer, double, BigDecimal; converter 0 turns
        // the double cost into a BigDecimal; facades: the names, and String to SourceAddress
        GeneratedMapperBase sourceMapper = new Orika_Destination_Source_Mapper1432676826081889000$468();
        sourceMapper.usedTypes = new Type[] { string, sourceName, destinationName, Type.of(Long.class),
                Type.of(int.class), Type.of(Integer.class), Type.of(double.class), Type.of(BigDecimal.class) };
        sourceMapper.usedFilters = new Filter[] { masking };
        // BigDecimal.valueOf goes through Double.toString, so 12.75 becomes 12.75 and 13.0 keeps
        // scale 1. The assertions below compare against those exact strings because
        // BigDecimal.equals also compares scale.
        Converter<Double, BigDecimal> toBigDecimal = (value, type) -> BigDecimal.valueOf(value);
        Converter<BigDecimal, Double> toDouble = (value, type) -> value.doubleValue();
        sourceMapper.usedConverters = new Converter[] { toBigDecimal, toDouble };
        sourceMapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(sourceName, destinationName),
                facade.getBoundMapperFacade(string, sourceAddress) };
        // Both facades in the array come from this same facade, so nested names and addresses
        // resolve through the mappers registered here.
        facade.registerMapper(Type.of(Source.class), Type.of(Destination.class), sourceMapper);
        GeneratedMapperBase nameMapper = new Orika_DestinationName_SourceName_Mapper1432676826138318000$469();
        nameMapper.usedTypes = new Type[] { string };
        // The same masking instance sits in the name mapper, but it changes only a destination
        // named creditCardNumber, so name fields pass through unchanged.
        nameMapper.usedFilters = new Filter[] { masking };
        facade.registerMapper(sourceName, destinationName, nameMapper);

        List<Source> sources = new ArrayList<Source>();
        // The two cards differ in their last four digits, so each masked result shows which source
        // it came from.
        for (String card : new String[] { "4111111111111111", "5500000000000004" }) {
            Source source = new Source();
            source.address = new SourceAddress();
            source.address.city = "Berlin";
            source.name = new SourceName();
            source.name.first = "Ann";
            source.id = 7L;
            source.age = 30;
            source.cost = 12.75;
            source.creditCardNumber = card;
            sources.add(source);
        }
        List<Destination> destinations = facade.mapAsList(sources, Type.of(Source.class), Type.of(Destination.class),
                new MappingContext());

        assertEquals("****1111", destinations.get(0).creditCardNumber);
        assertEquals("****0004", destinations.get(1).creditCardNumber);
        assertEquals("Berlin", destinations.get(1).city);
        assertEquals("Ann", destinations.get(1).name.first);
        // The int age 30 arrives boxed, so the comparison uses Integer.valueOf(30).
        assertEquals(Integer.valueOf(30), destinations.get(1).age);
        assertEquals(new BigDecimal("12.75"), destinations.get(1).cost);

        // filterSource rewrites the source cost before the converter sees it
        DefaultMapperFacade rounding = new DefaultMapperFacade();
        // filter 0 and types double and BigDecimal for cost; converters: to BigDecimal and back;
        // facade 0: the names
        GeneratedMapperBase costMapper = new Orika_Destination_Source_Mapper1432676826173514000$470();
        costMapper.usedTypes = new Type[] { Type.of(double.class), Type.of(BigDecimal.class) };
        costMapper.usedConverters = new Converter[] { toBigDecimal, toDouble };
        costMapper.usedFilters = new Filter[] { new PassingFilter() {
            @Override
            public Object filterSource(Object value, Type<?> sourceType, String sourceName, Type<?> destType,
                    String destName, MappingContext context) {
                // Math.rint rounds to the nearest whole number, with halves going to the even
                // neighbour, so the cost 12.75 becomes 13.0 before toBigDecimal turns it into 13.0
                // with scale 1. Values that are not Doubles pass through unchanged.
                return value instanceof Double ? Math.rint((Double) value) : value;
            }
        } };
        costMapper.usedMapperFacades = new BoundMapperFacade[] { rounding.getBoundMapperFacade(sourceName,
                destinationName) };
        rounding.registerMapper(Type.of(Source.class), Type.of(Destination.class), costMapper);
        // The name mapper instance from the first facade is reused; its slot 0 still holds the
        // masking filter, which changes only card numbers.
        rounding.registerMapper(sourceName, destinationName, nameMapper);

        Destination rounded = rounding.map(sources.get(0), Type.of(Source.class), Type.of(Destination.class),
                new MappingContext());

        assertEquals(new BigDecimal("13.0"), rounded.cost);
        // The only filter here rewrites source doubles, so the card number arrives unmasked.
        assertEquals("4111111111111111", rounded.creditCardNumber);

        // one filter per slot, back: [11] refuses the age, [12] passes the cost, [13] masks the card
        DefaultMapperFacade slotted = new DefaultMapperFacade();
        GeneratedMapperBase slotMapper = new Orika_Destination_Source_Mapper1432676826229771000$471();
        // Assigning the arrays shares them with sourceMapper rather than copying them, so writing
        // into either one would change both mappers.
        slotMapper.usedTypes = sourceMapper.usedTypes;
        slotMapper.usedConverters = sourceMapper.usedConverters;
        slotMapper.usedMapperFacades = new BoundMapperFacade[] { slotted.getBoundMapperFacade(sourceName,
                destinationName), slotted.getBoundMapperFacade(string, sourceAddress) };
        slotMapper.usedFilters = new Filter[14];
        // Arrays.fill puts one PassingFilter instance into all 14 slots, and slots 11 and 13 are
        // then replaced with their own filters.
        Arrays.fill(slotMapper.usedFilters, new PassingFilter());
        slotMapper.usedFilters[11] = new PassingFilter() {
            @Override
            public boolean shouldMap(Type<?> sourceType, String sourceName, Object source, Type<?> destType,
                    String destName, Object dest, MappingContext context) {
                // Refusing the age means the new Source keeps the int default, which is why
                // back.age is expected to be 0 and not 30.
                return false;
            }
        };
        slotMapper.usedFilters[13] = new PassingFilter() {
            @Override
            public Object filterDestination(Object value, Type<?> sourceType, String sourceName, Type<?> destType,
                    String destName, MappingContext context) {
                // Every value reaching this slot becomes ****, whatever its length, unlike the
                // masking filter, which needs 12 characters.
                return "****";
            }
        };
        slotted.registerMapper(Type.of(Source.class), Type.of(Destination.class), slotMapper);
        Destination destination = new Destination();
        destination.age = 30;
        destination.cost = new BigDecimal("12.50");
        destination.creditCardNumber = "4111-1111";

        Source back = slotted.map(destination, Type.of(Destination.class), Type.of(Source.class),
                new MappingContext());

        assertEquals(0, back.age);
        assertEquals(12.5, back.cost, 0);
        assertEquals("****", back.creditCardNumber);
    }
}
