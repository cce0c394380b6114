/*
 * Exercises DefaultMapperFacade with mapper instances built by hand and wired together before they
 * are registered, checking that mapping follows the runtime class of each source object through a
 * hierarchy of bean types. Each test creates its mappers and sets their usedMappers, usedTypes,
 * usedMapperFacades or customMapper fields. Only then does it register them with the facade under
 * a source and destination Type pair. A subclass mapper that lists a parent mapper in usedMappers
 * gets the inherited fields from that parent and copies only its own. Most tests map one way,
 * assert on the result, then map that result back and check the fields again.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.generated.Orika_AnimalDto_Animal_Mapper1432676825368706000$449;
import ma.glasnost.orika.generated.Orika_BirdDto_Bird_Mapper1432676825449300000$452;
import ma.glasnost.orika.generated.Orika_CatDto_Cat_Mapper1432676825468401000$453;
import ma.glasnost.orika.generated.Orika_CityDTO_City_Mapper1432676829858800000$573;
import ma.glasnost.orika.generated.Orika_ClientDTO_Client_Mapper1432676829774419000$569;
import ma.glasnost.orika.generated.Orika_LocationDTO_Location_Mapper1432676829871584000$574;
import ma.glasnost.orika.generated.Orika_NamedLocationDTO_NamedLocation_Mapper1432676829842810000$572;
import ma.glasnost.orika.generated.Orika_PersonDTO_Person_Mapper1432676829810867000$571;
import ma.glasnost.orika.generated.Orika_ReptileDto_Reptile_Mapper1432676825344397000$448;
import ma.glasnost.orika.generated.Orika_SubscriptionDTO_Subscription_Mapper1432676829794179000$570;
import ma.glasnost.orika.generated.Orika_StackTraceElement_StackTraceElement_Mapper1432676830035089000$579;
import ma.glasnost.orika.generated.Orika_UserRegistrationModelException_UserUpdateException_Mapper1432676830008895000$578;
import ma.glasnost.orika.generated.StackTraceElement_StackTraceElement_ObjectFactory14326768299607110001432676830056537000$580;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Reptile;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.ReptileDto;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Salamander;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Subscription;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.SubscriptionDTO;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.City;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.CityDTO;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.Location;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.LocationDTO;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocation;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.NamedLocationDTO;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException;

public class InheritanceMappingTest {

    /**
     * Shared by the helper and the test that calls it. JUnit 4 makes a new test instance for each
     * test method, so registrations made in one test never reach another.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    /**
     * Registers the animal mappers; the Cat, Bird and Reptile mappers apply the Animal mapper first.
     * Salamander has no mapper of its own.
     */
    private GeneratedMapperBase registerAnimals() {
        GeneratedMapperBase animal = new Orika_AnimalDto_Animal_Mapper1432676825368706000$449();
        GeneratedMapperBase cat = new Orika_CatDto_Cat_Mapper1432676825468401000$453();
        GeneratedMapperBase bird = new Orika_BirdDto_Bird_Mapper1432676825449300000$452();
        GeneratedMapperBase reptile = new Orika_ReptileDto_Reptile_Mapper1432676825344397000$448();
        // Each subclass mapper gets the same animal instance, through which the inherited category
        // and name fields are copied. These arrays are filled before registration, so they are in
        // place for the first map call.
        cat.usedMappers = new Mapper[] { animal };
        bird.usedMappers = new Mapper[] { animal };
        reptile.usedMappers = new Mapper[] { animal };
        // Registering Animal to AnimalDto as well gives elements with no mapper of their own a
        // superclass to fall back on.
        facade.registerMapper(Type.of(Animal.class), Type.of(AnimalDto.class), animal);
        facade.registerMapper(Type.of(Cat.class), Type.of(CatDto.class), cat);
        facade.registerMapper(Type.of(Bird.class), Type.of(BirdDto.class), bird);
        facade.registerMapper(Type.of(Reptile.class), Type.of(ReptileDto.class), reptile);
        // Only the cat mapper is handed back, so a test can attach a customMapper to it after
        // registration.
        return cat;
    }

    /**
     * Sets the two fields every Animal carries and returns the same instance typed as its
     * subclass, so subclass-only fields can be set on the result. For example, animal(new Cat(),
     * "mammal", "Tom") yields a Cat with category mammal and name Tom.
     */
    private static <T extends Animal> T animal(T animal, String category, String name) {
        animal.category = category;
        animal.name = name;
        return animal;
    }

    @Test
    public void subclassBeanTakesItsInheritedFieldsFromTheParentMappersAndItsOwnFromItsMapper() {
        // Three-level chain: city delegates to namedLocation, which delegates to location. Each
        // level adds only the fields it declares.
        GeneratedMapperBase location = new Orika_LocationDTO_Location_Mapper1432676829871584000$574();
        GeneratedMapperBase namedLocation = new Orika_NamedLocationDTO_NamedLocation_Mapper1432676829842810000$572();
        GeneratedMapperBase city = new Orika_CityDTO_City_Mapper1432676829858800000$573();
        namedLocation.usedMappers = new Mapper[] { location };
        city.usedMappers = new Mapper[] { namedLocation };
        facade.registerMapper(Type.of(Location.class), Type.of(LocationDTO.class), location);
        facade.registerMapper(Type.of(NamedLocation.class), Type.of(NamedLocationDTO.class), namedLocation);
        facade.registerMapper(Type.of(City.class), Type.of(CityDTO.class), city);
        City paris = new City();
        paris.setX(2);
        paris.setY(48);
        paris.setName("Paris");
        paris.setZipCode("75001");
        City lyon = new City();
        lyon.setX(4);
        lyon.setY(45);
        lyon.setName("Lyon");
        lyon.setZipCode("69001");

        // The list is declared as Location, but the facade picks the City mapper from each
        // element's runtime class, so both elements come back as CityDTO and the casts below hold.
        List<LocationDTO> dtos = facade.mapAsList(Arrays.<Location> asList(paris, lyon), Type.of(Location.class),
                Type.of(LocationDTO.class), new MappingContext());

        CityDTO lyonDto = (CityDTO) dtos.get(1);
        // coordinates from the Location mapper, label from the NamedLocation mapper, zip code from the City mapper
        assertEquals(4, lyonDto.getCoordinateX());
        assertEquals(45, lyonDto.getCoordinateY());
        assertEquals("Lyon", lyonDto.getLabel());
        assertEquals("69001", lyonDto.getZipCode());
        // Checking the first element's zip code as well shows that list order is kept: paris stays
        // at index 0 and lyon at index 1.
        assertEquals("75001", ((CityDTO) dtos.get(0)).getZipCode());

        // The declared types are LocationDTO to Location, yet the result is a City. The runtime
        // class CityDTO selects the reverse direction of the City mapper, and that mapper calls
        // back through the chain for x, y and name.
        City back = (City) facade.map(lyonDto, Type.of(LocationDTO.class), Type.of(Location.class), new MappingContext());

        assertEquals(4, back.getX());
        assertEquals("Lyon", back.getName());
        assertEquals("69001", back.getZipCode());
    }

    @Test
    public void listOfBaseClassElementsMapsEachThroughTheMapperOfItsRuntimeClassOrNearestSuperclass() {
        // The returned cat mapper is not needed here; only the four registrations matter.
        registerAnimals();
        Cat tom = animal(new Cat(), "mammal", "Tom");
        tom.striped = true;
        Bird tweety = animal(new Bird(), "bird", "Tweety");
        tweety.wingSpanInCm = 20;
        // weightInKg reaches ReptileDto.weightKg through the Reptile mapper; tailLengthInCm is set
        // but no assert reads it back.
        Salamander sally = animal(new Salamander(), "amphibian", "Sally");
        sally.weightInKg = 0.5;
        sally.tailLengthInCm = 9;

        List<AnimalDto> dtos = facade.mapAsList(Arrays.<Animal> asList(tom, tweety, sally), Type.of(Animal.class),
                Type.of(AnimalDto.class), new MappingContext());

        CatDto tomDto = (CatDto) dtos.get(0);
        assertEquals("mammal", tomDto.type);
        assertEquals("Tom", tomDto.qualifier);
        assertTrue(tomDto.striped);
        BirdDto tweetyDto = (BirdDto) dtos.get(1);
        assertEquals("Tweety", tweetyDto.qualifier);
        assertEquals(20, tweetyDto.wingSpanInCm);
        // no Salamander mapper is registered: the Reptile mapper of its superclass is used
        ReptileDto sallyDto = (ReptileDto) dtos.get(2);
        // The exact class check rules out a subclass of ReptileDto being created for the
        // Salamander.
        assertEquals(ReptileDto.class, sallyDto.getClass());
        assertEquals("Sally", sallyDto.qualifier);
        assertEquals(0.5, sallyDto.weightKg, 0);

        // The reverse pass also goes by each DTO's runtime class. So CatDto and BirdDto come back
        // as Cat and Bird, while the ReptileDto turns into a plain Reptile rather than the
        // Salamander it came from.
        List<Animal> back = facade.mapAsList(dtos, Type.of(AnimalDto.class), Type.of(Animal.class), new MappingContext());

        assertEquals("Tom", back.get(0).name);
        assertTrue(((Cat) back.get(0)).striped);
        assertEquals("bird", back.get(1).category);
        assertEquals(20, ((Bird) back.get(1)).wingSpanInCm);
        assertEquals(Reptile.class, back.get(2).getClass());
    }

    @Test
    public void exceptionMapperCopiesTheDuplicateEmailFlagToTheRegistrationException() {
        // usedTypes[0] is the suppressed exception type, [1] the stack trace element type
        GeneratedMapperBase exceptions = new Orika_UserRegistrationModelException_UserUpdateException_Mapper1432676830008895000$578();
        exceptions.usedTypes = new Type[] { Type.of(Throwable.class), Type.of(StackTraceElement.class) };
        facade.registerMapper(Type.of(UserUpdateException.class), Type.of(UserRegistrationModelException.class),
                exceptions);
        UserUpdateException update = new UserUpdateException();
        update.setEmailDuplicate(true);
        // StackTraceElement has no public no-argument constructor; the object factory registered
        // next supplies the instances this element mapper fills.
        facade.registerMapper(Type.of(StackTraceElement.class), Type.of(StackTraceElement.class),
                new Orika_StackTraceElement_StackTraceElement_Mapper1432676830035089000$579());
        facade.registerObjectFactory(Type.of(StackTraceElement.class), Type.of(StackTraceElement.class),
                new StackTraceElement_StackTraceElement_ObjectFactory14326768299607110001432676830056537000$580());
        // A single frame is enough to check that the array is copied element by element through
        // the registered element mapper and factory.
        update.setStackTrace(new StackTraceElement[] { new StackTraceElement("shop.Accounts", "register", "Accounts.java", 42) });

        UserRegistrationModelException registration = facade.map(update, Type.of(UserUpdateException.class),
                Type.of(UserRegistrationModelException.class), new MappingContext());

        assertTrue(registration.isEmailDuplicate());
        // Reads index 0, so the mapped exception must carry at least the one frame set above, with
        // method and file name intact.
        StackTraceElement frame = registration.getStackTrace()[0];
        assertEquals("register", frame.getMethodName());
        assertEquals("Accounts.java", frame.getFileName());
    }

    @Test
    public void customMapperOverwritesAFieldAfterTheGeneratedCopyInBothDirections() {
        // The returned mapper is the one registered for Cat, so the custom mapper set on it
        // touches only Cat sources, as the Bird result below shows.
        GeneratedMapperBase cat = registerAnimals();
        // The custom mapper runs after the field copy. mapAtoB appends to the qualifier already
        // copied from name, turning "Tom" into "Tom the cat". mapBtoA upper-cases the name already
        // copied back from qualifier.
        cat.customMapper = new Mapper<Object, Object>() {
            public void mapAtoB(Object a, Object b, MappingContext context) {
                ((CatDto) b).qualifier = ((CatDto) b).qualifier + " the cat";
            }

            public void mapBtoA(Object b, Object a, MappingContext context) {
                ((Cat) a).name = ((Cat) a).name.toUpperCase();
            }
        };
        List<Animal> animals = Arrays.<Animal> asList(animal(new Cat(), "mammal", "Tom"),
                animal(new Bird(), "bird", "Tweety"));

        List<AnimalDto> dtos = facade.mapAsList(animals, Type.of(Animal.class), Type.of(AnimalDto.class),
                new MappingContext());

        assertEquals("Tom the cat", dtos.get(0).qualifier);
        // Tweety goes through the Bird mapper, which has no custom mapper, so its qualifier is
        // unchanged.
        assertEquals("Tweety", dtos.get(1).qualifier);
        // Trace: qualifier "Tom the cat" is copied to name, then mapBtoA turns it into "TOM THE
        // CAT". This shows the custom step runs in the reverse direction too, and after the copy.
        Animal back = facade.map(dtos.get(0), Type.of(AnimalDto.class), Type.of(Animal.class), new MappingContext());
        assertEquals("TOM THE CAT", back.name);
    }

    @Test
    public void nestedSubclassIsMappedByItsRuntimeClassOrIntoTheExistingDestinationItFits() {
        GeneratedMapperBase person = new Orika_PersonDTO_Person_Mapper1432676829810867000$571();
        GeneratedMapperBase client = new Orika_ClientDTO_Client_Mapper1432676829774419000$569();
        GeneratedMapperBase subscription = new Orika_SubscriptionDTO_Subscription_Mapper1432676829794179000$570();
        // Client delegates its inherited Person fields, such as name, to the person mapper.
        client.usedMappers = new Mapper[] { person };
        // usedMapperFacades[0] maps the client, declared as a Person, to the person, a PersonDTO
        subscription.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Person.class), Type.of(PersonDTO.class)) };
        facade.registerMapper(Type.of(Person.class), Type.of(PersonDTO.class), person);
        facade.registerMapper(Type.of(Client.class), Type.of(ClientDTO.class), client);
        facade.registerMapper(Type.of(Subscription.class), Type.of(SubscriptionDTO.class), subscription);
        // One bound facade fixed to Subscription and SubscriptionDTO serves all three calls below:
        // mapping into a new object, into an existing one, and in reverse.
        BoundMapperFacade<Subscription, SubscriptionDTO> subscriptions = facade
                .getBoundMapperFacade(Type.of(Subscription.class), Type.of(SubscriptionDTO.class));
        Subscription source = new Subscription();
        source.setClient(new Client());
        source.getClient().setName("Ann");

        // With no destination given, the nested client's runtime class Client selects the Client
        // mapper, so a ClientDTO is created for the person property rather than a plain PersonDTO.
        SubscriptionDTO created = subscriptions.map(source, new MappingContext());

        assertEquals(ClientDTO.class, created.getPerson().getClass());
        assertEquals("Ann", created.getPerson().getName());

        // a plain PersonDTO already held by the destination is filled through the Person mapper
        SubscriptionDTO existing = new SubscriptionDTO();
        PersonDTO existingPerson = new PersonDTO();
        existing.setPerson(existingPerson);

        // The destination already holds a PersonDTO. Here the held object is filled in place
        // instead of being replaced by a new ClientDTO.
        subscriptions.map(source, existing, new MappingContext());

        assertSame(existingPerson, existing.getPerson());
        assertEquals("Ann", existingPerson.getName());

        // and in reverse, a PersonDTO is mapped onto the Client the subscription already holds
        Client existingClient = (Client) source.getClient();
        existingPerson.setName("Bob");

        // mapReverse writes from the DTO back into the same source object, so the Client created
        // at the start receives the new name.
        subscriptions.mapReverse(existing, source, new MappingContext());

        assertSame(existingClient, source.getClient());
        // The name Bob set on the DTO replaces Ann on the existing Client, which stays the same
        // instance.
        assertEquals("Bob", existingClient.getName());
    }
}
