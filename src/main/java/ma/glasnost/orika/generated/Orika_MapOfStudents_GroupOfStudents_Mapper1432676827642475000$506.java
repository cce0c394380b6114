/*
 * Converts between a group described by a list of names plus one shared default letter grade and
 * score, and a map from Person to Grade, in both directions. In mapAtoB, each name becomes a
 * MapEntry whose key is a Person holding that name and whose value is a Grade holding the group's
 * defaults. The entries are gathered in a list, and listToMap then turns that list into a
 * LinkedHashMap. In mapBtoA, the code walks the map's entries, collects each key's name into a
 * list and copies the grade fields back onto the group's defaults. Each element is wrapped in
 * beginMapping/endMapping on the shared MappingContext, and customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

/**
 * GroupOfStudents -&gt; MapOfStudents: ma.glasnost.orika.generated.Orika_MapOfStudents_GroupOfStudents_Mapper1432676827642475000$506
 */
public class Orika_MapOfStudents_GroupOfStudents_Mapper1432676827642475000$506 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	
	public Orika_MapOfStudents_GroupOfStudents_Mapper1432676827642475000$506() {
		super();
	}
	
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents)a;
		ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents)b;
		
		
		
		
		
		
		// The collector exists only when names is non-null, so a null names list leaves
		// destination.students untouched at the check below.
		java.util.ArrayList new_destinationStudents0 = null;
		if ( !(source.names == null) ) {
			
			new_destinationStudents0 = new java.util.ArrayList();
			
		}else {
			new_destinationStudents0 = null;
			
		}
		// The current entry and its pending-add flag are declared outside the loop so that an
		// entry can carry over to the next name when the test below finds it still matches.
		ma.glasnost.orika.MapEntry students_destination0Element = null;
		boolean students_destination0ElementShouldBeAddedToCollector = false;
		if ( !(source.names == null) ) {
			for (java.util.Iterator names_$_iter = source.names.iterator(); names_$_iter.hasNext();) {
				java.lang.String names_source0Element = ((java.lang.String) names_$_iter.next());
				// A new entry is made if any of these hold: there is no entry yet, its letter is
				// null or differs from defaultLetterGrade, the name is null, the key Person is
				// null or has a different name, or the score differs. For example, names
				// ["Ann","Ann"] with unchanged defaults reuse the first entry, so only one entry
				// is added. Names ["Ann","Bob"] fail the name test and produce two entries.
				if (    (students_destination0Element == null)
				     || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue()).getLetterGrade() == null) 
				     || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue()).getLetterGrade() != source.defaultLetterGrade) 
				     || (names_source0Element == null) 
				     || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey()) == null) 
				     || (!names_source0Element.equals(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey()).name)) 
				     || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue()).getMinimumScore() != source.defaultScore) ) {
					// The flag marks only freshly created entries for adding, so a reused entry is
					// updated in place rather than appended a second time.
					students_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.lang.String) names_source0Element), mappingContext));
					students_destination0ElementShouldBeAddedToCollector = true;
				}
				
				// The names-to-collector pair is registered on the context for this element only,
				// and the finally block pops it even if a nested mapping throws.
				mappingContext.beginMapping(usedTypes[0], ((java.lang.Object) source.names), usedTypes[1], ((java.lang.Object) new_destinationStudents0));
				try
				{	
					// This block runs only if the facade call above yielded null.
					if ((students_destination0Element == null)) {
						students_destination0Element = ((ma.glasnost.orika.MapEntry) this.usedMapperFacades[0].newObject(((java.lang.String) names_source0Element), mappingContext));
					}
					
					// For a non-null name, a Person key is created through usedMapperFacades[1]
					// only when the entry has none, and then the name is written into it. For a
					// null name, the existing key stays in place and only its name is cleared.
					if ( !(names_source0Element == null) ) {
						if ((((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey())==null)) {
							students_destination0Element.setKey(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) this.usedMapperFacades[1].newObject(((java.lang.String) names_source0Element), mappingContext)));
						}
						
						((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey()).name = ((java.lang.String) names_source0Element);
					}else {
						if ( !(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey()) == null) ) {
							((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_destination0Element.getKey()).name = null;
						}
						
					}
					
					// The entry is added once its key is set but before its Grade is filled, and
					// clearing the flag stops later passes from adding it again.
					if (students_destination0ElementShouldBeAddedToCollector) {
						new_destinationStudents0.add(students_destination0Element);
						students_destination0ElementShouldBeAddedToCollector = false;
					}
					if ((((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue())==null)) {
						students_destination0Element.setValue(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) this.usedMapperFacades[2].newObject(((char) source.defaultLetterGrade), mappingContext)));
					}
					((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue()).setLetterGrade(((char) source.defaultLetterGrade));
					
					if ((((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue())==null)) {
						students_destination0Element.setValue(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) this.usedMapperFacades[3].newObject(((int) source.defaultScore), mappingContext)));
					}
					((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_destination0Element.getValue()).setMinimumScore(((int) source.defaultScore));
					
					
					
					
				}finally {
					mappingContext.endMapping();
				}
				
			}
		}
		
		// A null or empty collector leaves destination.students as it was. Otherwise the field is
		// replaced by a new LinkedHashMap that keeps the order of the names.
		if ( !(      (new_destinationStudents0 == null)             || (new_destinationStudents0.isEmpty())   ) ) {
			destination.students = ((java.util.Map) listToMap((new_destinationStudents0), java.util.LinkedHashMap.class));;
		}
		
		// The custom mapper runs after all fields are written, so it sees and can adjust the
		// finished destination.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfStudents)a;
		ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GroupOfStudents)b;
		
		
		java.util.List new_destinationNames0 = null;
		if ( !(source.students == null) ) {
			
			// Capacity comes from the map's entry count passed through the base class's min.
			new_destinationNames0 = new java.util.ArrayList(min((source.students.size())));
			
		}else {
			new_destinationNames0 = null;
			
		}
		// The holder is reset to null after each add, so an entry whose Person key is null adds a
		// null name rather than repeating the previous one.
		java.lang.String names_destination0Element = null;
		if ( !(source.students == null) ) {
			for (java.util.Iterator students_$_iter = source.students.entrySet().iterator(); students_$_iter.hasNext();) {
				java.util.Map.Entry students_source0Element = ((java.util.Map.Entry) students_$_iter.next());
				
				
				mappingContext.beginMapping(usedTypes[2], ((java.lang.Object) source.students), usedTypes[0], ((java.lang.Object) new_destinationNames0));
				try
				{	
					if ( !(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_source0Element.getKey()) == null) ) {
						names_destination0Element = ((java.lang.String) ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) students_source0Element.getKey()).name);
					}
					
					// Every entry adds exactly one name, including nulls and duplicates, in map
					// iteration order; three entries give three names.
					new_destinationNames0.add(names_destination0Element);
					names_destination0Element = null;
					
					
					// The defaults are overwritten on each entry, so after the loop they hold the
					// last entry with a non-null Grade (the letter also needs a non-null letter).
					// For example, grades A/90 then B/80 leave B and 80.
					if ( !((((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()) == null) || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()) == null)   || (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()).getLetterGrade() == null) ) ) {
						destination.defaultLetterGrade = ((char) ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()).getLetterGrade());
					}
					
					if ( !(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()) == null) ) {
						destination.defaultScore = ((int) ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) students_source0Element.getValue()).getMinimumScore());
					}
					
				}finally {
					mappingContext.endMapping();
				}
				
			}
		}
		
		// Only a non-empty result touches destination.names: an existing list is cleared and
		// refilled in place, otherwise a new list is created. A null or empty source map leaves
		// names unchanged.
		if ( !(      (new_destinationNames0 == null)             || (new_destinationNames0.isEmpty())   ) ) {
			
			if (destination.names == null) { 
				
				destination.names = new java.util.ArrayList(min((source.students.size())));
			} else {
				
				
				destination.names.clear();
			}
			
			destination.names.addAll(new_destinationNames0);
			
		}
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
}
