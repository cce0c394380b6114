/*
 * Maps CollectionTestCase A's tags to D's tags and back, each time building a fresh collection
 * rather than reusing the source one. mapAtoB wraps the result of mapperFacade.mapAsList in a new
 * ArrayList. mapBtoA wraps the result of mapAsSet in a new LinkedHashSet, which keeps the order in
 * which that result is iterated. Both calls use usedTypes[0] as both source and destination
 * element type. A null source collection clears the destination's collection only if the
 * destination has one.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_A_Mapper1432676807093496000$135 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.A sourceCasted = (ma.glasnost.orika.test.collection.CollectionTestCase.A) a;
		ma.glasnost.orika.test.collection.CollectionTestCase.D destinationCasted = (ma.glasnost.orika.test.collection.CollectionTestCase.D) b;
		if (sourceCasted.getTags() != (null)) {
			java.util.List new_tags = new java.util.ArrayList(sourceCasted.getTags().size());
			// Passing the same type for both element types maps each tag String to String;
			// pre-sizing the ArrayList to the source size means addAll need not grow it.
			new_tags.addAll(this.mapperFacade.<java.lang.String, java.lang.String>mapAsList(((java.util.Collection) sourceCasted.getTags()),
					((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) this.usedTypes[0]), mappingContext));
			destinationCasted.setTags(((java.util.List) new_tags));
		} else if (destinationCasted.getTags() != (null)) {
			destinationCasted.setTags((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.collection.CollectionTestCase.D sourceCasted = (ma.glasnost.orika.test.collection.CollectionTestCase.D) a;
		ma.glasnost.orika.test.collection.CollectionTestCase.A destinationCasted = (ma.glasnost.orika.test.collection.CollectionTestCase.A) b;
		if (sourceCasted.getTags() != (null)) {
			// A LinkedHashSet is used here instead of the List built in mapAtoB, because A's tags
			// are set through setTags with a Set.
			java.util.Set new_tags = new java.util.LinkedHashSet(sourceCasted.getTags().size());
			new_tags.addAll(this.mapperFacade.<java.lang.String, java.lang.String>mapAsSet(((java.util.Collection) sourceCasted.getTags()),
					((ma.glasnost.orika.metadata.Type) usedTypes[0]), ((ma.glasnost.orika.metadata.Type) this.usedTypes[0]), mappingContext));
			destinationCasted.setTags(((java.util.Set) new_tags));
		} else if (destinationCasted.getTags() != (null)) {
			destinationCasted.setTags((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
