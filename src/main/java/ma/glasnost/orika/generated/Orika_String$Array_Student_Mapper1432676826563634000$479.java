/*
 * Flattens a Student into a String array and rebuilds a Student from one. Slots 0 to 2 hold the
 * grade's letter, point and percentage, 3 and 4 the name's first and last, 5 the id and 6 the
 * email, and both directions use this layout. Number fields go through inherited converters, and
 * nested Grade and Name objects are created when needed through inherited mapper facades. Each
 * direction ends with the optional customMapper, so it sees every slot already filled.
 */
package ma.glasnost.orika.generated;

public class Orika_String$Array_Student_Mapper1432676826563634000$479 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student source = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a;
		String[] destination = (String[])b;
		
		
		// Each grade slot has its own guard, so a null grade leaves slots 0 to 2 as they were
		// instead of writing null.
		if(source.grade != null){
			destination[0] = source.grade.letter;
		}
		
		
		if(source.grade != null){
			// The converter's result is cast to String, so it must return a String or the cast
			// throws ClassCastException.
			destination[1] = (String)usedConverters[0].convert(source.grade.point, usedTypes[0]);
		}
		
		
		if(source.grade != null){
			destination[2] = (String)usedConverters[0].convert(source.grade.percentage, usedTypes[0]);
		}
		
		
		if(source.name != null){
			destination[3] = source.name.first;
		}
		
		
		if(source.name != null){
			destination[4] = source.name.last;
		}
		
		
		
		destination[5] = source.id;
		
		
		
		destination[6] = source.email;
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		String[] source = (String[])a;
		ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student destination = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)b;
		
		
		// A Grade is created only when slot 0 exists, is non-null and no grade is set yet, and
		// newObject receives that slot's text. If slot 0 is null but slot 1 holds "3.5", the Grade
		// is instead created at the next block, from "3.5".
		if((source.length > 0 && source[0] != null)&&destination.grade == null){
			destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[0], context);
		}
		if((source.length > 0 && source[0] != null))
		
		{
			if((source.length > 0 && source[0] != null)&&destination.grade == null){
				destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[0], context);
			}
			destination.grade.letter = source[0];
		} else if(destination.grade != null) {
			// A missing or null slot 0 clears letter on an existing Grade but keeps the Grade
			// itself.
			destination.grade.letter = null;
		}
		
		
		if((source.length > 1 && source[1] != null)&&destination.grade == null){
			destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[1], context);
		}
		if((source.length > 1 && source[1] != null))
		
		{
			if((source.length > 1 && source[1] != null)&&destination.grade == null){
				destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[1], context);
			}
			// StringBuilder.append turns the converted value into text and Double.valueOf parses
			// it, so "3.5" gives 3.5 and non-numeric text throws NumberFormatException. Unlike
			// letter, point stays unchanged when slot 1 is absent or null.
			destination.grade.point = Double.valueOf((new StringBuilder()).append((Object)usedConverters[1].convert(source[1], usedTypes[1])).toString());
		}
		
		
		if((source.length > 2 && source[2] != null)&&destination.grade == null){
			destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[2], context);
		}
		if((source.length > 2 && source[2] != null))
		
		{
			if((source.length > 2 && source[2] != null)&&destination.grade == null){
				destination.grade = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade) usedMapperFacades[0].newObject(source[2], context);
			}
			destination.grade.percentage = Double.valueOf((new StringBuilder()).append((Object)usedConverters[1].convert(source[2], usedTypes[1])).toString());
		}
		
		
		// Name follows the same pattern as Grade but uses usedMapperFacades[1], and the first
		// non-null slot of 3 and 4 supplies its source.
		if((source.length > 3 && source[3] != null)&&destination.name == null){
			destination.name = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name) usedMapperFacades[1].newObject(source[3], context);
		}
		if((source.length > 3 && source[3] != null))
		
		{
			if((source.length > 3 && source[3] != null)&&destination.name == null){
				destination.name = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name) usedMapperFacades[1].newObject(source[3], context);
			}
			destination.name.first = source[3];
		} else if(destination.name != null) {
			destination.name.first = null;
		}
		
		
		if((source.length > 4 && source[4] != null)&&destination.name == null){
			destination.name = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name) usedMapperFacades[1].newObject(source[4], context);
		}
		if((source.length > 4 && source[4] != null))
		
		{
			if((source.length > 4 && source[4] != null)&&destination.name == null){
				destination.name = (ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name) usedMapperFacades[1].newObject(source[4], context);
			}
			destination.name.last = source[4];
		} else if(destination.name != null) {
			destination.name.last = null;
		}
		
		
		// Slots 5 and 6 are read without a length check, so the array needs at least seven
		// elements. With fewer, this throws ArrayIndexOutOfBoundsException after the grade and
		// name fields are already written.
		destination.id = source[5];
		
		
		
		
		destination.email = source[6];
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
