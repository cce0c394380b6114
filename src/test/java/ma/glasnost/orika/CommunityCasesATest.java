/*
 * Checks DefaultMapperFacade on several cases, each mapper class registered by hand with its slots
 * filled. register wires holders of Dto and Entity collections through bound collection facades, a
 * container of elements typed by abstract classes, and a Project, ProjectItem and InvoiceItem
 * graph whose item and invoice mappers share one bound ProjectProxy facade. Tests map forward and
 * back, then check element classes, shared identity in cyclic graphs, in-place refilling of
 * caller-owned lists, arrays and maps, and the error for an unmapped element. Some tests register
 * extra mappers; the last uses a second facade lacking the Dto to Entity mapper.
 */
package ma.glasnost.orika;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import ma.glasnost.orika.generated.ArrayList_ArrayList_ObjectFactory14326768146668680001432676814746446000$234;
import ma.glasnost.orika.generated.Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper1432676815212608000$244;
import ma.glasnost.orika.generated.Orika_B1_B2_Mapper1432676819413619000$316;
import ma.glasnost.orika.generated.Orika_BObject1_AObject1_Mapper1432676809067187000$166;
import ma.glasnost.orika.generated.Orika_Container2_Container1_Mapper1432676819441992000$317;
import ma.glasnost.orika.generated.Orika_EntityHolder_DtoHolder_Mapper1432676814701722000$233;
import ma.glasnost.orika.generated.Orika_Entity_ChildDto_Mapper1432676815351266000$246;
import ma.glasnost.orika.generated.Orika_Entity_Dto_Mapper1432676814788655000$235;
import ma.glasnost.orika.generated.Orika_InvoiceItemVO_InvoiceItem_Mapper1432676819180807000$312;
import ma.glasnost.orika.generated.Orika_List_Map_Mapper1432676808921700000$164;
import ma.glasnost.orika.generated.Orika_OrderDto2_Order_Mapper1432676816721383000$270;
import ma.glasnost.orika.generated.Orika_OrderDto_Order_Mapper1432676816967366000$274;
import ma.glasnost.orika.generated.Orika_ProjectItemVO_ProjectItem_Mapper1432676819212748000$313;
import ma.glasnost.orika.generated.Orika_ProjectVO_Project_Mapper1432676819144963000$311;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.Issue25TestCase.AnotherDtoHolder;
import ma.glasnost.orika.test.community.Issue25TestCase.AnotherEntityHolder;
import ma.glasnost.orika.test.community.Issue25TestCase.ChildDto;
import ma.glasnost.orika.test.community.Issue25TestCase.Dto;
import ma.glasnost.orika.test.community.Issue25TestCase.DtoHolder;
import ma.glasnost.orika.test.community.Issue25TestCase.Entity;
import ma.glasnost.orika.test.community.Issue25TestCase.EntityHolder;
import ma.glasnost.orika.test.community.Issue44TestCase.Order;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2;
import ma.glasnost.orika.test.community.Issue44TestCase.Product;
import ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItem;
import ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItemVO;
import ma.glasnost.orika.test.community.Issue68TestCase.Project;
import ma.glasnost.orika.test.community.Issue68TestCase.ProjectItem;
import ma.glasnost.orika.test.community.Issue68TestCase.ProjectItemVO;
import ma.glasnost.orika.test.community.Issue68TestCase.ProjectProxy;
import ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO;
import ma.glasnost.orika.test.community.Issue77TestCase.A1;
import ma.glasnost.orika.test.community.Issue77TestCase.A2;
import ma.glasnost.orika.test.community.Issue77TestCase.B1;
import ma.glasnost.orika.test.community.Issue77TestCase.B2;
import ma.glasnost.orika.test.community.Issue77TestCase.Container1;
import ma.glasnost.orika.test.community.Issue77TestCase.Container2;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;

public class CommunityCasesATest {

    /**
     * A fresh instance per test method, so mappers a test registers itself, such as the ChildDto
     * one, never reach other tests.
     */
    private final DefaultMapperFacade facade = new DefaultMapperFacade();

