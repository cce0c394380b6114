/*
 * Maps between Issue52aTestCase.ChildDto111 and Child111 without copying any property directly.
 * mapAtoB casts from ChildDto111 to Child111, and mapBtoA casts the other way. Each method runs
 * the superclass mapping before handing both objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Child111_ChildDto111_Mapper1432676818475702000$292 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto111 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto111)a;
		ma.glasnost.orika.test.community.Issue52aTestCase.Child111 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child111)b;

		
		// Without a customMapper, only the superclass call can affect the destination in this
		// method.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue52aTestCase.Child111 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child111)a;
		ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto111 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto111)b;

		
		// The cast to Child111 happens after the superclass call, so a wrong source type fails
		// only once that call has run.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
