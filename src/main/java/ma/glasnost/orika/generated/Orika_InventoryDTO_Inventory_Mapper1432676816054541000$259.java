/*
 * Rebuilds the items list of an InventoryDTO from an Inventory and the reverse. mapAsList converts
 * each element between the two types held in usedTypes, and customMapper, when set, runs after the
 * list is in place.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue30TestCase;

public class Orika_InventoryDTO_Inventory_Mapper1432676816054541000$259 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
Issue30TestCase.Inventory source = (Issue30TestCase.Inventory)a;
Issue30TestCase.InventoryDTO destination = (Issue30TestCase.InventoryDTO)b;
if (source.getItems() != null) {
// The new ArrayList gets the source size as its capacity before the mapped elements are added.
List new_items = new ArrayList(source.getItems().size());
new_items.addAll(mapperFacade.mapAsList(source.getItems(), usedTypes[0],usedTypes[1],mappingContext));
destination.setItems(new_items);
} else if (destination.getItems() != null) {
destination.setItems(null);
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
Issue30TestCase.InventoryDTO source = (Issue30TestCase.InventoryDTO)b;
Issue30TestCase.Inventory destination = (Issue30TestCase.Inventory)a;
if (source.getItems() != null) {
List new_items = new ArrayList(source.getItems().size());
// The type arguments are swapped relative to mapAtoB: usedTypes[1] is read and usedTypes[0] is
// produced.
new_items.addAll(mapperFacade.mapAsList(source.getItems(), usedTypes[1],usedTypes[0],mappingContext));
destination.setItems(new_items);
} else if (destination.getItems() != null) {
// Only reached when the source has no list but the destination does, which is then set to null.
destination.setItems(null);
}
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
