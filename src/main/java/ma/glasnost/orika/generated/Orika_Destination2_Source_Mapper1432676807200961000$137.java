/*
 * Converts the names property between the list held by Source and the Name array held by
 * Destination2, delegating element mapping to the shared mapperFacade, then runs any custom
 * mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination2_Source_Mapper1432676807200961000$137 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.Source source = (ma.glasnost.orika.test.collection.CollectionTestCase.Source)a;
		ma.glasnost.orika.test.collection.CollectionTestCase.Destination2 destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination2)b;
		if(((source.getNames()!= null))) {
			// The array is sized to the list's length and filled in place by mapAsArray, so a list
			// of three names gives a three-slot array mapped element by element.
			ma.glasnost.orika.test.collection.CollectionTestCase.Name[] namesArray__ = new ma.glasnost.orika.test.collection.CollectionTestCase.Name[source.getNames().size()];
			this.mapperFacade.mapAsArray(namesArray__, asList(source.getNames()), usedTypes[0], usedTypes[0], mappingContext);
			destination.setNames(namesArray__);
		} else {
			// In the forward direction a null source list always sets the destination array to
			// null.
			destination.setNames(null);
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.Destination2 source = (ma.glasnost.orika.test.collection.CollectionTestCase.Destination2)b;
		ma.glasnost.orika.test.collection.CollectionTestCase.Source destination = (ma.glasnost.orika.test.collection.CollectionTestCase.Source)a;
		if(((source.getNames()!= null))) {
			java.util.List new_names = new java.util.ArrayList(source.getNames().length);
			// The elements are mapped into a new list of Name and copied into a fresh ArrayList,
			// so Source gets a new list rather than changes to any list it held.
			new_names.addAll(this.mapperFacade.mapAsList(asList(source.getNames()), ma.glasnost.orika.test.collection.CollectionTestCase.Name.class, mappingContext));
			destination.setNames(new_names);
		}  else {
			// In reverse the setter is called only when the destination list is non-null, so a
			// property that is already null gets no setter call.
			if(((destination.getNames()!= null))) {
				destination.setNames(null);
			}
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
