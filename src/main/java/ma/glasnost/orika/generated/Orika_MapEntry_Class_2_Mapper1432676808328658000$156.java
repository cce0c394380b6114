/*
 * Turns a Class_2 into a MapEntry, with the name as the key and the list of strings as the value,
 * and turns it back. Elements are mapped through mapperFacade.mapAsList, with usedTypes[0] and
 * usedTypes[1] swapped between directions. The result is put into a new ArrayList, so the
 * destination never holds the source's list object. The custom mapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Class_2_Mapper1432676808328658000$156 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.Issue112TestCase.Class_2 source = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        
        // The key is set unconditionally, so a null name gives a null key.
        destination.setKey(source.getName());
        
        
        if(source.getStrings()!= null) {
            
            // The capacity is taken from the source size; three strings give an ArrayList of
            // capacity 3, which addAll then fills.
            java.util.List<java.lang.String> new_value = new java.util.ArrayList<java.lang.String>(((java.util.List<java.lang.String>)source.getStrings()).size());
            new_value.addAll(((java.util.List<java.lang.String>)mapperFacade.mapAsList(source.getStrings(), usedTypes[0], usedTypes[1], mappingContext)));
            
            destination.setValue(new_value);
            
        } else {
            
            // With a null source list, the setter is called only when a value is present; a
            // destination that is already null is left without a setter call.
            if((List)destination.getValue() != null) {
                destination.setValue(null);
            }
            
        }
        
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)a;
        ma.glasnost.orika.test.community.Issue112TestCase.Class_2 destination = (ma.glasnost.orika.test.community.Issue112TestCase.Class_2)b;
        
        
        // The key is cast to String, so an entry with a key of another type throws
        // ClassCastException before any field is set.
        destination.setName(((java.lang.String)source.getKey()));
        
        
        // The value is cast to List, so an entry holding any other value type throws
        // ClassCastException here.
        if((List)source.getValue()!= null) {
            
            java.util.List<java.lang.String> new_strings = new java.util.ArrayList<java.lang.String>(((java.util.List<java.lang.String>)source.getValue()).size());
            // The type arguments are reversed relative to the forward direction, so elements map
            // from usedTypes[1] back to usedTypes[0].
            new_strings.addAll(((java.util.List<java.lang.String>)mapperFacade.mapAsList((List)source.getValue(), usedTypes[1], usedTypes[0], mappingContext)));
            
            destination.setStrings(new_strings);
            
        } else {
            
            if(destination.getStrings() != null) {
                destination.setStrings(null);
            }
            
        }
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
