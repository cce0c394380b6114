/*
 * Flattens a Student into an Object array and rebuilds it, using fixed slots: 0 grade letter, 1
 * grade point, 2 grade percentage, 3 first name, 4 last name, 5 id, 6 email. mapAtoB reads the
 * nested grade and name objects and writes their fields into these slots. mapBtoA reads the slots,
 * creates grade or name through usedMapperFacades when they are needed, and converts values with
 * usedConverters[0]. Both directions end by calling customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase;

public class Orika_Object$Array_Student_Mapper1432676826639765000$481 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		BeanToArrayGenerationTestCase.Student source = (BeanToArrayGenerationTestCase.Student)a;
		// The destination array must hold at least seven elements, because slots 5 and 6 are
		// always written; a shorter array throws ArrayIndexOutOfBoundsException.
		Object[] destination = (Object[])b;
		
		
		// When grade is null, slots 0 to 2 keep whatever they held before and are not cleared; the
		// same holds for name and slots 3 and 4.
		if (source.grade != null) {
			if(source.grade != null && source.grade.letter!= null) {
				destination[0] = source.grade.letter; 
			} else {
				destination[0] = null; 
			} 
		}
		if (source.grade != null) {
			destination[1] = source.grade.point; 
		}
		if (source.grade != null) {
			destination[2] = source.grade.percentage; 
		}
		if (source.name != null) {
			if(source.name != null && source.name.first!= null) {
				destination[3] = source.name.first; 
			} else {
				destination[3] = null; 
			} 
		}
		if (source.name != null) {
			if(source.name != null && source.name.last!= null) {
				destination[4] = source.name.last; 
			} else {
				destination[4] = null; 
			} 
		}
		// Slots 5 and 6 are written in every case, with null when the field is null, so earlier
		// contents there are always replaced.
		if (source.id != null) { 
			 destination[5] = source.id; //  java.lang.String
		} else {
			destination[5] = null; 
		}
		if (source.email != null) { 
			 destination[6] = source.email; //  java.lang.String
		} else {
			destination[6] = null; 
		}
		
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		// Every read checks source.length first, so slots past the end count as null. For example,
		// an array of length 3 fills only the grade fields, clears name.first and name.last if a
		// name exists, and sets id and email to null.
		Object[] source = (Object[])a;
		BeanToArrayGenerationTestCase.Student destination = (BeanToArrayGenerationTestCase.Student)b;
		
		
		// A Grade is created only when slot 0 holds a value and the destination has no grade yet,
		// and newObject receives that slot value and the context. An existing grade is reused, so
		// its other fields stay as they are.
		if(source.length > 0 && source[0] != null && destination.grade == null) {
			destination.grade = (BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], context);
		}
		if(source.length > 0 && source[0] != null) {
			if(source.length > 0 && source[0] != null && destination.grade == null) {
				destination.grade = (BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], context);
			}
			destination.grade.letter = (String)usedConverters[0].convert(source[0], usedTypes[0]);
			
		} else if(destination.grade != null) {
			// An empty slot 0 clears letter only when a grade already exists, so no Grade is
			// created just to hold null.
			destination.grade.letter = null;
			
		}
		
		if(source.length > 1 && source[1] != null && destination.grade == null) {
			destination.grade = (BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[1], context);
		}
		// Slot 1 is parsed only when it exists and is not null; otherwise point keeps its value.
		if(source.length > 1 && source[1] != null) {
			// The slot value is turned into text and then parsed, so any Number or numeric String
			// is accepted; text that is not a number makes Double.valueOf throw
			// NumberFormatException.
			destination.grade.point = Double.valueOf("" + Double.valueOf("" + source[1]).doubleValue());
		}
		if(source.length > 2 && source[2] != null && destination.grade == null) {
			destination.grade = (BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[2], context);
		}
		// Slot 2 is parsed under the same guard. For example, 72 becomes "72", then 72.0, then
		// "72.0", then 72.0.
		if(source.length > 2 && source[2] != null) {
			destination.grade.percentage = Double.valueOf("" + Double.valueOf("" + source[2]).doubleValue());
		}
		
		// Name is handled like grade: usedMapperFacades[1] creates it from the first non-null slot
		// among 3 and 4, and an existing name is reused.
		if(source.length > 3 && source[3] != null && destination.name == null) {
			destination.name = (BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], context);
		}
		if(source.length > 3 && source[3] != null) {
			if(source.length > 3 && source[3] != null && destination.name == null) {
				destination.name = (BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], context);
			}
			destination.name.first = (String)usedConverters[0].convert(source[3], usedTypes[0]);
			
		} else if(destination.name != null) {
			destination.name.first = null;
			
		}
		
		if(source.length > 4 && source[4] != null && destination.name == null) {
			destination.name = (BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], context);
		}
		if(source.length > 4 && source[4] != null) {
			if(source.length > 4 && source[4] != null && destination.name == null) {
				destination.name = (BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], context);
			}
			destination.name.last = (String)usedConverters[0].convert(source[4], usedTypes[0]);
			
		} else if(destination.name != null) {
			destination.name.last = null;
			
		}
		
		// id and email need no parent object, so a missing or null slot sets them straight to
		// null.
		if(source.length > 5 && source[5] != null) {
			destination.id = (String)usedConverters[0].convert(source[5], usedTypes[0]); // java.lang.String -> java.lang.String
			
		} else {
			destination.id = null;
			
		}
		
		if(source.length > 6 && source[6] != null) {
			destination.email = (String)usedConverters[0].convert(source[6], usedTypes[0]); // java.lang.String -> java.lang.String
			
		} else {
			destination.email = null;
			
		}
		
		
		// The custom step receives the raw array and the Student after all slot handling is done.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
