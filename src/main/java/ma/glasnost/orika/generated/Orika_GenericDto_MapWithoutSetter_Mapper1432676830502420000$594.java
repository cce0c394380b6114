/*
 * Maps a bean's string score map to and from a DTO's string list by handing each element to
 * mapperFacade, rather than converting fields inline. mapAtoB maps every map entry to one list
 * element with mapAsList. mapBtoA maps every list string to a MapEntry and puts its key and value
 * into a LinkedHashMap. customMapper, when set, runs after either direction.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676830502420000$594 extends GeneratedMapperBase {
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext){
		super.mapAtoB(a, b, mappingContext);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = ((ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = ((ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b);
		if ((java.util.Map)source.getScores() != null) {
			List mappedList0 = (java.util.List) new ArrayList(((java.util.Map)source.getScores()).entrySet().size());
			// Each entry is mapped from usedTypes[0] to usedTypes[1] through mapperFacade with the
			// same context. The list is presized to the entry count.
			mappedList0.addAll(mapperFacade.mapAsList(((java.util.Map)source.getScores()).entrySet(), (Type)usedTypes[0], (Type)usedTypes[1],     mappingContext));
			destination.setStringList((java.util.List)mappedList0);
		} else if ((java.util.List)destination.getStringList() != null) {
			destination.setStringList(null);
		} 
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext){
		super.mapBtoA(a, b, mappingContext);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = ((ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = ((ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b);
		if ((java.util.List)source.getStringList() != null) {
			Map mappedMap0 = new LinkedHashMap(new LinkedHashMap());
			java.lang.String list_entry;
			for (Iterator it_list = ((java.util.List)source.getStringList()).iterator(); it_list.hasNext(); ) {
				list_entry = (java.lang.String)it_list.next();
				MapEntry mapEntry_mapped = (MapEntry)mapperFacade.map(list_entry, (Type)usedTypes[1], (Type)usedTypes[2], mappingContext);
				// A later string whose entry shares a key overwrites the earlier value, and the
				// key keeps its first insertion position in the LinkedHashMap.
				mappedMap0.put(mapEntry_mapped.getKey(), mapEntry_mapped.getValue());
			}
			destination.setScores((java.util.Map)mappedMap0);
			
		} else {
			// A null list always sets scores to null.
			destination.setScores(null);
		} 
		
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
