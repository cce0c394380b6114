/*
 * Runs a DefaultMapperFacade against ready-made mapper and object-factory classes for several
 * community cases: each test fills the collaborator slots of a mapper or factory (usedTypes,
 * usedMapperFacades, usedConverters) by hand, registers it on the facade, then maps sample objects
 * one way and back and checks values, object identity and failures. The slot arrays are set before
 * any mapping runs, and their order has to match the indexes named in the comments above them. The
 * helpers at the end build the sample objects with fixed values that the assertions rely on.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import ma.glasnost.orika.generated.ArrayList_ArrayList_ObjectFactory14326768077625490001432676807861788000$147;
import ma.glasnost.orika.generated.ArrayList_String_ObjectFactory14326768214825760001432676821521847000$364;
import ma.glasnost.orika.generated.ArrayList_String_ObjectFactory14326768214825760001432676821542568000$365;
import ma.glasnost.orika.generated.Authority_AuthorityDto_ObjectFactory14326768135170470001432676813737202000$219;
import ma.glasnost.orika.generated.C_A_ObjectFactory14326768203158000001432676820383985000$337;
import ma.glasnost.orika.generated.Orika_ActorDTOHolder_ActorHolder_Mapper1432676821301975000$359;
import ma.glasnost.orika.generated.Orika_Actor_PersonDTO_Mapper1432676821413583000$361;
import ma.glasnost.orika.generated.Orika_AuthorityDto_Authority_Mapper1432676813687933000$218;
import ma.glasnost.orika.generated.Orika_A_B_Mapper1432676810933422000$202;
import ma.glasnost.orika.generated.Orika_C_A_Mapper1432676820347822000$336;
import ma.glasnost.orika.generated.Orika_D_A_Mapper1432676821488374000$363;
import ma.glasnost.orika.generated.Orika_EntityHolder_DtoHolder_Mapper1432676807819403000$146;
import ma.glasnost.orika.generated.Orika_Entity_Dto_Mapper1432676807889159000$148;
import ma.glasnost.orika.generated.Orika_JAXBElement_Actor_Mapper1432676821338980000$360;
import ma.glasnost.orika.generated.Orika_Map_MapContainer_Mapper1432676819863385000$331;
import ma.glasnost.orika.generated.Orika_OrderData_Order_Mapper1432676815721216000$253;
import ma.glasnost.orika.generated.Orika_Person2_Person1_Mapper1432676809995043000$185;
import ma.glasnost.orika.generated.Orika_UserDto_User_Mapper1432676814076632000$224;
import ma.glasnost.orika.generated.Orika_UserGroupDto_UserGroup_Mapper1432676814201797000$226;
import ma.glasnost.orika.generated.Order_OrderData_ObjectFactory14326768157018490001432676815757888000$254;
import ma.glasnost.orika.generated.Person2_Person1_ObjectFactory14326768099888180001432676810018247000$186;
import ma.glasnost.orika.generated.UserDto_User_ObjectFactory14326768140622130001432676814160560000$225;
import ma.glasnost.orika.generated.User_UserDto_ObjectFactory14326768140622130001432676814258215000$227;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.CustomMergerTest.Dto;
import ma.glasnost.orika.test.community.CustomMergerTest.DtoHolder;
import ma.glasnost.orika.test.community.CustomMergerTest.Entity;
import ma.glasnost.orika.test.community.CustomMergerTest.EntityHolder;
import ma.glasnost.orika.test.community.Issue132TestCase.Person1;
import ma.glasnost.orika.test.community.Issue132TestCase.Person2;
import ma.glasnost.orika.test.community.Issue148TestCase;
import ma.glasnost.orika.test.community.Issue148TestCase.WrapperObject;
import ma.glasnost.orika.test.community.Issue85TestCase.MapContainer;
import ma.glasnost.orika.test.community.Issue90TestCase;
import ma.glasnost.orika.test.community.JaxbElementTestCase.Actor;
import ma.glasnost.orika.test.community.JaxbElementTestCase.ActorDTOHolder;
import ma.glasnost.orika.test.community.JaxbElementTestCase.ActorHolder;
import ma.glasnost.orika.test.community.JaxbElementTestCase.InstitutionDTO;
import ma.glasnost.orika.test.community.JaxbElementTestCase.PersonDTO;
import ma.glasnost.orika.test.community.LongPathPropertyTestCase;
import ma.glasnost.orika.test.community.issue21.Authority;
import ma.glasnost.orika.test.community.issue21.AuthorityDto;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;
import ma.glasnost.orika.test.community.issue21.UserGroup;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;
import ma.glasnost.orika.test.community.issue26.Order;
import ma.glasnost.orika.test.community.issue26.OrderData;
import ma.glasnost.orika.test.community.issue26.OrderID;

public class CommunityCasesBTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test starts with its own
     * empty facade and no registration carries over to another test.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    /**
     * Maps two users who share one group, and whose authorities are linked, to DTOs and back. The
     * DTO side must keep that sharing: one group DTO for both users, and one DTO for the read
     * authority that bob holds and that admin lists as its child.
     */
    @Test
    public void mapsTheUsersOfAGroupWithTheirAuthoritiesOnceEachAndBack() {
        Type<User> user = Type.of(User.class);
        Type<UserDto> userDto = Type.of(UserDto.class);
        Type<Authority> authority = Type.of(Authority.class);
        Type<AuthorityDto> authorityDto = Type.of(AuthorityDto.class);
        // One bound facade for the group pair, handed both to the user mapper and to the UserDto
        // factory, so both reach the same group mapping.
        BoundMapperFacade<UserGroup, UserGroupDto> groups = facade.getBoundMapperFacade(Type.of(UserGroup.class),
                Type.of(UserGroupDto.class));
        // users: usedTypes[0] and [1] are the authority element types, usedMapperFacades[0] the group
        GeneratedMapperBase users = new Orika_UserDto_User_Mapper1432676814076632000$224();
        users.usedTypes = new Type[] { authority, authorityDto };
        users.usedMapperFacades = new BoundMapperFacade[] { groups };
        // Registered for the User/UserDto pair; the map back at the end of the test goes the other
        // way, userDto to user, through the same registration.
        facade.registerMapper(user, userDto, users);
        // groups: usedTypes[0] and [1] are the user element types
        GeneratedMapperBase groupMapper = new Orika_UserGroupDto_UserGroup_Mapper1432676814201797000$226();
        groupMapper.usedTypes = new Type[] { user, userDto };
        facade.registerMapper(Type.of(UserGroup.class), Type.of(UserGroupDto.class), groupMapper);
        // authorities: usedTypes[0] and [1] are the child element types
        GeneratedMapperBase authorities = new Orika_AuthorityDto_Authority_Mapper1432676813687933000$218();
        authorities.usedTypes = new Type[] { authority, authorityDto };
        facade.registerMapper(authority, authorityDto, authorities);
        // the UserDto factory maps the group through usedMapperFacades[0] before constructing
        GeneratedObjectFactory userDtos = new UserDto_User_ObjectFactory14326768140622130001432676814160560000$225();
        userDtos.usedMapperFacades = new BoundMapperFacade[] { groups };
        // Factories are registered per direction. Only the UserDto factory needs a collaborator,
        // the group facade; the User and Authority factories get no slots.
        facade.registerObjectFactory(userDto, user, userDtos);
        facade.registerObjectFactory(user, userDto,
                new User_UserDto_ObjectFactory14326768140622130001432676814258215000$227());
        facade.registerObjectFactory(authority, authorityDto,
                new Authority_AuthorityDto_ObjectFactory14326768135170470001432676813737202000$219());

        // admin holds read as its only child, so read is reachable both as bob's authority and as
        // admin's child.
        Authority read = authority("read");
        Authority admin = authority("admin", read);
        UserGroup staff = new UserGroup();
        staff.setName("staff");
        User ann = user(1L, "ann", staff, admin);
        User bob = user(2L, "bob", staff, read);
        // Closes the cycle user to group to users; the LinkedHashSet keeps ann before bob, so the
        // group's users can be compared in order with the mapped list.
        staff.setUsers(new LinkedHashSet<User>(Arrays.asList(ann, bob)));

        // Both elements are mapped under one context, and that shared context is what the
        // assertSame checks below depend on: the group and the read authority are reached twice
        // but must come out as one DTO each.
        List<UserDto> dtos = facade.mapAsList(Arrays.asList(ann, bob), user, userDto, new MappingContext());

        UserDto annDto = dtos.get(0);
        UserDto bobDto = dtos.get(1);
        assertEquals(Long.valueOf(1), annDto.getId());
        assertEquals("bob", bobDto.getName());
        assertSame(annDto.getGroup(), bobDto.getGroup());
        assertEquals("staff", annDto.getGroup().getName());
        // ann's factory maps the group, whose users include ann: the group holds the very objects
        // returned, so ann is mapped once although her factory reached her again
        assertEquals(dtos, new ArrayList<UserDto>(annDto.getGroup().getUsers()));
        AuthorityDto adminDto = annDto.getAuthorities().iterator().next();
        assertEquals("admin caption", adminDto.getCaption());
        // bob's only authority and admin's only child are the same read object, so the DTO at both
        // places must be the same instance.
        assertSame(bobDto.getAuthorities().iterator().next(), adminDto.getChildren().iterator().next());

        // Maps ann's DTO back under a fresh context. Through the group, bob's DTO is mapped back
        // as well.
        User back = facade.map(annDto, userDto, user, new MappingContext());

        assertEquals("ann", back.getName());
        assertEquals(Long.valueOf(1), back.getId());
        // Trace: ann's only authority is admin, whose only child is read.
        assertEquals("read", back.getAuthorities().iterator().next().getChildren().iterator().next().getName());
        List<User> members = new ArrayList<User>(back.getGroup().getUsers());
        // The reverse mapping reaches ann again through the group, and the group must hold the
        // very User that was returned, not a second copy.
        assertSame(back, members.get(0));
        assertEquals("bob", members.get(1).getName());
        // bob's User points at the same group object as ann's, so the group was mapped back only
        // once.
        assertSame(back.getGroup(), members.get(1).getGroup());
    }

    /**
     * Maps actor holders to DTO holders whose actor is a JAXBElement. The first attempt fails
     * while JAXBElement has no factory. After a factory is registered, holders map forward, and a
     * reverse map reads only the element name into an actor that already exists.
     */
    @Test
    public void mapsActorsToJaxbElementsAndAnElementBackIntoAnActor() {
        Type<Actor> actor = Type.of(Actor.class);
        Type<PersonDTO> personDto = Type.of(PersonDTO.class);
        Type<JAXBElement> element = Type.of(JAXBElement.class);
        Type<ActorHolder> holder = Type.of(ActorHolder.class);
        Type<ActorDTOHolder> dtoHolder = Type.of(ActorDTOHolder.class);
        // holders: usedMapperFacades[0] maps the actor to its element and back
        GeneratedMapperBase holders = new Orika_ActorDTOHolder_ActorHolder_Mapper1432676821301975000$359();
        // Bound facade for the actor and element pair, taken before the element mapper is
        // registered on the next lines.
        holders.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(actor, element) };
        facade.registerMapper(holder, dtoHolder, holders);
        // elements: usedConverters[1] turns the element name into the actor name of type
        // usedTypes[1]; slot 0 is not read
        GeneratedMapperBase elements = new Orika_JAXBElement_Actor_Mapper1432676821338980000$360();
        // The converter gets the source QName and a target type; it ignores the type and returns
        // the local part.
        Converter<QName, String> localPart = (name, type) -> name.getLocalPart();
        elements.usedConverters = new Converter[] { null, localPart };
        elements.usedTypes = new Type[] { null, Type.of(String.class) };
        facade.registerMapper(actor, element, elements);
        // Actor to PersonDTO mapper; the element factory below calls it to build the element's
        // value.
        facade.registerMapper(personDto, actor, new Orika_Actor_PersonDTO_Mapper1432676821413583000$361());

        // The context is held in a local so the lambda below can capture it; the call fails
        // because no way exists yet to create a JAXBElement.
        MappingContext failing = new MappingContext();
        assertEquals("No object factory is registered for JAXBElement and it has no usable no-argument constructor",
                assertThrows(IllegalArgumentException.class,
                        () -> facade.map(holder("ann"), holder, dtoHolder, failing)).getMessage());

        // JAXBElement has no no-argument constructor: this factory names the element after the
        // actor and holds the actor mapped to a PersonDTO
        facade.registerObjectFactory(element, actor, new GeneratedObjectFactory() {
            // Builds the element from the source actor: its QName is the actor's name, its
            // declared type is PersonDTO, and its value is the actor mapped through the inherited
            // mapperFacade with the caller's context.
            public Object create(Object source, MappingContext context) {
                return new JAXBElement<PersonDTO>(new QName(((Actor) source).getName()), PersonDTO.class,
                        mapperFacade.map((Actor) source, actor, personDto, context));
            }
        });

        List<ActorDTOHolder> dtos = facade.mapAsList(Arrays.asList(holder("ann"), holder("bob")), holder, dtoHolder,
                new MappingContext());

        // ann's element is named after her actor, as set in the factory.
        assertEquals(new QName("ann"), dtos.get(0).actor.getName());
        // bob's element value is the PersonDTO that the factory mapped from his actor.
        assertEquals("bob", ((PersonDTO) dtos.get(1).actor.getValue()).getName());

        InstitutionDTO acme = new InstitutionDTO();
        acme.setName("Acme Ltd");
        ActorDTOHolder institution = new ActorDTOHolder();
        // The reverse source holds an InstitutionDTO, not a PersonDTO; the assertions below show
        // that only the element's QName matters on the way back.
        institution.actor = new JAXBElement<InstitutionDTO>(new QName("acme"), InstitutionDTO.class, acme);
        ActorHolder existing = holder("old");
        Actor existingActor = existing.actor;

        // mapReverse maps from the DTO holder into the given existing holder rather than creating
        // a new one.
        ActorHolder back = facade.getBoundMapperFacade(holder, dtoHolder).mapReverse(institution, existing,
                new MappingContext());

        // only the element name is read back, into the actor already held
        assertSame(existing, back);
        assertSame(existingActor, back.actor);
        assertEquals("acme", back.actor.getName());
        // A plain map back with a new destination: bob's actor name comes from the QName local
        // part through converter slot 1.
        assertEquals("bob", facade.map(dtos.get(1), dtoHolder, holder, new MappingContext()).actor.getName());
    }

    /**
     * Maps a D into the nested path A.second[0].third[0].message, creating each list and element
     * on the way, then reads the message back out of the path.
     */
    @Test
    public void buildsTheLongPathOfListsToAMessageAndReadsTheMessageBack() {
        Type<String> text = Type.of(String.class);
        Type<LongPathPropertyTestCase.B> b = Type.of(LongPathPropertyTestCase.B.class);
        Type<LongPathPropertyTestCase.C> c = Type.of(LongPathPropertyTestCase.C.class);
        Type<LongPathPropertyTestCase.A> a = Type.of(LongPathPropertyTestCase.A.class);
        Type<LongPathPropertyTestCase.D> d = Type.of(LongPathPropertyTestCase.D.class);
        // usedMapperFacades[0] to [3] create, from the message, second, second[0], its third and
        // third[0]
        GeneratedMapperBase path = new Orika_D_A_Mapper1432676821488374000$363();
        // The four facades go in the order named above; mixing them up would give the mapper the
        // wrong target type at some step of the path.
        path.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(text, Type.of(List.class, b)),
                facade.getBoundMapperFacade(text, b), facade.getBoundMapperFacade(text, Type.of(List.class, c)),
                facade.getBoundMapperFacade(text, c) };
        facade.registerMapper(a, d, path);
        // Factories for an ArrayList of B and an ArrayList of C from the String message; they
        // create the lists along the path when nothing is there yet.
        facade.registerObjectFactory(Type.of(ArrayList.class, b), text,
                new ArrayList_String_ObjectFactory14326768214825760001432676821521847000$364());
        facade.registerObjectFactory(Type.of(ArrayList.class, c), text,
                new ArrayList_String_ObjectFactory14326768214825760001432676821542568000$365());

        List<LongPathPropertyTestCase.A> as = facade.mapAsList(Arrays.asList(message("first"), message("second")), d, a,
                new MappingContext());

        assertEquals("first", as.get(0).second.get(0).third.get(0).message);
        assertEquals("second", as.get(1).second.get(0).third.get(0).message);
        // Each message builds one B in second, not one per message mapped.
        assertEquals(1, as.get(1).second.size());

        // a null first element gets a new B inserted before it; the rest of the path is built anew
        LongPathPropertyTestCase.A holed = new LongPathPropertyTestCase.A();
        // The null-headed list is copied into an ArrayList because the list from Arrays.asList has
        // a fixed size and could not take the inserted element.
        holed.second = new ArrayList<LongPathPropertyTestCase.B>(Arrays.asList(null, new LongPathPropertyTestCase.B()));
        facade.getBoundMapperFacade(a, d).mapReverse(message("third"), holed, new MappingContext());
        // Trace: [null, B] becomes [new B, null, B], so the size grows from 2 to 3 and the old
        // elements move back by one.
        assertEquals(3, holed.second.size());
        assertEquals("third", holed.second.get(0).third.get(0).message);

        // Going from A to D reads the message at the end of the path that was built for the second
        // source.
        assertEquals("second", facade.map(as.get(1), a, d, new MappingContext()).message);
        // a broken path leaves the message unset
        assertNull(facade.map(new LongPathPropertyTestCase.A(), a, d, new MappingContext()).message);
    }

    /**
     * Maps DTO holders into entity holders. With no destination, a new ArrayList of entities is
     * created. With an existing holder, a custom mapper for the collection pair merges the DTOs
     * into the held collection by id.
     */
    @Test
    public void mergesDtosIntoTheEntityCollectionThroughACustomMerger() {
        Type<Dto> dto = Type.of(Dto.class);
        Type<Entity> entity = Type.of(Entity.class);
        Type<Collection> dtos = Type.of(Collection.class, dto);
        Type<Collection> entities = Type.of(Collection.class, entity);
        facade.registerMapper(dto, entity, new Orika_Entity_Dto_Mapper1432676807889159000$148());
        // holders: usedMapperFacades[0] maps the DTO collection into the entity collection
        GeneratedMapperBase holders = new Orika_EntityHolder_DtoHolder_Mapper1432676807819403000$146();
        holders.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(dtos, entities) };
        facade.registerMapper(Type.of(DtoHolder.class), Type.of(EntityHolder.class), holders);
        // the custom merger for the collections keeps the entity of each DTO id, mapped anew, adds
        // entities for new ids and drops those that no DTO names
        BoundMapperFacade<Dto, Entity> elements = facade.getBoundMapperFacade(dto, entity);
        facade.registerMapper(dtos, entities, new GeneratedMapperBase() {
            @SuppressWarnings("unchecked")
            public void mapAtoB(Object a, Object b, MappingContext context) {
                // Indexes the current entities by id before the collection is cleared, so matches
                // survive the clear; if two entities share an id, the last one read wins.
                Map<Long, Entity> byId = new HashMap<Long, Entity>();
                for (Entity kept : (Collection<Entity>) b) {
                    byId.put(kept.getId(), kept);
                }
                ((Collection<Entity>) b).clear();
                for (Dto item : (Collection<Dto>) a) {
                    Entity kept = byId.get(item.getId());
                    ((Collection<Entity>) b).add(kept == null ? elements.map(item, context)
                            : elements.map(item, kept, context));
                }
            }
        });
        // Factory for the ArrayList of entities made from the ArrayList of DTOs; it is why the
        // fresh holder's collection is an ArrayList.
        facade.registerObjectFactory(Type.of(ArrayList.class, entity), Type.of(ArrayList.class, dto),
                new ArrayList_ArrayList_ObjectFactory14326768077625490001432676807861788000$147());

        DtoHolder source = new DtoHolder();
        source.setEntities(new ArrayList<Dto>(Arrays.asList(dto(1L, "new one"), dto(3L, "three"))));
        EntityHolder fresh = facade.map(source, Type.of(DtoHolder.class), Type.of(EntityHolder.class),
                new MappingContext());
        assertEquals(ArrayList.class, fresh.getEntities().getClass());
        assertEquals("three", new ArrayList<Entity>(fresh.getEntities()).get(1).getName());

        Entity one = entity(1L, "one");
        Collection<Entity> held = new ArrayList<Entity>(Arrays.asList(one, entity(2L, "two")));
        EntityHolder existing = new EntityHolder();
        existing.setEntities(held);

        // Maps into the existing holder, so the custom merger runs on held rather than on a new
        // collection.
        facade.getBoundMapperFacade(Type.of(DtoHolder.class), Type.of(EntityHolder.class)).map(source, existing,
                new MappingContext());

        List<Entity> merged = new ArrayList<Entity>(existing.getEntities());
        assertSame(held, existing.getEntities());
        assertEquals(2, merged.size());
        assertSame(one, merged.get(0));
        assertEquals("new one", one.getName());
        assertEquals(Long.valueOf(3), merged.get(1).getId());
    }

    /**
     * Three small cases: a code wrapped and unwrapped through two converters, a number turned into
     * an order key, and objects built by factories whose constructors take a field of the source.
     */
    @Test
    public void carriesCodesKeysAndNamesThroughConvertersAndConstructors() {
        // codes: converter 0 unwraps the code as usedTypes[0] (String), converter 1 wraps it as
        // usedTypes[1] (WrapperObject)
        Type<Issue148TestCase.A> text = Type.of(Issue148TestCase.A.class);
        Type<Issue148TestCase.B> wrapped = Type.of(Issue148TestCase.B.class);
        GeneratedMapperBase codes = new Orika_A_B_Mapper1432676810933422000$202();
        Converter<WrapperObject, String> unwrap = (wrapper, type) -> wrapper.getCode();
        Converter<String, WrapperObject> wrap = (code, type) -> new WrapperObject(code);
        // Both converters are needed: A to B uses slot 1 to wrap the code, and B back to A uses
        // slot 0 to unwrap it.
        codes.usedConverters = new Converter[] { unwrap, wrap };
        codes.usedTypes = new Type[] { Type.of(String.class), Type.of(WrapperObject.class) };
        // Registered as the B and A pair, while the first map below goes from A to B; the same
        // mapper serves both directions.
        facade.registerMapper(wrapped, text, codes);
        Issue148TestCase.A coded = new Issue148TestCase.A();
        coded.setCode("X-7");
        Issue148TestCase.B wrapper = facade.map(coded, text, wrapped, new MappingContext());
        assertEquals("X-7", wrapper.getCode().getCode());
        assertEquals("X-7", facade.map(wrapper, wrapped, text, new MappingContext()).getCode());

        // orders: converter 0 turns the number into the key of usedTypes[0] (OrderID)
        GeneratedMapperBase orders = new Orika_OrderData_Order_Mapper1432676815721216000$253();
        // Builds the OrderID key from the order's Long id.
        Converter<Long, OrderID> key = (id, type) -> new OrderID(id);
        orders.usedConverters = new Converter[] { key };
        orders.usedTypes = new Type[] { Type.of(OrderID.class) };
        facade.registerMapper(Type.of(Order.class), Type.of(OrderData.class), orders);
        facade.registerObjectFactory(Type.of(Order.class), Type.of(OrderData.class),
                new Order_OrderData_ObjectFactory14326768157018490001432676815757888000$254());
        OrderData data = new OrderData();
        data.setOrderId(42L);
        // Trace: 42L goes through the key converter into an OrderID, and getKey reads 42 back.
        assertEquals(Long.valueOf(42),
                facade.map(data, Type.of(OrderData.class), Type.of(Order.class), new MappingContext()).getEntityID().getKey());

        // the factories hand the text of the source to the constructor
        Type<Issue90TestCase.A> a = Type.of(Issue90TestCase.A.class);
        Type<Issue90TestCase.C> c = Type.of(Issue90TestCase.C.class);
        facade.registerMapper(a, c, new Orika_C_A_Mapper1432676820347822000$336());
        // The factory creates the C from the A; the assertion below shows that the A's s reaches
        // the new C.
        facade.registerObjectFactory(c, a, new C_A_ObjectFactory14326768203158000001432676820383985000$337());
        Issue90TestCase.A withText = new Issue90TestCase.A();
        withText.setS("s1");
        assertEquals("s1", facade.map(withText, a, c, new MappingContext()).getS());
        // Person1 to Person2, again with a factory that builds the destination from the source;
        // the first name must survive the trip.
        facade.registerMapper(Type.of(Person1.class), Type.of(Person2.class),
                new Orika_Person2_Person1_Mapper1432676809995043000$185());
        facade.registerObjectFactory(Type.of(Person2.class), Type.of(Person1.class),
                new Person2_Person1_ObjectFactory14326768099888180001432676810018247000$186());
        Person1 ann = new Person1();
        ann.setFirstname("Ann");
        assertEquals("Ann",
                facade.map(ann, Type.of(Person1.class), Type.of(Person2.class), new MappingContext()).getFirstname());
    }

    /**
     * Maps a MapContainer into a map the caller supplies, where each value of the container's map
     * becomes a key of the destination.
     */
    @Test
    public void fillsTheCallersMapWithTheContainersValuesAsKeys() {
        // types: the two maps; facades: source entry to MapEntry, value to key
        Type<Object> object = Type.of(Object.class);
        GeneratedMapperBase container = new Orika_Map_MapContainer_Mapper1432676819863385000$331();
        container.usedTypes = new Type[] { Type.of(Map.class), Type.of(Map.class) };
        // Slot 0 maps a source entry to a MapEntry and slot 1 maps a value to a key, both as plain
        // Objects.
        container.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Map.Entry.class), Type.of(MapEntry.class)),
                facade.getBoundMapperFacade(object, object) };
        facade.registerMapper(Type.of(MapContainer.class), Type.of(Map.class), container);
        MapContainer colours = new MapContainer();
        colours.map = new LinkedHashMap<Object, Object>();
        colours.map.put("red", "#f00");
        colours.map.put("blue", "#00f");
        // Starts empty; the LinkedHashMap keeps insertion order, which the ordered key assertion
        // needs.
        Map<Object, Object> existing = new LinkedHashMap<Object, Object>();

        facade.getBoundMapperFacade(Type.of(MapContainer.class), Type.of(Map.class)).map(colours, existing,
                new MappingContext());

        // Insertion order red then blue gives the keys #f00 then #00f.
        assertEquals(Arrays.asList("#f00", "#00f"), new ArrayList<Object>(existing.keySet()));
    }

    /**
     * The caption is always the name plus " caption"; children keep the given order, and an
     * authority with no children gets an empty set.
     */
    private static Authority authority(String name, Authority... children) {
        Authority authority = new Authority(name);
        authority.setCaption(name + " caption");
        authority.setChildren(new LinkedHashSet<Authority>(Arrays.asList(children)));
        return authority;
    }

    /**
     * Sets the user's group but does not add the user to it; callers fill the group's users
     * themselves.
     */
    private static User user(Long id, String name, UserGroup group, Authority authority) {
        User user = new User(name);
        user.setId(id);
        user.setGroup(group);
        user.setAuthorities(new LinkedHashSet<Authority>(Arrays.asList(authority)));
        return user;
    }

    /**
     * Each holder gets its own new actor, named as given.
     */
    private static ActorHolder holder(String name) {
        ActorHolder holder = new ActorHolder();
        holder.actor = new Actor();
        holder.actor.setName(name);
        return holder;
    }

    private static LongPathPropertyTestCase.D message(String message) {
        LongPathPropertyTestCase.D d = new LongPathPropertyTestCase.D();
        d.message = message;
        return d;
    }

    private static Dto dto(Long id, String name) {
        Dto dto = new Dto();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    private static Entity entity(Long id, String name) {
        Entity entity = new Entity();
        entity.setId(id);
        entity.setName(name);
        return entity;
    }
}
