/*
 * Exercises a DefaultMapperFacade wired by hand with mapper and object-factory classes, then
 * checks the objects they produce. Each test creates the mappers and fills their usedTypes and
 * usedMapperFacades arrays. These arrays hold the element types and bound facades each mapper
 * reaches by index. The test then registers the mappers on the facade before calling map,
 * mapAsList, or a bound facade's map and mapReverse. Bound facades are often requested before the
 * mapper for that pair is registered, and the assertions expect the pair to work once mapping
 * runs. Within one MappingContext a source object reached twice maps to one target, while a fresh
 * context maps it again.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.AuthorImpl_AuthorDTO_ObjectFactory14326768008521070001432676801151507000$39;
import ma.glasnost.orika.generated.BookImpl_BookDTO_ObjectFactory14326768008521070001432676801089762000$38;
import ma.glasnost.orika.generated.LibraryImpl_LibraryDTO_ObjectFactory14326768008521070001432676801030164000$37;
import ma.glasnost.orika.generated.Orika_Address_AddressDTO_Mapper1432676831317252000$629;
import ma.glasnost.orika.generated.Orika_AuthorDTO_AuthorImpl_Mapper1432676800972956000$36;
import ma.glasnost.orika.generated.Orika_AuthorDTO_AuthorNested_Mapper1432676801428548000$44;
import ma.glasnost.orika.generated.Orika_Author_AuthorDTO_Mapper1432676831194140000$623;
import ma.glasnost.orika.generated.Orika_B_A_Mapper1432676860328680000$892;
import ma.glasnost.orika.generated.Orika_BookDTO_BookImpl_Mapper1432676800920430000$35;
import ma.glasnost.orika.generated.Orika_BookDTO_BookNested_Mapper1432676801537539000$46;
import ma.glasnost.orika.generated.Orika_Book_BookDTO_Mapper1432676831171525000$622;
import ma.glasnost.orika.generated.Orika_DestinationName_SourceName_Mapper1432676831065844000$619;
import ma.glasnost.orika.generated.Orika_Destination_Source_Mapper1432676830908055000$611;
import ma.glasnost.orika.generated.Orika_LibraryDTO_LibraryImpl_Mapper1432676800865205000$34;
import ma.glasnost.orika.generated.Orika_LibraryDTO_LibraryNested_Mapper1432676801480461000$45;
import ma.glasnost.orika.generated.Orika_Person_PersonDTO_Mapper1432676831300544000$628;
import ma.glasnost.orika.generated.Orika_Publisher_PublisherDTO_Mapper1432676831262376000$626;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.Author;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryNested;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;
import ma.glasnost.orika.test.object.InverseMappingTestCase;
import ma.glasnost.orika.test.property.TestCaseClasses.A;
import ma.glasnost.orika.test.property.TestCaseClasses.Address;
import ma.glasnost.orika.test.property.TestCaseClasses.B;
import ma.glasnost.orika.test.property.TestCaseClasses.Name;

public class BeanMappingTest {

    /**
     * JUnit builds a new instance of the test class for each test method, so every test starts
     * with its own empty facade and registrations never carry over between tests.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    /**
     * Wires library, book and author mappers for the Impl-to-DTO direction and object factories
     * for building the Impl side back. It then maps a library there and back, checking values and
     * that the shared author stays shared.
     */
    @Test
    public void mapsALibraryToDtosAndBuildsItBackThroughTheObjectFactories() {
        Type<AuthorImpl> authorImpl = Type.of(AuthorImpl.class);
        Type<Author> author = Type.of(Author.class);
        Type<AuthorDTO> authorDto = Type.of(AuthorDTO.class);
        Type<BookImpl> bookImpl = Type.of(BookImpl.class);
        Type<BookDTO> bookDto = Type.of(BookDTO.class);
        Type<LibraryImpl> libraryImpl = Type.of(LibraryImpl.class);
        Type<LibraryDTO> libraryDto = Type.of(LibraryDTO.class);

        // This mapper handles the library's book list, so it needs the book element type on each
        // side rather than a bound facade.
        GeneratedMapperBase libraryMapper = new Orika_LibraryDTO_LibraryImpl_Mapper1432676800865205000$34();
        // usedTypes[0] is the LibraryImpl element type, usedTypes[1] the LibraryDTO one
        libraryMapper.usedTypes = new Type[] { bookImpl, bookDto };
        facade.registerMapper(libraryImpl, libraryDto, libraryMapper);
        GeneratedMapperBase bookMapper = new Orika_BookDTO_BookImpl_Mapper1432676800920430000$35();
        // The bound facade is keyed by the Author interface and fetched before any author mapper
        // is registered. The AuthorImpl mapper is only registered two steps later, and the
        // assertions below expect author names to come through anyway.
        bookMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(author, authorDto) };
        facade.registerMapper(bookImpl, bookDto, bookMapper);
        facade.registerMapper(authorImpl, authorDto, new Orika_AuthorDTO_AuthorImpl_Mapper1432676800972956000$36());
        GeneratedObjectFactory libraryFactory = new LibraryImpl_LibraryDTO_ObjectFactory14326768008521070001432676801030164000$37();
        // The factory builds a LibraryImpl from a LibraryDTO, so its source element type, BookDTO,
        // comes first. This is the reverse of the mapper's array above.
        libraryFactory.usedTypes = new Type[] { bookDto, bookImpl };
        facade.registerObjectFactory(libraryImpl, libraryDto, libraryFactory);
        GeneratedObjectFactory bookFactory = new BookImpl_BookDTO_ObjectFactory14326768008521070001432676801089762000$38();
        // The factory works from DTO to domain, so it takes the AuthorDTO-to-Author facade, the
        // inverse of the one given to the book mapper.
        bookFactory.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(authorDto, author) };
        facade.registerObjectFactory(bookImpl, bookDto, bookFactory);
        facade.registerObjectFactory(authorImpl, authorDto,
                new AuthorImpl_AuthorDTO_ObjectFactory14326768008521070001432676801151507000$39());

        // One AuthorImpl is shared by both books, so the same source object is reached twice in a
        // single mapping run.
        AuthorImpl ann = new AuthorImpl("Ann");
        LibraryImpl library = new LibraryImpl("City",
                new ArrayList<BookImpl>(Arrays.asList(new BookImpl("One", ann), new BookImpl("Two", ann))));

        // Both books are mapped under this one context, which is what lets the shared author come
        // out as a single AuthorDTO, checked at the end of this block.
        LibraryDTO dto = facade.map(library, libraryImpl, libraryDto, new MappingContext());

        assertEquals("City", dto.getTitle());
        assertEquals(2, dto.getBooks().size());
        assertEquals("One", dto.getBooks().get(0).getTitle());
        assertEquals("Two", dto.getBooks().get(1).getTitle());
        assertEquals("Ann", dto.getBooks().get(0).getAuthor().getName());
        assertSame(dto.getBooks().get(0).getAuthor(), dto.getBooks().get(1).getAuthor());

        // A new context is used for the way back, so nothing mapped on the way out is reused;
        // sharing must arise again from the two DTO books holding one AuthorDTO.
        LibraryImpl back = facade.map(dto, libraryDto, libraryImpl, new MappingContext());

        // the title reaches LibraryImpl only through the factory's constructor call
        assertEquals("City", back.getTitle());
        assertEquals(2, back.getBooks().size());
        assertEquals("Two", back.getBooks().get(1).getTitle());
        // Books declare their author through the Author interface, so this checks that the
        // concrete class built is AuthorImpl rather than some other implementation.
        assertEquals(AuthorImpl.class, back.getBooks().get(0).getAuthor().getClass());
        assertEquals("Ann", back.getBooks().get(0).getAuthor().getName());
        assertSame(back.getBooks().get(0).getAuthor(), back.getBooks().get(1).getAuthor());
    }

    /**
     * Wires book, author and address mappers from DTO to domain and maps two books of one author.
     * It checks that the author is built once and lists both books, and that a new context builds
     * a fresh author. It also checks that person and publisher mappers set back-references.
     */
    @Test
    public void mapsTwoBooksOfOneAuthorInOneContextToOneAuthorHoldingBoth() {
        Type<InverseMappingTestCase.BookDTO> bookDto = Type.of(InverseMappingTestCase.BookDTO.class);
        Type<InverseMappingTestCase.Book> book = Type.of(InverseMappingTestCase.Book.class);
        Type<InverseMappingTestCase.AuthorDTO> authorDto = Type.of(InverseMappingTestCase.AuthorDTO.class);
        Type<InverseMappingTestCase.Author> author = Type.of(InverseMappingTestCase.Author.class);
        Type<InverseMappingTestCase.AddressDTO> addressDto = Type.of(InverseMappingTestCase.AddressDTO.class);
        Type<InverseMappingTestCase.Address> address = Type.of(InverseMappingTestCase.Address.class);

        GeneratedMapperBase bookMapper = new Orika_Book_BookDTO_Mapper1432676831171525000$622();
        // Same order as above: the AuthorDTO-to-Author facade is taken before the author mapper is
        // registered two steps later, and the address facade likewise before the address mapper.
        bookMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(authorDto, author) };
        facade.registerMapper(bookDto, book, bookMapper);
        GeneratedMapperBase authorMapper = new Orika_Author_AuthorDTO_Mapper1432676831194140000$623();
        authorMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(addressDto, address) };
        facade.registerMapper(authorDto, author, authorMapper);
        facade.registerMapper(addressDto, address, new Orika_Address_AddressDTO_Mapper1432676831317252000$629());

        // Both BookDTOs point at this one annDto, so within a single context it is the repeated
        // source that must map to one Author.
        InverseMappingTestCase.AuthorDTO annDto = new InverseMappingTestCase.AuthorDTO();
        annDto.setFirstName("Ann");
        annDto.setAddress(new InverseMappingTestCase.AddressDTO());
        annDto.getAddress().setLine1("1 Main St");
        InverseMappingTestCase.BookDTO one = new InverseMappingTestCase.BookDTO();
        one.setTitle("One");
        one.setAuthor(annDto);
        InverseMappingTestCase.BookDTO two = new InverseMappingTestCase.BookDTO();
        two.setTitle("Two");
        two.setAuthor(annDto);

        // mapAsList runs both books under the one context passed here, so the author met through
        // the second book is the one already built for the first.
        List<InverseMappingTestCase.Book> books = facade.mapAsList(Arrays.asList(one, two), bookDto, book,
                new MappingContext());

        InverseMappingTestCase.Author ann = books.get(0).getAuthor();
        assertSame(ann, books.get(1).getAuthor());
        assertEquals("Ann", ann.getFirstName());
        assertEquals("1 Main St", ann.getAddress().getLine1());
        // Copying the author's books into a list compares both content and iteration order, so the
        // author must hold exactly the two mapped books, first then second.
        assertEquals(books, new ArrayList<InverseMappingTestCase.Book>(ann.getBooks()));

        // a new context maps the author again, holding only the book of that run
        InverseMappingTestCase.Book again = facade.map(one, bookDto, book, new MappingContext());
        // A fresh context has no record of the earlier author, so mapping book one alone yields a
        // different Author instance holding just that book.
        assertNotSame(ann, again.getAuthor());
        assertEquals(Arrays.asList(again), new ArrayList<InverseMappingTestCase.Book>(again.getAuthor().getBooks()));

        // the person and publisher mappers point the address and the books back at what they map to
        Type<InverseMappingTestCase.PersonDTO> personDto = Type.of(InverseMappingTestCase.PersonDTO.class);
        Type<InverseMappingTestCase.Person> person = Type.of(InverseMappingTestCase.Person.class);
        GeneratedMapperBase personMapper = new Orika_Person_PersonDTO_Mapper1432676831300544000$628();
        personMapper.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(addressDto, address) };
        facade.registerMapper(personDto, person, personMapper);
        GeneratedMapperBase publisherMapper = new Orika_Publisher_PublisherDTO_Mapper1432676831262376000$626();
        // The publisher maps a set of books, so like the library mapper it gets the two book
        // element types instead of a bound facade.
        publisherMapper.usedTypes = new Type[] { bookDto, book };
        facade.registerMapper(Type.of(InverseMappingTestCase.PublisherDTO.class),
                Type.of(InverseMappingTestCase.Publisher.class), publisherMapper);
        InverseMappingTestCase.PersonDTO bobDto = new InverseMappingTestCase.PersonDTO();
        bobDto.setAddress(new InverseMappingTestCase.AddressDTO());
        InverseMappingTestCase.PublisherDTO acmeDto = new InverseMappingTestCase.PublisherDTO();
        // A LinkedHashSet with the single book one gives the publisher exactly one element to map
        // and point back at the publisher.
        acmeDto.setBooks(new LinkedHashSet<InverseMappingTestCase.BookDTO>(Arrays.asList(one)));

        InverseMappingTestCase.Person bob = facade.map(bobDto, personDto, person, new MappingContext());
        InverseMappingTestCase.Publisher acme = facade.map(acmeDto, Type.of(InverseMappingTestCase.PublisherDTO.class),
                Type.of(InverseMappingTestCase.Publisher.class), new MappingContext());

        // The Person is built before its address is mapped, and the address is expected to refer
        // back to that same Person instance, not a copy.
        assertSame(bob, bob.getAddress().getPerson());
        assertSame(acme, acme.getBooks().iterator().next().getPublisher());
    }

    /**
     * Maps a Destination back onto an existing, partly filled Source through mapReverse. It checks
     * that top-level and nested name fields take the destination's values, nulls included.
     */
    @Test
    public void copiesAPersonAndTheirNameBackFromADestinationOntoAnExistingSource() {
        Type<ClassMapBuilderTest.Source> source = Type.of(ClassMapBuilderTest.Source.class);
        Type<ClassMapBuilderTest.Destination> destination = Type.of(ClassMapBuilderTest.Destination.class);
        Type<ClassMapBuilderTest.SourceName> sourceName = Type.of(ClassMapBuilderTest.SourceName.class);
        Type<ClassMapBuilderTest.DestinationName> destinationName = Type.of(ClassMapBuilderTest.DestinationName.class);
        GeneratedMapperBase personMapper = new Orika_Destination_Source_Mapper1432676830908055000$611();
        // facade 0 maps the whole name; facade 1 builds a name from a String and is not reached here
        personMapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(sourceName, destinationName),
                facade.getBoundMapperFacade(Type.of(String.class), destinationName) };
        facade.registerMapper(source, destination, personMapper);
        facade.registerMapper(sourceName, destinationName,
                new Orika_DestinationName_SourceName_Mapper1432676831065844000$619());
        ClassMapBuilderTest.Destination ada = new ClassMapBuilderTest.Destination();
        ada.firstName = "Ada";
        ada.lastName = "Lovelace";
        ada.age = 36;
        ada.name = new ClassMapBuilderTest.DestinationName();
        ada.name.first = "Augusta";
        // stale already holds values that must be replaced: a first name that differs and a nested
        // last name that the destination does not carry.
        ClassMapBuilderTest.Source stale = new ClassMapBuilderTest.Source();
        stale.firstName = "Old";
        stale.name = new ClassMapBuilderTest.SourceName();
        stale.name.last = "King";

        // The three-argument mapReverse writes into stale rather than creating a new Source, so
        // the asserts below read the same object that was passed in.
        facade.getBoundMapperFacade(source, destination).mapReverse(ada, stale, new MappingContext());

        assertEquals("Ada", stale.firstName);
        assertEquals("Lovelace", stale.lastName);
        assertEquals(Integer.valueOf(36), stale.age);
        assertEquals("Augusta", stale.name.first);
        // ada.name.last was never set, so the test expects King to be replaced by that null rather
        // than kept.
        assertNull(stale.name.last);
    }

    /**
     * Maps a LibraryNested whose author keeps its full name inside a nested Name object onto a
     * LibraryDTO. It checks that the title, book title and flattened author name arrive.
     */
    @Test
    public void flattensNestedNamesOfALibraryIntoItsDtos() {
        Type<BookNested> bookNested = Type.of(BookNested.class);
        Type<BookDTO> bookDto = Type.of(BookDTO.class);
        GeneratedMapperBase libraryMapper = new Orika_LibraryDTO_LibraryNested_Mapper1432676801480461000$45();
        // usedTypes[0] is the LibraryNested element type, usedTypes[1] the LibraryDTO one
        libraryMapper.usedTypes = new Type[] { bookNested, bookDto };
        facade.registerMapper(Type.of(LibraryNested.class), Type.of(LibraryDTO.class), libraryMapper);
        GeneratedMapperBase bookMapper = new Orika_BookDTO_BookNested_Mapper1432676801537539000$46();
        bookMapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(AuthorNested.class), Type.of(AuthorDTO.class)) };
        facade.registerMapper(bookNested, bookDto, bookMapper);
        facade.registerMapper(Type.of(AuthorNested.class), Type.of(AuthorDTO.class),
                new Orika_AuthorDTO_AuthorNested_Mapper1432676801428548000$44());
        AuthorNested ann = new AuthorNested();
        // Written out in full because the imported Name is the one from the property test classes,
        // which is a different type.
        ann.setName(new ma.glasnost.orika.test.common.types.TestCaseClasses.Name());
        ann.getName().setFullName("Ann Lee");
        BookNested one = new BookNested();
        one.setTitle("One");
        one.setAuthor(ann);
        LibraryNested library = new LibraryNested();
        library.setTitle("City");
        // Adds through the getter, which relies on a new LibraryNested already holding a books
        // list that accepts additions.
        library.getBooks().add(one);

        LibraryDTO dto = facade.map(library, Type.of(LibraryNested.class), Type.of(LibraryDTO.class),
                new MappingContext());

        assertEquals("City", dto.getTitle());
        assertEquals("One", dto.getBooks().get(0).getTitle());
        // The author's nested name.fullName lands in AuthorDTO's single name field, which is the
        // flattening this test checks.
        assertEquals("Ann Lee", dto.getBooks().get(0).getAuthor().getName());
    }

    /**
     * Maps a flat B into a nested A whose Name and Address parents must be created, maps it back
     * to flat, then maps a partly null B onto the existing A. It checks that the parent objects
     * are kept.
     */
    @Test
    public void flattensNestedPathsAndCreatesMissingParentsThroughBoundFacades() {
        Type<A> a = Type.of(A.class);
        Type<B> b = Type.of(B.class);
        GeneratedMapperBase mapper = new Orika_B_A_Mapper1432676860328680000$892();
        // facade 0 builds the Name, facade 1 the Address
        mapper.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(String.class), Type.of(Name.class)),
                facade.getBoundMapperFacade(Type.of(String.class), Type.of(Address.class)) };
        // The mapper is registered for A to B, so turning B into A below goes through mapReverse
        // on the bound facade.
        facade.registerMapper(a, b, mapper);
        BoundMapperFacade<A, B> aToB = facade.getBoundMapperFacade(a, b);

        B flat = new B();
        flat.givenName = "Ann";
        flat.sirName = "Lee";
        flat.city = "Paris";
        // The two-argument mapReverse creates a new A, so its Name and Address do not exist
        // beforehand and must be built through the bound facades.
        A nested = aToB.mapReverse(flat, new MappingContext());

        Name name = nested.readTheNameForThisBean();
        assertEquals("Ann", name.getFirstName());
        assertEquals("Lee", name.getLastName());
        assertEquals("Paris", nested.getAddress().city);
        // Nothing in flat sets a street, so the built Address holds only the city.
        assertNull(nested.getAddress().street);

        // Mapping the nested A forward again should give back the same three flat values, showing
        // the paths work in both directions.
        B flatAgain = aToB.map(nested, new MappingContext());
        assertEquals("Ann", flatAgain.givenName);
        assertEquals("Lee", flatAgain.sirName);
        assertEquals("Paris", flatAgain.city);

        // a null flat field clears only its part of the existing parent, which is kept
        flat.givenName = null;
        aToB.mapReverse(flat, nested, new MappingContext());
        // The existing Name is reused rather than replaced, so the name object read before the
        // update is the one now changed.
        assertSame(name, nested.readTheNameForThisBean());
        assertNull(name.getFirstName());
        assertEquals("Lee", name.getLastName());
    }

    /**
     * Maps an A with no nested values onto a B that already holds flat values. It checks that
     * those values are left alone rather than cleared.
     */
    @Test
    public void leavesFlatFieldsAsTheyWereWhenTheSourceParentIsNull() {
        // No bound facades are assigned here; only the A-to-B direction runs below.
        GeneratedMapperBase mapper = new Orika_B_A_Mapper1432676860328680000$892();
        facade.registerMapper(Type.of(A.class), Type.of(B.class), mapper);
        B existing = new B();
        existing.givenName = "Ann";
        existing.city = "Paris";

        // A fresh A with no name or address set is the source, and existing is passed as the
        // target so its prior values can be checked afterwards.
        facade.getBoundMapperFacade(Type.of(A.class), Type.of(B.class)).map(new A(), existing, new MappingContext());

        assertEquals("Ann", existing.givenName);
        assertEquals("Paris", existing.city);
    }
}
