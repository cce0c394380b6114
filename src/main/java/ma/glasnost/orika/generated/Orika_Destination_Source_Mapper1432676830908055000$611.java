/*
 * Copies data between Source and Destination field by field: mapAtoB reads a Source and writes
 * into a Destination, and mapBtoA reads a Destination and writes back into a Source. The flat
 * fields lastName, firstName and age are assigned directly. The nested name object goes through
 * the bound facades in usedMapperFacades: slot 0 maps a whole name object, and slot 1 builds a
 * DestinationName from a single String when one is missing. mapAtoB runs the base mapping first
 * and the customMapper hook last.
 */
package ma.glasnost.orika.generated;

/**
 * usedMapperFacades and customMapper are not declared here, so they come from GeneratedMapperBase
 * and must be set up there before either map method runs.
 */
public class Orika_Destination_Source_Mapper1432676830908055000$611 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * Maps a onto b in place and returns nothing. a must be a Source and b a Destination, or the
	 * casts below throw ClassCastException.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		// The base mapping runs before the field copies below, so any of these fields it sets on b
		// are overwritten here.
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
		
		
		
		// The Strings and the Integer age are assigned by reference, so both objects share the
		// same instances, and a null in source becomes null in destination.
		destination.lastName = ((java.lang.String)source.lastName);
		
		destination.firstName = ((java.lang.String)source.firstName);
		
		destination.age = ((java.lang.Integer)source.age);
		
		// Whole-object pass for name. A null source name clears destination.name. Otherwise facade
		// 0 maps it, and the facade's result is stored back into destination.name.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			// With no existing target, the two-argument map creates a new DestinationName.
			// Otherwise the three-argument form maps onto the current one.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), context));
			} else {
				
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), context));
			}
		}  else {
			
			destination.name = null;
		}
		
		// Property pass for name.first, run after the whole-object pass. It does nothing when
		// source.name is null, so the null assigned above stays.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			// If destination.name is still null at this point, for example because facade 0
			// returned null, facade 1 builds one from the first String through newObject.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), context));
			}
			
			
			// Example: source.name.first = "Ann" makes sure destination.name exists, then sets its
			// first to "Ann". If source.name.first is null, destination.name.first is set to null,
			// but only when destination.name exists.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null) {
				
				// The creation check repeats so the assignment below never reads first from a null
				// destination.name.
				if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
					destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), context));
				}
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first);
			} else  if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = null;
			}
			
		}
		
		// Same pattern as the name.first pass, now for name.last, with newObject fed the last
		// String when destination.name is missing.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last), context));
			}
			
			
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null) {
				
				if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
					destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last), context));
				}
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last);
			} else  if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = null;
			}
			
		}
		
		// The hook runs after every built-in copy, so a custom mapper sees the copied values and
		// can override any of them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
	}
	
	/**
	 * Reverse direction. a must be a Destination and b a Source, and the values are written into
	 * b.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)b;
		
		// The flat fields are copied back by reference, the same way as in mapAtoB.
		source.lastName = ((java.lang.String)destination.lastName);
		source.firstName = ((java.lang.String)destination.firstName);
		source.age = ((java.lang.Integer)destination.age);
		       
		// The name object is mapped back through facade 0's mapReverse only when both sides
		// already have a name. A missing source.name is never created here, and a null
		// destination.name leaves source.name untouched.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), context);
		} 
		
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
			
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first) != null) {
			
		}
		
		
		// name.first is copied back only when destination.name, its first and source.name are all
		// non-null. If source.name exists but either of the other two is null, source.name.first
		// is cleared instead.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first) != null) {
				
			}
			
			((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first);
		} else  if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first = null;
		}
		
		
	}
	
	if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
		
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last) != null) {
		
	}
	
	
	if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
		
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last) != null) {
			
		}
		
		((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last);
	} else  if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
		
		((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last = null;
	}
	
	
}

if(customMapper != null) {
	customMapper.mapBtoA(destination, source, context);
}
}
}
