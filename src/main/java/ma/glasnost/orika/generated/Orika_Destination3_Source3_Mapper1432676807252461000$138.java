/*
 * Maps the names list between Source3 and Destination3 the same way in both directions. Each
 * element is mapped through the shared mapperFacade with usedTypes[0] as both element types, and
 * the results are placed in a new ArrayList handed to the setter.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination3_Source3_Mapper1432676807252461000$138 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.Source3 source = (ma.glasnost.orika.test.collection.CollectionTestCase.Source3)a;
		ma.glasnost.orika.test.collection.CollectionTestCase.Destination3 destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination3)b;
		if(((source.getNames()!= null))) {
			// A fresh list replaces the destination's, so any list the destination held before is
			// left unchanged rather than updated.
			java.util.List new_names = new java.util.ArrayList(source.getNames().size());
			new_names.addAll(this.mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setNames(new_names);
		}  else {
			// A null source list clears the destination, calling the setter only when there is
			// something to clear.
			if(((destination.getNames()!= null))) {
				destination.setNames(null);
			}
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.Destination3 source = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination3)b;
		ma.glasnost.orika.test.collection.CollectionTestCase.Source3 destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Source3)a;
		// The reverse direction repeats the forward steps with the roles of the two classes
		// swapped.
		if(((source.getNames()!= null))) {
			java.util.List new_names = new java.util.ArrayList(source.getNames().size());
			new_names.addAll(this.mapperFacade.mapAsList(source.getNames(), usedTypes[0], usedTypes[0], mappingContext));
			destination.setNames(new_names);
		} else {
			if(((destination.getNames()!= null))) {
				destination.setNames(null);
			}
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
