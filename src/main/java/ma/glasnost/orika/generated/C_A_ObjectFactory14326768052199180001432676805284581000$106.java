/*
 * Builds a SortedMapSetTestCase.C from an A by copying A's integer sorted set and its
 * string-to-string sorted map into new TreeSet and TreeMap instances, then passing both to C's
 * constructor. Set elements are converted through the inherited mapperFacade.mapAsSet, with
 * usedTypes[0] as both source and destination element type. Map keys and values are copied without
 * any conversion. A null source, or one that is not an A, ends in IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase;

public class C_A_ObjectFactory14326768052199180001432676805284581000$106 extends GeneratedObjectFactory{


	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		if(source instanceof SortedMapSetTestCase.A) {
			SortedMapSetTestCase.A s = (SortedMapSetTestCase.A)source;
			try { 
				SortedMapSetTestCase.C result = null;
				SortedSet integerSortedSet = null;
				// A null set on the source stays null in the result, while an empty one becomes an
				// empty TreeSet.
				if(((SortedMapSetTestCase.A)s).getIntegerSortedSet() != null) {
					// The TreeSet puts the mapped elements into natural order, whatever order
					// mapAsSet returns them in, so they must be mutually comparable.
					SortedSet intCopy = new TreeSet();
					intCopy.addAll(mapperFacade.mapAsSet(((SortedMapSetTestCase.A)s).getIntegerSortedSet(), usedTypes[0], usedTypes[0], mappingContext));
					integerSortedSet = intCopy;
				} else if(integerSortedSet != null) {
					integerSortedSet = null;
				} 
				SortedMap stringStringSortedMap = null;
				if(((SortedMapSetTestCase.A)s).getStringStringSortedMap() != null) {
					// A new TreeMap sorts by natural key order, so any comparator on the source
					// map is not carried into the copy.
					SortedMap stringStringSortedMapCopy = new TreeMap();
					Iterator entryIter = ((SortedMapSetTestCase.A)s).getStringStringSortedMap().entrySet().iterator();
					while(entryIter.hasNext()) {
						Map.Entry entry = (Map.Entry)entryIter.next();
						String key = null;
						String value = null;
						key = (String)((Map.Entry)entry).getKey();
						value = (String)((Map.Entry)entry).getValue();
						stringStringSortedMapCopy.put(key, value);
					}
					stringStringSortedMap = stringStringSortedMapCopy;
				} else if(stringStringSortedMap != null) {
					stringStringSortedMap = null;
				}
				
				result = new SortedMapSetTestCase.C(integerSortedSet, stringStringSortedMap);
				return result;
			} catch(Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new C instance", e);
				}
			}
		}
		throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C");
	}
}
