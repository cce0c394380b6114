/*
 * Copies a Source into a Destination field by field in mapAtoB. mapBtoA copies no fields itself
 * and only runs the base mapping and the custom mapper. In mapAtoB, lastName, firstName and age
 * are assigned directly. The nested name first goes through whole-object mapping with facade 0,
 * then through property passes for first and last, which use facade 1's newObject to create a
 * DestinationName when one is missing. The customMapper hook runs at the end of each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1432676830968966000$614 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a Source and b a Destination, or the casts throw ClassCastException. b is filled
	 * in place.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		// The base mapping runs before the copies below, so any of these fields it sets are
		// overwritten.
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
		
		
		
		// Direct assignment shares the String and Integer instances, and null values pass through
		// as null.
		destination.lastName = ((java.lang.String)source.lastName);
		
		destination.firstName = ((java.lang.String)source.firstName);
		
		destination.age = ((java.lang.Integer)source.age);
		
		// A null source name forces destination.name to null. Otherwise facade 0 builds or updates
		// the name, and its result is stored back.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			// Uses the creating map when there is no target, and the updating map when there is
			// one.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), context));
			} else {
				
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), context));
			}
		}  else {
			
			destination.name = null;
		}
		
		// Second pass for name.first. It is skipped entirely when source.name is null, so the null
		// set above stays.
		if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
			
			// If facade 0 left destination.name null, facade 1 builds one from the first String.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
				destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), context));
			}
			
			
			// Example: first = "Ann" makes sure a target exists and writes "Ann" into it. A null
			// first clears destination.name.first, but only when destination.name is non-null.
			if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null) {
				
				if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
					destination.name = ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), context));
				}
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first);
			} else  if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
				
				((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = null;
			}
			
		}
		
		// Same pass for name.last, with newObject fed the last String.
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
		
		// Runs after every built-in copy and can override them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
	}
	
	/**
	 * This direction copies no fields itself. a must be a Destination and b a Source, and b
	 * changes only through super.mapBtoA or customMapper.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)b;
		
		
		// With no custom mapper, b stays as the base mapping left it.
		if(customMapper != null) {
			customMapper.mapBtoA(destination, source, context);
		}
	}
}
