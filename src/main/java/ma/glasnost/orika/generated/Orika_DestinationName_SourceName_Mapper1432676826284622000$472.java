/*
 * Copies first and last between FilterTestCase's SourceName and DestinationName, guarding each
 * assignment with a filter. shouldMap decides whether the field is copied, and filterDestination
 * gives the String to store. usedFilters slots 0 and 1 serve the forward direction, and slots 2
 * and 3 serve the reverse.
 */
package ma.glasnost.orika.generated;

public class Orika_DestinationName_SourceName_Mapper1432676826284622000$472 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.filters.FilterTestCase.SourceName source = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)a;
		ma.glasnost.orika.test.filters.FilterTestCase.DestinationName destination = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)b;
		// A rejected field is left with its existing destination value; both the source and
		// current destination values reach the filter.
		if(usedFilters[0].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, mappingContext)) {
			destination.first = (java.lang.String) usedFilters[0].filterDestination(source.first, usedTypes[0], "first", usedTypes[0], "first", mappingContext);
		}
		if(usedFilters[1].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, mappingContext)) {
			destination.last = (java.lang.String) usedFilters[1].filterDestination(source.last, usedTypes[0], "last", usedTypes[0], "last", mappingContext);
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.filters.FilterTestCase.DestinationName source = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)b;
		ma.glasnost.orika.test.filters.FilterTestCase.SourceName destination = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)a;
		// Reverse swaps the objects but keeps usedTypes[0] for both field types and uses its own
		// pair of filters.
		if(usedFilters[2].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, mappingContext)) {
			destination.first = (java.lang.String) usedFilters[2].filterDestination(source.first, usedTypes[0], "first", usedTypes[0], "first", mappingContext);
		}
		if(usedFilters[3].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, mappingContext)) {
			destination.last = (java.lang.String) usedFilters[3].filterDestination(source.last, usedTypes[0], "last", usedTypes[0], "last", mappingContext);
		}
		// The custom mapper sees the fields after filtering and may override them.
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