    @Before
    public void register() {
        // holders of collections, mapped as whole collections through a bound facade
        registerHolderMappers(facade);
        // Element mapper that the holder's Collection of Dto to Collection of Entity facade needs;
        // without it mapping fails, as refusesAnElementThatNoMapperMaps shows.
        facade.registerMapper(Type.of(Dto.class), Type.of(Entity.class),
                new Orika_Entity_Dto_Mapper1432676814788655000$235());
        // The first test expects an ArrayList in the mapped holder; this factory pair is what
        // register offers for building one.
        facade.registerObjectFactory(Type.of(ArrayList.class), Type.of(ArrayList.class),
                new ArrayList_ArrayList_ObjectFactory14326768146668680001432676814746446000$234());

        // containers of elements typed by abstract classes
        GeneratedMapperBase container = new Orika_Container2_Container1_Mapper1432676819441992000$317();
        container.usedTypes = new Type[] { Type.of(A1.class), Type.of(A2.class) };
        // Obtained before the B2 and B1 mapper is registered on the next line, so the B2 results
        // the first test expects depend on this facade finding its mapper when it maps, not when
        // it is created.
        container.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(A1.class), Type.of(A2.class)) };
        facade.registerMapper(Type.of(Container1.class), Type.of(Container2.class), container);
        // Registered B2 first and B1 second, while the container test turns B1 into B2, the
        // reverse of this registration order.
        facade.registerMapper(Type.of(B2.class), Type.of(B1.class), new Orika_B1_B2_Mapper1432676819413619000$316());

        // projects, project items and invoice items referring to each other
        BoundMapperFacade<ProjectProxy, ProjectVO> project = facade.getBoundMapperFacade(Type.of(ProjectProxy.class),
                Type.of(ProjectVO.class));
        GeneratedMapperBase projectMapper = new Orika_ProjectVO_Project_Mapper1432676819144963000$311();
        // The slots name the element types of the project's item set: ProjectItem on the source
        // side, ProjectItemVO on the destination side.
        projectMapper.usedTypes = new Type[] { Type.of(ProjectItem.class), Type.of(ProjectItemVO.class) };
        facade.registerMapper(Type.of(Project.class), Type.of(ProjectVO.class), projectMapper);
        GeneratedMapperBase itemMapper = new Orika_ProjectItemVO_ProjectItem_Mapper1432676819212748000$313();
        // The slot types pair InvoiceItem with InvoiceItemVO, matching each item's invoice set
        // checked in the graph test.
        itemMapper.usedTypes = new Type[] { Type.of(InvoiceItem.class), Type.of(InvoiceItemVO.class) };
        itemMapper.usedMapperFacades = new BoundMapperFacade[] { project };
        facade.registerMapper(Type.of(ProjectItem.class), Type.of(ProjectItemVO.class), itemMapper);
        GeneratedMapperBase invoiceMapper = new Orika_InvoiceItemVO_InvoiceItem_Mapper1432676819180807000$312();
        // The invoice side points back to ProjectItem and ProjectItemVO, closing the cycle between
        // items and invoices.
        invoiceMapper.usedTypes = new Type[] { Type.of(ProjectItem.class), Type.of(ProjectItemVO.class) };
        invoiceMapper.usedMapperFacades = new BoundMapperFacade[] { project };
        facade.registerMapper(Type.of(InvoiceItem.class), Type.of(InvoiceItemVO.class), invoiceMapper);
    }

    /**
     * Registers the holder mappers: usedMapperFacades[0] is bound to the collection types of their
     * entities, DTO side first.
     */
    private static void registerHolderMappers(DefaultMapperFacade facade) {
        GeneratedMapperBase holder = new Orika_EntityHolder_DtoHolder_Mapper1432676814701722000$233();
        // Fetched from the same facade it is registered with, so the elements go through that
        // facade's Dto to Entity mapper; refusesAnElementThatNoMapperMaps calls this method on a
        // facade lacking that mapper.
        holder.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(
                Type.of(Collection.class, Type.of(Dto.class)), Type.of(Collection.class, Type.of(Entity.class))) };
        facade.registerMapper(Type.of(DtoHolder.class), Type.of(EntityHolder.class), holder);
        GeneratedMapperBase anotherHolder =
                new Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper1432676815212608000$244();
        anotherHolder.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(
                Type.of(List.class, Type.of(ChildDto.class)), Type.of(List.class, Type.of(Entity.class))) };
        facade.registerMapper(Type.of(AnotherDtoHolder.class), Type.of(AnotherEntityHolder.class), anotherHolder);
    }

    @Test
    public void mapsCollectionsOfBeansHeldByHoldersAndContainers() {
        DtoHolder dtos = new DtoHolder();
        // Two Dtos, ids 1 and 2, so order and both fields can be checked after each trip.
        dtos.setEntities(Arrays.asList(dto(1L, "one"), dto(2L, "two")));

        EntityHolder entities = facade.map(dtos, Type.of(DtoHolder.class), Type.of(EntityHolder.class),
                new MappingContext());

        // The mapped collection must be an ArrayList, the type register provides an object factory
        // for.
        assertTrue(entities.getEntities() instanceof ArrayList);
        assertEquals("[1 one, 2 two]", entitiesText(entities.getEntities()));

        // an existing collection is refilled in place: its old elements go, the mapped ones come in
        EntityHolder existing = new EntityHolder();
        List<Entity> kept = new ArrayList<Entity>(Arrays.asList(entity(9L, "old")));
        existing.setEntities(kept);
        // The bound facade's map writes into existing instead of making a new holder, which lets
        // the kept list be compared by identity.
        facade.getBoundMapperFacade(Type.of(DtoHolder.class), Type.of(EntityHolder.class)).map(dtos, existing,
                new MappingContext());
        // The same list object, but its entity 9 "old" must be gone and only 1 and 2 left.
        assertSame(kept, existing.getEntities());
        assertEquals("[1 one, 2 two]", entitiesText(kept));

        DtoHolder back = facade.map(entities, Type.of(EntityHolder.class), Type.of(DtoHolder.class),
                new MappingContext());
        // Copied into a list for index reads; the checks below assume the source order survives
        // the trip back.
        List<Dto> backDtos = new ArrayList<Dto>(back.getEntities());
        assertEquals(2, backDtos.size());
        assertEquals("one", backDtos.get(0).getName());
        assertEquals(Long.valueOf(2L), backDtos.get(1).getId());

        Container1 container = new Container1();
        // Elements declared A1 but built as B1; mapping must follow the runtime class to B2, not
        // the declared one.
        container.setElements(Arrays.<A1> asList(new B1(), new B1()));
        container.setSingleElement(new B1());

        Container2 mapped = facade.map(container, Type.of(Container1.class), Type.of(Container2.class),
                new MappingContext());

        assertEquals(2, mapped.getElements().size());
        assertTrue(mapped.getElements().get(0) instanceof B2);
        assertTrue(mapped.getElements().get(1) instanceof B2);
        // Two distinct B1 sources must give two distinct B2 results, not one shared object.
        assertNotSame(mapped.getElements().get(0), mapped.getElements().get(1));
        // The single element field follows the runtime class too, not only the list elements.
        assertTrue(mapped.getSingleElement() instanceof B2);
    }

    @Test
    public void mapsAProjectGraphWithEachObjectMappedOnceAlsoWhereAnInterfaceTypesTheReference() {
        Project project = new Project();
        project.setName("office");
        ProjectItem desk = projectItem("desk", project);
        ProjectItem chair = projectItem("chair", project);
        // LinkedHashSet keeps desk before chair, which the paired next() calls below rely on.
        project.setProjectItems(new LinkedHashSet<ProjectItem>(Arrays.asList(desk, chair)));
        InvoiceItem invoice = new InvoiceItem();
        invoice.setProject(project);
        invoice.setProjectItems(new LinkedHashSet<ProjectItem>(Arrays.asList(desk, chair)));
        desk.setInvoiceItems(new LinkedHashSet<InvoiceItem>(Arrays.asList(invoice)));
        // The graph now has cycles: the project lists both items, each item points to the project
        // and to the one invoice, and the invoice points back to the project and both items; the
        // assertSame checks below show each object is mapped once and reused.
        chair.setInvoiceItems(new LinkedHashSet<InvoiceItem>(Arrays.asList(invoice)));

        ProjectVO vo = facade.map(project, Type.of(Project.class), Type.of(ProjectVO.class), new MappingContext());

        Iterator<ProjectItemVO> items = vo.getProjectItems().iterator();
        ProjectItemVO deskVo = items.next();
        ProjectItemVO chairVo = items.next();
        assertEquals("office desk chair", vo.getName() + " " + deskVo.getName() + " " + chairVo.getName());
        // Both item VOs must hold the very ProjectVO returned, not a second copy of the project.
        assertSame(vo, deskVo.getProject());
        assertSame(vo, chairVo.getProject());
        InvoiceItemVO invoiceVo = deskVo.getInvoiceItems().iterator().next();
        // Both items list the same invoice, so both must reach the same InvoiceItemVO.
        assertSame(invoiceVo, chairVo.getInvoiceItems().iterator().next());
        assertSame(vo, invoiceVo.getProject());
        // The invoice's items are the same two VO objects as the project's, in desk then chair
        // order.
        assertEquals(Arrays.asList(deskVo, chairVo), new ArrayList<ProjectItemVO>(invoiceVo.getProjectItems()));

        // back: the references typed ProjectProxy get the one Project that the VO maps to
        Project back = facade.map(vo, Type.of(ProjectVO.class), Type.of(Project.class), new MappingContext());

        // The iteration order must again be desk then chair for the name check to match.
        Iterator<ProjectItem> backItems = back.getProjectItems().iterator();
        ProjectItem backDesk = backItems.next();
        ProjectItem backChair = backItems.next();
        assertEquals("office desk chair", back.getName() + " " + backDesk.getName() + " " + backChair.getName());
        assertSame(back, backDesk.getProject());
        assertSame(back, backChair.getProject());
        InvoiceItem backInvoice = backDesk.getInvoiceItems().iterator().next();
        assertSame(backInvoice, backChair.getInvoiceItems().iterator().next());
        // The invoice's project link must reach that same Project, closing the cycle without a
        // copy.
        assertSame(back, backInvoice.getProject());
    }

    @Test
    public void mapsTheElementsOfACollectionToTheElementTypeOfItsDeclaredType() {
        // Registered here only, so no other test sees a ChildDto to Entity mapper.
        facade.registerMapper(Type.of(ChildDto.class), Type.of(Entity.class),
                new Orika_Entity_ChildDto_Mapper1432676815351266000$246());
        AnotherEntityHolder entities = new AnotherEntityHolder();
        entities.setEntities(Arrays.asList(entity(1L, "one"), entity(2L, "two")));
        EntityHolder sameEntities = new EntityHolder();
        // Both holders share one list, so the only difference between the two results is each
        // holder's declared element type.
        sameEntities.setEntities(entities.getEntities());

        AnotherDtoHolder childDtos = facade.map(entities, Type.of(AnotherEntityHolder.class),
                Type.of(AnotherDtoHolder.class), new MappingContext());
        DtoHolder dtos = facade.map(sameEntities, Type.of(EntityHolder.class), Type.of(DtoHolder.class),
                new MappingContext());

        // getClass equality, not instanceof, so a plain Dto in place of a ChildDto would fail.
        assertEquals(ChildDto.class, childDtos.getEntities().get(0).getClass());
        assertEquals(ChildDto.class, childDtos.getEntities().get(1).getClass());
        assertEquals("two", childDtos.getEntities().get(1).getName());
        for (Dto dto : dtos.getEntities()) {
            // Here each result must be exactly Dto, even though a ChildDto mapper for Entity is
            // now registered too.
            assertEquals(Dto.class, dto.getClass());
        }
    }

    @Test
    public void fillsTheCallersMapWithTheListsElementsUnderTheirKeys() {
        Type<BObject1> b = Type.of(BObject1.class);
        Type<AObject1> a = Type.of(AObject1.class);
        // A raw Map typed with Integer keys and AObject1 values; the list holds BObject1 elements,
        // whose key becomes the map key.
        Type<Map> map = Type.of(Map.class, Type.of(Integer.class), a);
        Type<List> list = Type.of(List.class, b);
        // types: the map, the list, the entry list; facades: element to entry value, element to entry
        GeneratedMapperBase listToMap = new Orika_List_Map_Mapper1432676808921700000$164();
        listToMap.usedTypes = new Type[] { map, list, Type.of(List.class, Type.of(MapEntry.class)) };
        listToMap.usedMapperFacades = new BoundMapperFacade[] { facade.getBoundMapperFacade(Type.of(Map.Entry.class), b),
                facade.getBoundMapperFacade(a, b), facade.getBoundMapperFacade(b, Type.of(MapEntry.class)) };
        // Registered map first, list second; the test maps list onto map, the reverse direction,
        // through the bound facade.
        facade.registerMapper(map, list, listToMap);
        facade.registerMapper(a, b, new Orika_BObject1_AObject1_Mapper1432676809067187000$166());
        // LinkedHashMap keeps insertion order, so the 10, 20 key order checked below reflects the
        // list order.
        Map<Integer, AObject1> existing = new LinkedHashMap<Integer, AObject1>();

        // Fills the caller's map; only existing is checked afterwards, not the return value.
        facade.getBoundMapperFacade(list, map).map(Arrays.asList(bObject(10, "ten"), bObject(20, "twenty")), existing,
                new MappingContext());

        assertEquals(Arrays.asList(10, 20), new ArrayList<Integer>(existing.keySet()));
        // Each value carries its source element's name, so key 20 gives "twenty".
        assertEquals("twenty", existing.get(20).getName());
    }

    @Test
    public void mapsAnOrderOntoAnExistingDtoWithOnlyTheOrdersProductNames() {
        // Ignores the requested type and returns the product's name, so a Product becomes a
        // String.
        Converter<Object, Object> productName = (value, type) -> ((Product) value).getName();
        GeneratedMapperBase namesList = new Orika_OrderDto_Order_Mapper1432676816967366000$274();
        namesList.usedTypes = new Type[] { Type.of(String.class) };
        namesList.usedConverters = new Converter[] { productName };
        // Only the list variant gets a List to List bound facade; the array variant is given none.
        namesList.usedMapperFacades = new BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(List.class), Type.of(List.class)) };
        facade.registerMapper(Type.of(Order.class), Type.of(OrderDto.class), namesList);
        GeneratedMapperBase namesArray = new Orika_OrderDto2_Order_Mapper1432676816721383000$270();
        namesArray.usedTypes = new Type[] { Type.of(String.class) };
        namesArray.usedConverters = new Converter[] { productName };
        facade.registerMapper(Type.of(Order.class), Type.of(OrderDto2.class), namesArray);
        Order order = new Order();
        order.setProducts(Arrays.asList(product("pen"), product("ink")));
        OrderDto dto = new OrderDto();
        // Both DTOs start with "old" so the checks show it is replaced, not kept: the result is
        // exactly pen, ink.
        dto.setProductNames(new ArrayList<String>(Arrays.asList("old")));
        OrderDto2 dto2 = new OrderDto2();
        dto2.setProductNames(new String[] { "old" });

        facade.getBoundMapperFacade(Type.of(Order.class), Type.of(OrderDto.class)).map(order, dto, new MappingContext());
        facade.getBoundMapperFacade(Type.of(Order.class), Type.of(OrderDto2.class)).map(order, dto2, new MappingContext());

        assertEquals(Arrays.asList("pen", "ink"), dto.getProductNames());
        // dto2's array had one slot and now holds two names, so it must be a new array, as Java
        // arrays cannot grow.
        assertArrayEquals(new String[] { "pen", "ink" }, dto2.getProductNames());
    }

    @Test
    public void refusesAnElementThatNoMapperMaps() {
        // A second facade with only the holder mappers, so no Dto to Entity mapper exists for the
        // elements.
        DefaultMapperFacade withoutElementMapper = new DefaultMapperFacade();
        registerHolderMappers(withoutElementMapper);
        DtoHolder dtos = new DtoHolder();
        dtos.setEntities(Arrays.asList(dto(1L, "one"), dto(2L, "two")));

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> withoutElementMapper.map(dtos,
                Type.of(DtoHolder.class), Type.of(EntityHolder.class), new MappingContext()));
        // The source is named by its full class name, the destination by its simple name; the text
        // changes if Dto or Entity is renamed or moved.
        assertEquals("No mapper is registered for " + Dto.class.getName() + " to Entity", e.getMessage());
    }

    /**
     * Builds a Dto with the given id and name; the holder tests read both back.
     */
    private static Dto dto(Long id, String name) {
        Dto dto = new Dto();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    /**
     * Builds a BObject1 whose key and name the list-to-map test checks as map key and value name.
     */
    private static BObject1 bObject(Integer key, String name) {
        BObject1 element = new BObject1();
        element.setKey(key);
        element.setName(name);
        return element;
    }

    private static Product product(String name) {
        Product product = new Product();
        product.setName(name);
        return product;
    }

    private static Entity entity(Long id, String name) {
        Entity entity = new Entity();
        entity.setId(id);
        entity.setName(name);
        return entity;
    }

    /**
     * Joins "id name" for each entity in iteration order and prints the list through
     * List.toString, so ids 1 and 2 with names one and two give "[1 one, 2 two]".
     */
    private static String entitiesText(Collection<Entity> entities) {
        List<String> text = new ArrayList<String>();
        for (Entity entity : entities) {
            text.add(entity.getId() + " " + entity.getName());
        }
        return text.toString();
    }

    /**
     * Sets only the link to the project; callers add the item to the project's set and set its
     * invoice items themselves.
     */
    private static ProjectItem projectItem(String name, Project project) {
        ProjectItem item = new ProjectItem();
        item.setName(name);
        item.setProject(project);
        return item;
    }
}
