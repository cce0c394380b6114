/*
 * Maps between a MapContainer's map field and a plain Map, with each pair's key and value swapped.
 * In mapAtoB, each source entry's value is mapped through usedMapperFacades[1] into a MapEntry's
 * key. In mapBtoA, each source entry's key is mapped into a MapEntry's value. The MapEntry objects
 * are created by usedMapperFacades[0] from the source entry and gathered in a list that listToMap
 * writes into an existing map instead of a new one. Each element runs inside
 * beginMapping/endMapping on the shared context, and customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

/**
 * MapContainer -&gt; Map: ma.glasnost.orika.generated.Orika_Map_MapContainer_Mapper1432676819863385000$331
 */
public class Orika_Map_MapContainer_Mapper1432676819863385000$331 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	
	public Orika_Map_MapContainer_Mapper1432676819863385000$331() {
		super();
	}
	
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue85TestCase.MapContainer source = (ma.glasnost.orika.test.community.Issue85TestCase.MapContainer)a;
		java.util.Map destination = (java.util.Map)b;
		
		
		// No collector is made for a null source map, which leaves the destination map untouched.
		java.util.ArrayList new_destination0 = null;
		if ( !(source.map == null) ) {
			
			new_destination0 = new java.util.ArrayList();
			
		}else {
			new_destination0 = null;
			
		}
		ma.glasnost.orika.MapEntry _destination0Element = null;
		boolean _destination0ElementShouldBeAddedToCollector = false;
		if ( !(source.map == null) ) {
			for (java.util.Iterator map_$_iter = source.map.entrySet().iterator(); map_$_iter.hasNext();) {
				java.util.Map.Entry map_source0Element = ((java.util.Map.Entry) map_$_iter.next());
				// The previous MapEntry is kept when the current entry's value equals that entry's
				// key. It is then remapped but not added again, because only newly created entries
				// set the add flag.
				if (    (_destination0Element == null) 
				     || (!((java.lang.Object)map_source0Element.getValue()).equals(_destination0Element.getKey())) ) {
					_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.util.Map.Entry) map_source0Element), mappingContext));
					_destination0ElementShouldBeAddedToCollector = true;
				}
				
				// The source-map-to-collector pair stays registered on the context only while this
				// element is mapped, and the finally block always ends it.
				mappingContext.beginMapping(usedTypes[0], ((java.lang.Object) source.map), usedTypes[1], ((java.lang.Object) new_destination0));
				try
				{	
					if ((_destination0Element == null)) {
						_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.util.Map.Entry) map_source0Element), mappingContext));
					}
					
					// A non-null value is mapped to a new key, or into the existing key object if
					// the entry already has one. A null value sets the key to null.
					if ( !(map_source0Element.getValue() == null) ) {
						if ((_destination0Element.getKey()==null)) {
							_destination0Element.setKey(((java.lang.Object) this.usedMapperFacades[1].map(((java.lang.Object) map_source0Element.getValue()), mappingContext)));
						}else {
							_destination0Element.setKey(((java.lang.Object) this.usedMapperFacades[1].map(((java.lang.Object) map_source0Element.getValue()), ((java.lang.Object) _destination0Element.getKey()), mappingContext)));
						}
					}else {
						_destination0Element.setKey(null);
					}
					// The entry is added right after its key is set, and clearing the flag keeps
					// the next iteration from adding it twice.
					if (_destination0ElementShouldBeAddedToCollector) {
						new_destination0.add(_destination0Element);
						_destination0ElementShouldBeAddedToCollector = false;
					}
					
					
					
					
					
				}finally {
					mappingContext.endMapping();
				}
				
			}
		}
		
		// A null or empty collector skips listToMap, so the caller's map keeps its existing
		// contents.
		if ( !(      (new_destination0 == null)             || (new_destination0.isEmpty())   ) ) {
			// The entries are written into the caller's map, which the customMapper below then sees.
			listToMap((new_destination0), destination);
		}
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		java.util.Map source = (java.util.Map)a;
		ma.glasnost.orika.test.community.Issue85TestCase.MapContainer destination = (ma.glasnost.orika.test.community.Issue85TestCase.MapContainer)b;
		
		
		java.util.ArrayList new_destinationMap0 = null;
		// Here the source is itself the map, so a null source means no collector and no change to
		// destination.map.
		if ( !(source == null) ) {
			
			new_destinationMap0 = new java.util.ArrayList();
			
		}else {
			new_destinationMap0 = null;
			
		}
		ma.glasnost.orika.MapEntry map_destination0Element = null;
		boolean map_destination0ElementShouldBeAddedToCollector = false;
		if ( !(source == null) ) {
			for (java.util.Iterator source_$_iter = source.entrySet().iterator(); source_$_iter.hasNext();) {
				java.util.Map.Entry _source0Element = ((java.util.Map.Entry) source_$_iter.next());
				// This mirrors mapAtoB: the previous entry is reused when the current key equals
				// its value, otherwise a new entry is created and flagged for adding.
				if (    (map_destination0Element == null) 
				     || (!((java.lang.Object)_source0Element.getKey()).equals(map_destination0Element.getValue())) ) {
					map_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.util.Map.Entry) _source0Element), mappingContext));
					map_destination0ElementShouldBeAddedToCollector = true;
				}
				
				mappingContext.beginMapping(usedTypes[0], ((java.lang.Object) source), usedTypes[1], ((java.lang.Object) new_destinationMap0));
				try
				{	
					if ((map_destination0Element == null)) {
						map_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.util.Map.Entry) _source0Element), mappingContext));
					}
					
					// The source key is mapped through usedMapperFacades[1] into the entry's
					// value, into the existing value object when there is one. A null key sets the
					// value to null.
					if ( !(_source0Element.getKey() == null) ) {
						if ((map_destination0Element.getValue()==null)) {
							map_destination0Element.setValue(((java.lang.Object) this.usedMapperFacades[1].map(((java.lang.Object) _source0Element.getKey()), mappingContext)));
						}else {
							map_destination0Element.setValue(((java.lang.Object) this.usedMapperFacades[1].map(((java.lang.Object) _source0Element.getKey()), ((java.lang.Object) map_destination0Element.getValue()), mappingContext)));
						}
					}else {
						map_destination0Element.setValue(null);
					}
					if (map_destination0ElementShouldBeAddedToCollector) {
						new_destinationMap0.add(map_destination0Element);
						map_destination0ElementShouldBeAddedToCollector = false;
					}
					
					
					
					
					
				}finally {
					mappingContext.endMapping();
				}
				
			}
		}
		
		// listToMap fills the existing destination.map object and does not assign a new map to the
		// field.
		if ( !(      (new_destinationMap0 == null)             || (new_destinationMap0.isEmpty())   ) ) {
			listToMap((new_destinationMap0), (destination.map));
		}
		
		// The custom mapper sees destination.map after the entries have been written into it.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
}
