/*
 * Converts between an object holding a list of named string lists and a binding holding a map from
 * name to string list. Going A to B, each list element becomes a map entry whose key is the name
 * and whose value is a fresh copy of the strings, and the base class turns the gathered entries
 * into a LinkedHashMap. Going B to A, each map entry becomes an element with that name and those
 * strings, and the elements are copied into the destination list. Both directions open a mapping
 * context around each element and finish with the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue112TestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_Class$1Binding_Class$1_Mapper1432676808327297000$155 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue112TestCase.Class$1 source = (Issue112TestCase.Class$1) a;
        Issue112TestCase.Class$1Binding destination = (Issue112TestCase.Class$1Binding) b;
        // The collector exists only when the source list does, so a null source list leaves it
        // null and leaves the destination map untouched.
        ArrayList new_destinationList0 = null;
        if (source.getList() != null) {
            new_destinationList0 = new ArrayList();
        }  else {
            new_destinationList0 = null;
        }
        MapEntry list_destination0Element = null;
        // Set when a fresh entry is made and cleared once that entry has been added, so an entry
        // reused from the previous element is never added twice.
        boolean list_destination0ElementShouldBeAddedToCollector = false;
        if (source.getList()!= null) {
            Iterator list_$_iter = source.getList().iterator();
            while (list_$_iter.hasNext()) {
                Issue112TestCase.Class_2 list_source0Element = ((Issue112TestCase.Class_2) list_$_iter.next());
                // A new entry is made for the first element, or when the element's strings differ
                // from the last entry's value, or when its name is null or differs from the last
                // key; otherwise the last entry is reused. For example, names x, x, y, with equal
                // strings for both x elements, yield two entries, x and y.
                if (((list_destination0Element == null)||(list_source0Element.getStrings() == null ? ((List) list_destination0Element.getValue()) != null : !list_source0Element.getStrings().equals(((List) list_destination0Element.getValue()))))||(list_source0Element.getName() == null)||(!list_source0Element.getName().equals(((String) list_destination0Element.getKey())))) {
                    list_destination0Element = ((MapEntry) usedMapperFacades[0] .newObject(list_source0Element, mappingContext));
                    list_destination0ElementShouldBeAddedToCollector = true;
                }
                // Each beginMapping here is matched by the endMapping in the finally block, so the
                // context is closed even if mapping the strings throws.
                mappingContext.beginMapping(usedTypes[0], source.getList(), usedTypes[1], new_destinationList0);
                try {
                    if (list_destination0Element == null) {
                        list_destination0Element = ((MapEntry) usedMapperFacades[0] .newObject(list_source0Element, mappingContext));
                    }
                    list_destination0Element.setKey((String) (list_source0Element.getName()));
                    if (list_destination0ElementShouldBeAddedToCollector) {
                        new_destinationList0 .add(list_destination0Element);
                        list_destination0ElementShouldBeAddedToCollector = false;
                    }
                    if (list_destination0Element == null) {
                        list_destination0Element = ((MapEntry) usedMapperFacades[0] .newObject(list_source0Element, mappingContext));
                    }
                    if (list_source0Element.getStrings() != null) {
                        // The copy is sized to the source count, so 3 strings give capacity 3, and
                        // each string is mapped by the facade from usedTypes[2] to usedTypes[3]
                        // rather than shared.
                        List new_value = new ArrayList((list_source0Element.getStrings().size()));
                        new_value.addAll(((List) mapperFacade.mapAsList(((List) list_source0Element.getStrings()), usedTypes[2], usedTypes[3], mappingContext)));
                        list_destination0Element.setValue(new_value);
                    } else {
                        // A null strings list clears an existing value but leaves an already null
                        // value alone.
                        if (((List) list_destination0Element.getValue()) != null) {
                            list_destination0Element.setValue(null);
                        }
                    }
                } 
                finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty collector, whether from a null or an empty source list, leaves the
        // destination's existing map in place instead of replacing it with an empty one.
        if ((new_destinationList0 != null)&&(!new_destinationList0 .isEmpty())) {
            destination.setList(((Map) super.listToMap(new_destinationList0, LinkedHashMap.class)));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue112TestCase.Class$1Binding source = (Issue112TestCase.Class$1Binding) b;
        Issue112TestCase.Class$1 destination = (Issue112TestCase.Class$1) a;
        List new_destinationList0 = null;
        if (source.getList() != null) {
            new_destinationList0 = new ArrayList(min(source.getList().size()));
        }  else {
            new_destinationList0 = null;
        }
        Issue112TestCase.Class_2 list_destination0Element = null;
        boolean list_destination0ElementShouldBeAddedToCollector = false;
        if (source.getList()!= null) {
            // Map keys are distinct, so the name test below fails for every entry after the first,
            // and each entry gets its own new element.
            Iterator list_$_iter = source.getList().entrySet().iterator();
            while (list_$_iter.hasNext()) {
                Map.Entry list_source0Element = ((Map.Entry) list_$_iter.next());
                if (((list_destination0Element == null)||!((List) list_source0Element.getValue()).equals(list_destination0Element.getStrings()))||(((String) list_source0Element.getKey()) == null)||(!((String) list_source0Element.getKey()).equals(list_destination0Element.getName()))) {
                    list_destination0Element = ((Issue112TestCase.Class_2) usedMapperFacades[1] .newObject(list_source0Element, mappingContext));
                    list_destination0ElementShouldBeAddedToCollector = true;
                }
                mappingContext.beginMapping(usedTypes[4], source.getList(), usedTypes[0], new_destinationList0);
                try {
                    if (list_destination0Element == null) {
                        list_destination0Element = ((Issue112TestCase.Class_2) usedMapperFacades[1] .newObject(list_source0Element, mappingContext));
                    }
                    list_destination0Element.setName((String)((String) list_source0Element.getKey()));
                    if (list_destination0ElementShouldBeAddedToCollector) {
                        new_destinationList0 .add(list_destination0Element);
                        list_destination0ElementShouldBeAddedToCollector = false;
                    }
                    if (list_destination0Element == null) {
                        list_destination0Element = ((Issue112TestCase.Class_2) usedMapperFacades[1] .newObject(list_source0Element, mappingContext));
                    }
                    if (((List) list_source0Element.getValue()) != null) {
                        List new_strings = new ArrayList((((List) list_source0Element.getValue()).size()));
                        new_strings.addAll(((List) mapperFacade.mapAsList(((List) ((List) list_source0Element.getValue())), usedTypes[3], usedTypes[2], mappingContext)));
                        list_destination0Element.setStrings(new_strings);
                    } else {
                        if (list_destination0Element.getStrings() != null) {
                            list_destination0Element.setStrings(null);
                        }
                    }
                } 
                finally {
                    mappingContext.endMapping();
                }
            }
        }
        if ((new_destinationList0 != null)&&(!new_destinationList0 .isEmpty())) {
            // An existing destination list is cleared and refilled, so the same list object is
            // kept; a missing list is created first.
            if (destination.getList() == null) {
                destination.setList(new ArrayList(min(source.getList().size())));
            } else {
                destination.getList().clear();
            }
            destination.getList().addAll(new_destinationList0);
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
