/*
 * Maps Inventory to InventoryDTO and back by rebuilding the items list in the destination. Element
 * conversion is left to mapperFacade.mapAsList, and customMapper, when present, runs after the
 * list is set.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue30TestCase;

/**
 * generated mapper to map 
 *          {@link Issue30TestCase.Inventory}      => 
 *          {@link Issue30TestCase.InventoryDTO}
 */
public class Orika_InventoryDTO_Inventory_Mapper1432676816151610000$261 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue30TestCase.Inventory source = (ma.glasnost.orika.test.community.Issue30TestCase.Inventory)a;
ma.glasnost.orika.test.community.Issue30TestCase.InventoryDTO destination = (ma.glasnost.orika.test.community.Issue30TestCase.InventoryDTO)b;
if (source.getItems() != null) {
// The new list is presized to the source size and then filled, so later changes to the source list
// do not reach the destination's list.
List new_items = new ArrayList(source.getItems().size());
// usedTypes[0] is the element type read and usedTypes[1] the element type produced, and mapBtoA
// swaps the two.
new_items.addAll(mapperFacade.mapAsList(source.getItems(), usedTypes[0],usedTypes[1],mappingContext));
destination.setItems(new_items);
} else if (destination.getItems() != null) {
// Reached only when the source list is null and the destination still has one, which is then
// cleared to null.
destination.setItems(null);
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
ma.glasnost.orika.test.community.Issue30TestCase.InventoryDTO source = (ma.glasnost.orika.test.community.Issue30TestCase.InventoryDTO)b;
ma.glasnost.orika.test.community.Issue30TestCase.Inventory destination = (ma.glasnost.orika.test.community.Issue30TestCase.Inventory)a;
if (source.getItems() != null) {
List new_items = new ArrayList(source.getItems().size());
new_items.addAll(mapperFacade.mapAsList(source.getItems(), usedTypes[1],usedTypes[0],mappingContext));
destination.setItems(new_items);
} else if (destination.getItems() != null) {
destination.setItems(null);
}
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
