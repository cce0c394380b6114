/*
 * Turns a map of Person values into two parallel arrays, dates and names, and turns the two arrays
 * back into a map. mapAtoB walks the map entries and adds one converted birthDate and one name per
 * entry to two ArrayList collectors. The collectors become destination arrays only when they are
 * non-empty. mapBtoA walks both arrays in step, building one MapEntry holding a Person per pair,
 * and then turns the entries into a LinkedHashMap. Both directions bracket each element in
 * beginMapping/endMapping on the shared MappingContext, and both call customMapper last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfPeople_Mapper1432676827345022000$497 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BeanToMultiOccurrenceTestCase.MapOfPeople source = (BeanToMultiOccurrenceTestCase.MapOfPeople)a;
        BeanToMultiOccurrenceTestCase.GenericDto destination = (BeanToMultiOccurrenceTestCase.GenericDto)b;
        // The collectors exist only when people is non-null, so a null map leaves both lists null
        // and neither destination array is written below.
        ArrayList new_destinationDateArray0 = null;
        if (source.people != null) {
            new_destinationDateArray0 = new ArrayList();
        }else {
            new_destinationDateArray0 = null;
        }
        Date dateArray_destination0Element = null;
        // Marks that the current date element is new and must be appended once to the date
        // collector.
        boolean dateArray_destination0ElementShouldBeAddedToCollector = false;
        ArrayList new_destinationStringArray1 = null;
        if (source.people != null) {
            new_destinationStringArray1 = new ArrayList();
        }else {
            new_destinationStringArray1 = null;
        }
        String stringArray_destination1Element = null;
        if (source.people != null) {
            // Each entry adds exactly one date and one name, so the two lists stay index-aligned
            // in the map's iteration order.
            for (Iterator people_$_iter = source.people.entrySet().iterator();people_$_iter.hasNext();) {
                Map.Entry people_source0Element = (Map.Entry) people_$_iter.next();
                // The element is reset to null after every add, so this test passes on each entry:
                // a fresh Date comes from usedMapperFacades[0] and is flagged for adding.
                if (dateArray_destination0Element == null || ((BeanToMultiOccurrenceTestCase.Person)people_source0Element.getValue()) == null || dateArray_destination0Element == null || !dateArray_destination0Element.equals(((usedConverters[0]).convert(((BeanToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).birthDate, ((Type)usedTypes[0]))))) {
                    dateArray_destination0Element = ((Date) ((BoundMapperFacade)usedMapperFacades[0]).newObject(people_source0Element, mappingContext));
                    dateArray_destination0ElementShouldBeAddedToCollector = true;
                }
                // Each beginMapping is paired with endMapping in a finally block, so the context
                // stays balanced even when a conversion throws; the name mapping is nested inside
                // the date mapping and ends first.
                mappingContext.beginMapping(((Type)usedTypes[1]), source.people, ((Type)usedTypes[2]), new_destinationDateArray0);
                try {
                    if (dateArray_destination0Element == null) {
                        dateArray_destination0Element = ((Date) ((BoundMapperFacade)usedMapperFacades[0]).newObject(people_source0Element, mappingContext));
                    }
                    // For a null Person the element keeps the object created above; otherwise it
                    // becomes the converted birthDate, or null when birthDate is null.
                    if (((BeanToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null) {
                        if (((BeanToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null && ((BeanToMultiOccurrenceTestCase.Person) people_source0Element.getValue()).birthDate != null) {
                            dateArray_destination0Element = ((Date)(usedConverters[0]).convert(((BeanToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).birthDate, ((Type)usedTypes[0])));
                        }else {
                            dateArray_destination0Element = null;
                        }
                    }
                    // Appending and then clearing the element makes the next entry start from
                    // null, which forces the test above to create a new one.
                    if (dateArray_destination0ElementShouldBeAddedToCollector) {
                        new_destinationDateArray0 .add(dateArray_destination0Element);
                        dateArray_destination0ElementShouldBeAddedToCollector = false;
                        dateArray_destination0Element = null;
                    }
                    mappingContext.beginMapping(((Type)usedTypes[1]), source.people, ((Type)usedTypes[3]), new_destinationStringArray1);
                    try {
                        if (((BeanToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null) {
                            stringArray_destination1Element = (((BeanToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).name);
                        }
                        // A null Person still adds a null name, keeping the lists aligned; for
                        // example, {a: Person(d1, "x"), b: null} gives names ["x", null].
                        new_destinationStringArray1 .add(stringArray_destination1Element);
                        stringArray_destination1Element = null;
                    } finally {
                        mappingContext.endMapping();
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty map yields empty lists, which leave destination.dateArray and stringArray
        // untouched rather than setting empty arrays.
        if (new_destinationDateArray0 != null) {
            if (!new_destinationDateArray0 .isEmpty()) {
                destination.dateArray = ((Date[])listToArray(new_destinationDateArray0, Date[] .class));
            }
        }
        if (new_destinationStringArray1 != null) {
            if (!new_destinationStringArray1 .isEmpty()) {
                destination.setStringArray(((String[])listToArray(new_destinationStringArray1, String[] .class)));
            }
        }
        // Runs after all fields are set, so custom logic can read or override them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BeanToMultiOccurrenceTestCase.GenericDto source = (BeanToMultiOccurrenceTestCase.GenericDto)a;
        BeanToMultiOccurrenceTestCase.MapOfPeople destination = (BeanToMultiOccurrenceTestCase.MapOfPeople)b;
        // The collector exists only when both arrays are non-null; if either is missing, people on
        // the destination is left as it was.
        ArrayList new_destinationPeople0 = null;
        if (source.dateArray != null && source.getStringArray() != null) {
            new_destinationPeople0 = new ArrayList();
        }else {
            new_destinationPeople0 = null;
        }
        MapEntry people_destination0Element = null;
        boolean people_destination0ElementShouldBeAddedToCollector = false;
        if (source.dateArray != null) {
            int dateArray_$_index = (-1);
            if (source.getStringArray() != null) {
                int stringArray_$_index = (-1);
                // Both indices start at -1 and are pre-incremented, so iteration stops at the
                // shorter array: with 3 dates and 2 names, only indices 0 and 1 are read.
                while (dateArray_$_index < ((source.dateArray.length -1))&& stringArray_$_index < ((source.getStringArray().length -1))) {
                    Date dateArray_source0Element = source.dateArray[(++dateArray_$_index)];
                    String stringArray_source1Element = source.getStringArray()[(++stringArray_$_index)];
                    // The previous entry is not cleared after it is added. When this date converts
                    // to a value equal to that entry's birthDate, the entry is reused and not
                    // added again. For example, dates [d1, d1] with names ["x", "y"] give one
                    // entry whose name ends as "y".
                    if (people_destination0Element == null || dateArray_source0Element == null || ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate == null || !((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate.equals(((usedConverters[0]).convert(dateArray_source0Element, ((Type)usedTypes[4]))))) {
                        people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[1]).newObject(dateArray_source0Element, mappingContext));
                        people_destination0ElementShouldBeAddedToCollector = true;
                    }
                    // A single begin/end pair covers both the date and the name of this position.
                    mappingContext.beginMapping(((Type)usedTypes[5]), source.dateArray, ((Type)usedTypes[6]), new_destinationPeople0);
                    try {
                        if (people_destination0Element == null) {
                            people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[1]).newObject(dateArray_source0Element, mappingContext));
                        }
                        // Creates the Person value with usedMapperFacades[2] only when there is a
                        // date to store and the entry has no value yet.
                        if (dateArray_source0Element != null && ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                            ((MapEntry) people_destination0Element).setValue(((BeanToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[2]).newObject(dateArray_source0Element, mappingContext)));
                        }
                        // A non-null date is converted by usedConverters[0] into an
                        // XMLGregorianCalendar for birthDate; a null date clears birthDate on an
                        // existing Person.
                        if (dateArray_source0Element != null) {
                            if (dateArray_source0Element != null && ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                                ((MapEntry) people_destination0Element).setValue(((BeanToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[2]).newObject(dateArray_source0Element, mappingContext)));
                            }
                            ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate = ((XMLGregorianCalendar)(usedConverters[0]).convert(dateArray_source0Element, ((Type)usedTypes[4])));
                        }else {
                            if (((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) != null) {
                                ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate = null;
                            }
                        }
                        // The entry is added once, when it is first created; the flag is reset but
                        // the entry is kept for the comparison on the next pair.
                        if (people_destination0ElementShouldBeAddedToCollector) {
                            new_destinationPeople0 .add(((MapEntry) people_destination0Element));
                            people_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if (people_destination0Element == null) {
                            people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[4]).newObject(stringArray_source1Element, mappingContext));
                        }
                        if (stringArray_source1Element != null && ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                            ((MapEntry) people_destination0Element).setValue(((BeanToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[3]).newObject(stringArray_source1Element, mappingContext)));
                        }
                        // Sets the name from the string at the same index; a null string clears
                        // the name on an existing Person.
                        if (stringArray_source1Element != null) {
                            if (stringArray_source1Element != null && ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                                ((MapEntry) people_destination0Element).setValue(((BeanToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[3]).newObject(stringArray_source1Element, mappingContext)));
                            }
                            ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).name = ((String) stringArray_source1Element);
                        }else {
                            if (((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) != null) {
                                ((BeanToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).name = null;
                            }
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        // listToMap builds the LinkedHashMap from the collected entries; an empty list leaves
        // destination.people unchanged.
        if (new_destinationPeople0 != null) {
            if (!new_destinationPeople0 .isEmpty()) {
                destination.people = ((LinkedHashMap)listToMap(new_destinationPeople0, LinkedHashMap .class));
            }
        }
        // Called last, so it sees the fully built people map.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
