/*
 * Copies the three String fields first, middle and last between a Name and a NameDto in either
 * direction, and asks usedFilters[0] before each copy whether it should happen. Each field is
 * wrapped in beginMappingField and endMappingField on the shared MappingContext, so the filter and
 * any code that reads the context can see which field is current. The optional customMapper runs
 * last, after all filtered copies, so it can overwrite or add to their results.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase;

public class Orika_NameDto_Name_Mapper1432676806939483000$133 extends GeneratedMapperBase {
	
	/**
	 * Maps a Name (a) onto a NameDto (b); each cast throws ClassCastException if its argument has
	 * another type.
	 */
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		FieldContextWithFiltersTestCase.Name source = (FieldContextWithFiltersTestCase.Name)a;
		FieldContextWithFiltersTestCase.NameDto destination = (FieldContextWithFiltersTestCase.NameDto)b;
		
		// All three fields pass usedTypes[0] as both the source and destination type, so this one
		// type entry serves every field in both directions.
		context.beginMappingField("first", usedTypes[0], source.first, "first", usedTypes[0], destination.first);
		try {
			// When the filter returns false, the destination field keeps its old value and is not
			// set to null.
			if (usedFilters[0].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, context)) {
				destination.first = (String)source.first; // java.lang.String
				
			}
		} finally {
			// This call sits in finally so that each beginMappingField is matched even when the
			// filter or the copy throws, which keeps later field brackets balanced.
			context.endMappingField();
		}
		
		context.beginMappingField("middle", usedTypes[0], source.middle, "middle", usedTypes[0], destination.middle);
		try {
			if (usedFilters[0].shouldMap(usedTypes[0], "middle", source.middle, usedTypes[0], "middle", destination.middle, context)) {
				destination.middle = (String)source.middle; // java.lang.String
				
			}
		} finally {
			context.endMappingField();
		}
		
		context.beginMappingField("last", usedTypes[0], source.last, "last", usedTypes[0], destination.last);
		try {
			if (usedFilters[0].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, context)) {
				destination.last = (String)source.last; // java.lang.String
				
			}
		} finally {
			context.endMappingField();
		}
		
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	/**
	 * Works like mapAtoB with the roles swapped: NameDto is a, Name is b, and the same filter and
	 * type entry are used.
	 */
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		FieldContextWithFiltersTestCase.NameDto source = (FieldContextWithFiltersTestCase.NameDto)a;
		FieldContextWithFiltersTestCase.Name destination = (FieldContextWithFiltersTestCase.Name)b;
		
		context.beginMappingField("first", usedTypes[0], source.first, "first", usedTypes[0], destination.first);
		try {
			if (usedFilters[0].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, context)) {
				destination.first = (String)source.first; // java.lang.String
				
			}
		} finally {
			context.endMappingField();
		}
		
		context.beginMappingField("middle", usedTypes[0], source.middle, "middle", usedTypes[0], destination.middle);
		try {
			if (usedFilters[0].shouldMap(usedTypes[0], "middle", source.middle, usedTypes[0], "middle", destination.middle, context)) {
				destination.middle = (String)source.middle; // java.lang.String
				
			}
		} finally {
			context.endMappingField();
		}
		
		context.beginMappingField("last", usedTypes[0], source.last, "last", usedTypes[0], destination.last);
		try {
			if (usedFilters[0].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, context)) {
				destination.last = (String)source.last; // java.lang.String
				
			}
		} finally {
			context.endMappingField();
		}
		
		
		// The custom step sees the destination only after every filtered copy is done.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
