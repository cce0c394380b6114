/*
 * Maps the workers list between TaskLayer1 and TaskLayer2 in both directions; it is the only
 * property this class writes. A non-null source list is rebuilt into a new ArrayList of elements
 * mapped through mapperFacade.mapAsList, with usedTypes[0] as both element types. A null source
 * clears the destination list only if one is present. customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase$TaskLayer1 (src) and
 * ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase$TaskLayer2 (dest)
 * and vice-versa.
 */
public class Orika_TaskLayer2_TaskLayer1_Mapper1432676802137084000$56 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer1 src = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer1) a;
		ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer2 dest = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer2) b;

if (src.getWorkers() != null) {
// The new list is sized to the source list; for example, 5 workers give capacity 5. A new list is
// built each time, so dest never keeps its previous list object.
java.util.List new_workers = new java.util.ArrayList<Object>(src.getWorkers().size());
new_workers.addAll(mapperFacade.mapAsList(src.getWorkers(), usedTypes[0], usedTypes[0], mappingContext));
dest.setWorkers(new_workers);
} else if(dest.getWorkers() != null) {
dest.setWorkers(null);
}

// This runs after the list is set, so custom logic sees the mapped workers.
if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer2 src = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer2) a;
		ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer1 dest = (ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase.TaskLayer1) b;

// The same list handling runs in reverse, from TaskLayer2 into TaskLayer1.
if (src.getWorkers() != null) {
java.util.List new_workers = new java.util.ArrayList<Object>(src.getWorkers().size());
new_workers.addAll(mapperFacade.mapAsList(src.getWorkers(), usedTypes[0], usedTypes[0], mappingContext));
dest.setWorkers(new_workers);
} else if(dest.getWorkers() != null) {
dest.setWorkers(null);
}

if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
