/*
 * Copies the pooled property between SourceObject and DestObject in both directions, handing the
 * nested value to the delegate in usedMapperFacades[0]. Each direction first runs the base class's
 * version, then does one of three things: it clears the destination property, maps the source
 * value into a fresh object, or maps it into the instance the destination already holds. Last, it
 * gives any registered custom mapper a turn. Because the custom mapper runs after the property is
 * set, it sees the copied value and may override it.
 */
package ma.glasnost.orika.generated;

public class Orika_DestObject_SourceObject_Mapper1432676825218782000$445 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject source = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)a;
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject destination = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)b;
		if(((source.getPooled()!= null))) {
			// Reuse happens only when the destination already holds a Pooled. A null or
			// differently typed value is replaced by a new object from map(source, context), so a
			// destination whose pooled property is null always gets a fresh instance.
			if(((destination.getPooled() == null) || (destination.getPooled()!= null) && (!((destination.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled))))) {
				if(((source.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)) || ((source.getPooled()!= null))) {
					destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(source.getPooled(), mappingContext)));
				} else {
					destination.setPooled(null);
				}
			} else {
				if(((source.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)) || ((source.getPooled()!= null))) {
					// This overload maps into the existing destination instance, and its return
					// value is stored back through the setter, so whatever the delegate returns
					// becomes the property.
					destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(source.getPooled(), destination.getPooled(), mappingContext)));
				} else {
					destination.setPooled(null);
				}
			}
		} else {
			// A null source value clears the destination property rather than leaving the old
			// instance in place.
			destination.setPooled(null);
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject source = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)b;
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject destination = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)a;
		if(((source.getPooled()!= null))) {
			// In reverse the reuse test checks for SourcePoolView, the SourceObject side's type,
			// and mapReverse runs the same delegate from the DestObject side back.
			if(((destination.getPooled() == null) || (destination.getPooled()!= null) && (!((destination.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView))))) {
				if(((source.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)) || ((source.getPooled()!= null))) {
					destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(source.getPooled(), mappingContext)));
				} else {
					destination.setPooled(null);
				}
			} else {
				if(((source.getPooled() instanceof ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)) || ((source.getPooled()!= null))) {
					// As in the forward direction, the value returned by mapReverse replaces the
					// property even when the existing instance was passed in as the target.
					destination.setPooled(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(source.getPooled(), destination.getPooled(), mappingContext)));
				} else {
					destination.setPooled(null);
				}
			}
		} else {
			destination.setPooled(null);
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
