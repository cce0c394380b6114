/*
 * Checks that a DefaultMapperFacade maps with prebuilt mapper classes once their slots are filled
 * in by hand. The slots are usedConverters, usedTypes and, in one test, usedMapperFacades, and
 * each is an array indexed as the existing comments state. The converters are lambdas that get the
 * source value and the destination Type, and several pick their result from that type alone, so
 * one converter can serve both directions. Each test fills the slots, registers the mappers, maps
 * single objects or lists one way and back, and asserts values, identity and what happens when a
 * field is null.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.Orika_B_A_Mapper1432676823534240000$417;
import ma.glasnost.orika.generated.Orika_B_A_Mapper1432676860009890000$881;
import ma.glasnost.orika.generated.Orika_B_B_Mapper1432676824239679000$420;
import ma.glasnost.orika.generated.Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper1432676824968831000$440;
import ma.glasnost.orika.generated.Orika_BookDTOWithAlternateEnum_BookImpl_Mapper1432676825042093000$442;
import ma.glasnost.orika.generated.Orika_BookDTOWithParallelEnum_BookImpl_Mapper1432676825000932000$441;
import ma.glasnost.orika.generated.Orika_ClonableHolder_ClonableHolder_Mapper1432676823136852000$409;
import ma.glasnost.orika.generated.Orika_D_C_Mapper1432676824205869000$419;
import ma.glasnost.orika.generated.Orika_LongHolder_ShortHolder_Mapper1432676860176841000$887;
import ma.glasnost.orika.generated.Orika_MyTargetObject_MySourceObject_Mapper1432676816454538000$266;
import ma.glasnost.orika.generated.Orika_OrderDTO_Order_Mapper1432676823310414000$412;
import ma.glasnost.orika.generated.Orika_PrimitiveAttributes_WrapperAttributes_Mapper1432676860197954000$888;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase;
import ma.glasnost.orika.test.converter.FieldLevelConverterClasses;
import ma.glasnost.orika.test.converter.PassThroughConverterTestCase;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate;
import ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.PrimitiveAttributes;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.ShortHolder;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase.WrapperAttributes;

public class ConverterMappingTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with an empty
     * facade and registrations never leak between tests.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    /** Turns a Date into "yyyy-MM-dd" text and such text into a Date, as the destination type asks. */
    private final Converter<Object, Object> dateConverter = (value, type) -> {
        // A new format is made on each call because SimpleDateFormat keeps mutable parse state. It
        // uses the default time zone, as the date helper does, so "2015-05-26" parses to the same
        // instant as date(2015, 5, 26).
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The destination type alone picks the direction: a String destination formats the
            // value as a Date, and any other destination parses the value as a String. A value of
            // the wrong kind for that direction fails with ClassCastException.
            return type.getRawType() == String.class ? format.format((Date) value) : format.parse((String) value);
        } catch (ParseException e) {
            // An unparsable text such as "26/05/2015" surfaces as an unchecked
            // IllegalArgumentException, with the ParseException as its cause.
            throw new IllegalArgumentException(e);
        }
    };

    /** Gives the constant of the destination enum type that has the name of the source constant. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private final Converter<Enum<?>, Object> enumByName = (value, type) -> Enum.valueOf((Class) type.getRawType(),
            value.name());

    /** Gives the constant of the destination enum type whose name is that of the source constant in any case. */
    private final Converter<Enum<?>, Object> enumByNameInAnyCase = (value, type) -> {
        // getEnumConstants returns null for a non-enum class, so the destination must be an enum.
        // Constants are tried in declaration order, and the first whose name matches ignoring case
        // wins, so SOFTBACK finds softback.
        for (Object constant : type.getRawType().getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(value.name())) {
                return constant;
            }
        }
        // No constant matched in any case, so the source name is reported instead of returning
        // null.
        throw new IllegalArgumentException(value.name());
    };

    /** Gives the constant of the destination enum type at the position of the source constant. */
    private final Converter<Enum<?>, Object> enumByPosition = (value, type) -> type.getRawType()
            .getEnumConstants()[value.ordinal()];

    /** Hands the value on unchanged. */
    private final Converter<Object, Object> passThrough = (value, type) -> value;

    /** Returns a copy made by the public clone method of the value. */
    private final Converter<Object, Object> cloning = (value, type) -> {
        try {
            // getMethod only finds public methods, and Object.clone is protected. The value's
            // class must therefore declare a public clone, as Date and Timestamp do.
            return value.getClass().getMethod("clone").invoke(value);
        } catch (ReflectiveOperationException e) {
            // Covers a missing or inaccessible clone method and an exception thrown inside clone,
            // all rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
    };

    /**
     * Builds a local-midnight Date so that it compares equal to a parsed "yyyy-MM-dd" text.
     */
    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond fields, which
        // Calendar.getInstance would otherwise take from the current time and which would break
        // Date equality.
        calendar.clear();
        // Calendar months count from zero, so month 5 becomes Calendar.MAY.
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    /**
     * Registers three mappers on the one facade and maps two-element lists in both directions. The
     * second element of each list has its field left null, so each round also checks how the
     * mappers handle null.
     */
    @Test
    public void convertsDatesWrappersAndEnumsThroughTheFacade() {
        // dates: converter 0 serves both directions, usedTypes[0] (Date) toward B, [1] (String) toward A
        GeneratedMapperBase dateMapper = new Orika_B_A_Mapper1432676823534240000$417();
        dateMapper.usedConverters = new Converter[] { dateConverter };
        dateMapper.usedTypes = new Type[] { Type.of(Date.class), Type.of(String.class) };
        Type<FieldLevelConverterClasses.A> stringDateType = Type.of(FieldLevelConverterClasses.A.class);
        Type<FieldLevelConverterClasses.B> dateType = Type.of(FieldLevelConverterClasses.B.class);
        // One registration serves both directions: the mapAsList calls below map A to B and then B
        // back to A through it.
        facade.registerMapper(stringDateType, dateType, dateMapper);
        // wrappers to primitives: no slots
        facade.registerMapper(Type.of(WrapperAttributes.class), Type.of(PrimitiveAttributes.class),
                new Orika_PrimitiveAttributes_WrapperAttributes_Mapper1432676860197954000$888());
        // enums: converter 0 serves both directions, usedTypes[0] (PublicationFormatDTO) toward the
        // DTO, [1] (PublicationFormat) toward the book
        GeneratedMapperBase bookMapper = new Orika_BookDTOWithParallelEnum_BookImpl_Mapper1432676825000932000$441();
        bookMapper.usedConverters = new Converter[] { enumByName };
        bookMapper.usedTypes = new Type[] { Type.of(PublicationFormatDTO.class), Type.of(PublicationFormat.class) };
        facade.registerMapper(Type.of(BookImpl.class), Type.of(BookDTOWithParallelEnum.class), bookMapper);

        FieldLevelConverterClasses.A dated = new FieldLevelConverterClasses.A();
        dated.setDate("2015-05-26");
        // Results come back in source order, which the index-based asserts rely on: index 0
        // carries the date, and index 1 has none.
        List<FieldLevelConverterClasses.B> withDates = facade.mapAsList(
                Arrays.asList(dated, new FieldLevelConverterClasses.A()), stringDateType, dateType, new MappingContext());
        assertEquals(date(2015, 5, 26), withDates.get(0).getDate());
        // a null date clears the destination without reaching the converter
        assertNull(withDates.get(1).getDate());
        List<FieldLevelConverterClasses.A> back = facade.mapAsList(withDates, dateType, stringDateType,
                new MappingContext());
        assertEquals("2015-05-26", back.get(0).getDate());
        assertNull(back.get(1).getDate());

        WrapperAttributes full = new WrapperAttributes();
        full.setAge(42);
        full.setSex('F');
        full.setVip(Boolean.TRUE);
        full.setDoubleValue(1.5);
        WrapperAttributes empty = new WrapperAttributes();
        // full sets all four wrappers and empty sets none, so index 1 shows what null wrappers
        // become on a freshly created destination.
        List<PrimitiveAttributes> primitives = facade.mapAsList(Arrays.asList(full, empty),
                Type.of(WrapperAttributes.class), Type.of(PrimitiveAttributes.class), new MappingContext());
        assertEquals(42, primitives.get(0).getAge());
        assertEquals('F', primitives.get(0).getSex());
        assertTrue(primitives.get(0).getVip());
        assertEquals(1.5, primitives.get(0).getDoubleValue(), 0);
        // With a new destination, a null Integer leaves the int at its default of 0.
        assertEquals(0, primitives.get(1).getAge());
        // a null wrapper leaves the primitive of an existing destination as it was
        PrimitiveAttributes existing = primitives.get(0);
        // existing is the element mapped from full (age 42, vip true), so the unchanged values
        // after mapping empty into it show that the null wrappers were skipped.
        facade.getBoundMapperFacade(Type.of(WrapperAttributes.class), Type.of(PrimitiveAttributes.class)).map(empty,
                existing, new MappingContext());
        assertEquals(42, existing.getAge());
        assertTrue(existing.getVip());
        // primitives box back into wrappers that are never null
        WrapperAttributes boxed = facade.map(primitives.get(1), Type.of(PrimitiveAttributes.class),
                Type.of(WrapperAttributes.class), new MappingContext());
        assertEquals(Integer.valueOf(0), boxed.getAge());
        assertEquals(Boolean.FALSE, boxed.getVip());
        assertEquals(Character.valueOf('\0'), boxed.getSex());

        BookImpl hardback = new BookImpl();
        hardback.setTitle("Dune");
        hardback.setFormat(PublicationFormat.HARDBACK);
        BookImpl unknown = new BookImpl();
        unknown.setTitle("Notes");
        // unknown has no format, so index 1 checks that a null enum maps to null rather than
        // reaching enumByName.
        List<BookDTOWithParallelEnum> dtos = facade.mapAsList(Arrays.asList(hardback, unknown), Type.of(BookImpl.class),
                Type.of(BookDTOWithParallelEnum.class), new MappingContext());
        assertSame(PublicationFormatDTO.HARDBACK, dtos.get(0).getFormat());
        assertEquals("Dune", dtos.get(0).getTitle());
        assertNull(dtos.get(1).getFormat());
        // Giving the DTO a format first makes the reverse mapping run enumByName toward
        // PublicationFormat, where EBOOK resolves by the same name.
        dtos.get(1).setFormat(PublicationFormatDTO.EBOOK);
        List<BookImpl> books = facade.mapAsList(dtos, Type.of(BookDTOWithParallelEnum.class), Type.of(BookImpl.class),
                new MappingContext());
        assertSame(PublicationFormat.HARDBACK, books.get(0).getFormat());
        assertSame(PublicationFormat.EBOOK, books.get(1).getFormat());
        assertEquals("Notes", books.get(1).getTitle());
    }

    /**
     * Covers enums whose constant names differ from the source's, a String-to-enum pair, and a
     * converter whose input is a nested property.
     */
    @Test
    public void convertsIntoEnumsOfOtherNamesAndOutOfANestedAddress() {
        // both book mappers: converter 0 toward usedTypes[0] (the DTO enum), 1 toward usedTypes[1]
        Type<PublicationFormat> format = Type.of(PublicationFormat.class);
        GeneratedMapperBase altCase = new Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper1432676824968831000$440();
        // The same converter fills both slots because it reads the target enum from the Type it is
        // given, so one lambda covers the DTO direction and the book direction.
        altCase.usedConverters = new Converter[] { enumByNameInAnyCase, enumByNameInAnyCase };
        altCase.usedTypes = new Type[] { Type.of(PublicationFormatDTOAltCase.class), format };
        facade.registerMapper(Type.of(BookImpl.class), Type.of(BookDTOWithAltCaseEnum.class), altCase);
        GeneratedMapperBase alternate = new Orika_BookDTOWithAlternateEnum_BookImpl_Mapper1432676825042093000$442();
        // Matching by ordinal only holds if both enums list their constants in corresponding
        // order. SOFTBACK comes out as PAPERBACK, and DIGITAL goes back as EBOOK, so each of those
        // pairs shares a position.
        alternate.usedConverters = new Converter[] { enumByPosition, enumByPosition };
        alternate.usedTypes = new Type[] { Type.of(PublicationFormatDTOAlternate.class), format };
        facade.registerMapper(Type.of(BookImpl.class), Type.of(BookDTOWithAlternateEnum.class), alternate);
        BookImpl softback = new BookImpl();
        softback.setFormat(PublicationFormat.SOFTBACK);

        BookDTOWithAltCaseEnum lower = facade.map(softback, Type.of(BookImpl.class),
                Type.of(BookDTOWithAltCaseEnum.class), new MappingContext());
        BookDTOWithAlternateEnum renamed = facade.map(softback, Type.of(BookImpl.class),
                Type.of(BookDTOWithAlternateEnum.class), new MappingContext());

        assertSame(PublicationFormatDTOAltCase.softback, lower.getFormat());
        assertSame(PublicationFormatDTOAlternate.PAPERBACK, renamed.getFormat());
        renamed.setFormat(PublicationFormatDTOAlternate.DIGITAL);
        assertSame(PublicationFormat.EBOOK, facade.map(renamed, Type.of(BookDTOWithAlternateEnum.class),
                Type.of(BookImpl.class), new MappingContext()).getFormat());

        // converter 0 turns the text into usedTypes[0] (MyEnum), converter 1 the constant into its name
        GeneratedMapperBase strings = new Orika_MyTargetObject_MySourceObject_Mapper1432676816454538000$266();
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Converter<String, Object> byName = (name, type) -> Enum.valueOf((Class) type.getRawType(), name);
        // The reverse slot needs no type: the constant's own name is the String result.
        Converter<Enum<?>, String> name = (constant, type) -> constant.name();
        strings.usedConverters = new Converter[] { byName, name };
        strings.usedTypes = new Type[] { Type.of(MyEnum.class), Type.of(String.class) };
        facade.registerMapper(Type.of(MySourceObject.class), Type.of(MyTargetObject.class), strings);
        MySourceObject text = new MySourceObject();
        text.setE("B");
        MyTargetObject target = facade.map(text, Type.of(MySourceObject.class), Type.of(MyTargetObject.class),
                new MappingContext());
        assertSame(MyEnum.B, target.getDirectE());
        assertEquals("B", facade.map(target, Type.of(MyTargetObject.class), Type.of(MySourceObject.class),
                new MappingContext()).getE());

        // converter 0 reads the street of customer.address as usedTypes[0] (String)
        GeneratedMapperBase orders = new Orika_OrderDTO_Order_Mapper1432676823310414000$412();
        // The converter is handed the Address object itself and returns its street, so the
        // destination gets one flat string.
        Converter<ConverterWithNestedPropertyTestCase.Address, String> street = (address, type) -> address.getStreet();
        orders.usedConverters = new Converter[] { street };
        orders.usedTypes = new Type[] { Type.of(String.class) };
        facade.registerMapper(Type.of(ConverterWithNestedPropertyTestCase.Order.class),
                Type.of(ConverterWithNestedPropertyTestCase.OrderDTO.class), orders);
        ConverterWithNestedPropertyTestCase.Order order = new ConverterWithNestedPropertyTestCase.Order();
        // Every link from order to customer to address is set, so the nested read has a value to
        // find.
        order.setCustomer(new ConverterWithNestedPropertyTestCase.Customer());
        order.getCustomer().setAddress(new ConverterWithNestedPropertyTestCase.Address());
        order.getCustomer().getAddress().setStreet("1 Main Street");
        assertEquals("1 Main Street", facade.map(order, Type.of(ConverterWithNestedPropertyTestCase.Order.class),
                Type.of(ConverterWithNestedPropertyTestCase.OrderDTO.class), new MappingContext()).getShippingAddress());
    }

    /**
     * Checks BigDecimal-to-double mapping, what a null source does to a double, and the narrowing
     * of a long into a short. Two converter results that cannot become the target number are shown
     * to fail rather than being bent to fit.
     */
    @Test
    public void bigDecimalsAndNarrowedNumbersGoThroughTheConvertersText() {
        // converter 0 turns the BigDecimal into usedTypes[0] (Double), converter 1 the double into
        // usedTypes[1] (BigDecimal)
        GeneratedMapperBase decimalMapper = new Orika_B_A_Mapper1432676860009890000$881();
        Converter<BigDecimal, Double> toDouble = (value, type) -> value.doubleValue();
        // BigDecimal.valueOf(double) goes through Double.toString, so 7.0 becomes BigDecimal "7.0"
        // with scale 1.
        Converter<Double, BigDecimal> toBigDecimal = (value, type) -> BigDecimal.valueOf(value);
        decimalMapper.usedConverters = new Converter[] { toDouble, toBigDecimal };
        decimalMapper.usedTypes = new Type[] { Type.of(Double.class), Type.of(BigDecimal.class) };
        Type<BigDecimalPrimitiveTestCase.A> decimalType = Type.of(BigDecimalPrimitiveTestCase.A.class);
        Type<BigDecimalPrimitiveTestCase.B> doubleType = Type.of(BigDecimalPrimitiveTestCase.B.class);
        facade.registerMapper(decimalType, doubleType, decimalMapper);

        BigDecimalPrimitiveTestCase.A price = new BigDecimalPrimitiveTestCase.A();
        price.setValue(new BigDecimal("12.50"));
        BigDecimalPrimitiveTestCase.B kept = new BigDecimalPrimitiveTestCase.B();
        kept.setValue(7);
        BoundMapperFacade<BigDecimalPrimitiveTestCase.A, BigDecimalPrimitiveTestCase.B> decimals = facade
                .getBoundMapperFacade(decimalType, doubleType);
        // 12.50 converts to the double 12.5; the trailing zero of the scale is lost.
        assertEquals(12.5, decimals.map(price, new MappingContext()).getValue(), 0);
        // a null BigDecimal leaves the double as it was
        assertEquals(7, decimals.map(new BigDecimalPrimitiveTestCase.A(), kept, new MappingContext()).getValue(), 0);
        // BigDecimal.equals compares scale as well, so the expected value must be "7.0" and not
        // "7", matching the result of BigDecimal.valueOf(7.0).
        assertEquals(new BigDecimal("7.0"), decimals.mapReverse(kept, new MappingContext()).getValue());
        // a converter result that does not print as a number is refused
        decimalMapper.usedConverters[0] = (Converter<BigDecimal, String>) (value, type) -> "n/a";
        assertThrows(NumberFormatException.class, () -> decimals.map(price, new MappingContext()));

        // a long converted to a short through its text: out of range fails instead of wrapping
        GeneratedMapperBase narrowing = new Orika_LongHolder_ShortHolder_Mapper1432676860176841000$887();
        // The pass-through converter hands on the Long unchanged, so any narrowing into the short
        // comes from the mapper, not the converter.
        narrowing.usedConverters = new Converter[] { passThrough };
        narrowing.usedTypes = new Type[] { Type.of(Long.class), Type.of(Short.class) };
        // Registered from ShortHolder to LongHolder, so mapReverse is the long-to-short direction.
        facade.registerMapper(Type.of(ShortHolder.class), Type.of(LongHolder.class), narrowing);
        LongHolder small = new LongHolder();
        small.value = -5;
        LongHolder large = new LongHolder();
        large.value = 40000;
        BoundMapperFacade<ShortHolder, LongHolder> shorts = facade.getBoundMapperFacade(Type.of(ShortHolder.class),
                Type.of(LongHolder.class));
        assertEquals(-5, shorts.mapReverse(small, new MappingContext()).value);
        // 40000 is above Short.MAX_VALUE (32767), so the conversion throws instead of producing a
        // wrapped negative short.
        assertThrows(NumberFormatException.class, () -> shorts.mapReverse(large, new MappingContext()));
    }

    /**
     * Checks a pass-through converter that keeps identity, a nested bean copied through a bound
     * facade, mapping into an existing destination, and copying values through their clone
     * methods.
     */
    @Test
    public void passesValuesThroughOrClonesThemAndMapsNestedBeansInPlace() {
        // converter 0 and usedTypes[0] (A) for a; bound facade 0 (B to B) for b
        GeneratedMapperBase cToD = new Orika_D_C_Mapper1432676824205869000$419();
        cToD.usedConverters = new Converter[] { passThrough };
        cToD.usedTypes = new Type[] { Type.of(PassThroughConverterTestCase.A.class) };
        Type<PassThroughConverterTestCase.B> bType = Type.of(PassThroughConverterTestCase.B.class);
        // This bound facade is fetched before the B-to-B mapper is registered below, and the
        // mapping later in the test still copies B through it.
        cToD.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(bType, bType) };
        Type<PassThroughConverterTestCase.C> cType = Type.of(PassThroughConverterTestCase.C.class);
        Type<PassThroughConverterTestCase.D> dType = Type.of(PassThroughConverterTestCase.D.class);
        facade.registerMapper(cType, dType, cToD);
        facade.registerMapper(bType, bType, new Orika_B_B_Mapper1432676824239679000$420());

        List<PassThroughConverterTestCase.C> sources = new ArrayList<PassThroughConverterTestCase.C>();
        // Two sources with different strings let the in-place mapping show which source's values
        // ended up in the destination.
        for (String text : new String[] { "first", "second" }) {
            PassThroughConverterTestCase.C c = new PassThroughConverterTestCase.C();
            c.setA(new PassThroughConverterTestCase.A());
            c.setB(new PassThroughConverterTestCase.B());
            c.getB().setString(text);
            sources.add(c);
        }
        List<PassThroughConverterTestCase.D> ds = facade.mapAsList(sources, cType, dType, new MappingContext());
        // a goes through the pass-through converter and keeps its identity, while b goes through
        // the B-to-B mapper and comes out as a new object with the same string.
        assertSame(sources.get(1).getA(), ds.get(1).getA());
        assertNotSame(sources.get(1).getB(), ds.get(1).getB());
        assertEquals("second", ds.get(1).getB().getString());
        // an existing nested bean is mapped into, so it keeps its identity
        PassThroughConverterTestCase.B nested = ds.get(1).getB();
        // Maps the first source into the destination built from the second. Afterwards the nested
        // B is the same object but now holds "first", and a is replaced by the first source's own
        // A.
        facade.getBoundMapperFacade(cType, dType).map(sources.get(0), ds.get(1), new MappingContext());
        assertSame(nested, ds.get(1).getB());
        assertEquals("first", nested.getString());
        assertSame(sources.get(0).getA(), ds.get(1).getA());

        // converter 0 for value, 1 for date, calendar and xmlCalendar, 2 for timestamp; usedTypes
        // [0] SampleCloneable, [1] Date, [2] Timestamp, [3] Calendar, [4] XMLGregorianCalendar
        GeneratedMapperBase holderMapper = new Orika_ClonableHolder_ClonableHolder_Mapper1432676823136852000$409();
        // The same cloning converter sits in all three slots, since it never looks at the
        // destination type.
        holderMapper.usedConverters = new Converter[] { cloning, cloning, cloning };
        holderMapper.usedTypes = new Type[] { Type.of(SampleCloneable.class), Type.of(Date.class),
                Type.of(Timestamp.class), Type.of(Calendar.class),
                Type.of(javax.xml.datatype.XMLGregorianCalendar.class) };
        facade.registerMapper(Type.of(ClonableHolder.class), Type.of(ClonableHolder.class), holderMapper);
        ClonableHolder holder = new ClonableHolder();
        holder.value = new SampleCloneable();
        holder.value.setId("s1");
        holder.date = date(2015, 5, 26);
        // Only value, date and timestamp are set, so the calendar fields stay null and the null
        // check on copy.calendar holds.
        holder.timestamp = new Timestamp(1000);
        ClonableHolder copy = facade.map(holder, Type.of(ClonableHolder.class), Type.of(ClonableHolder.class),
                new MappingContext());
        assertNotSame(holder.value, copy.value);
        assertEquals("s1", copy.value.getId());
        // Each clone is a distinct object that still compares equal to its source.
        assertNotSame(holder.date, copy.date);
        assertEquals(holder.date, copy.date);
        assertNotSame(holder.timestamp, copy.timestamp);
        assertEquals(holder.timestamp, copy.timestamp);
        assertNull(copy.calendar);
    }
}
