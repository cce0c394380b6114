/*
 * Converts between a map of MultiOccurrenceToMultiOccurrenceTestCase.Person values and a
 * GenericDto that holds a Date array and a String array. In mapAtoB each map entry gives one
 * converted birthDate and one name, gathered in two ArrayList collectors that become arrays only
 * if non-empty. In mapBtoA the two arrays are read pairwise, and each pair fills a MapEntry whose
 * Person receives the date and the name; the entries are then collected into a LinkedHashMap. Each
 * element is bracketed by beginMapping/endMapping on the shared MappingContext, and customMapper,
 * when present, runs after the fields are set.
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
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfPeople_Mapper1432676828171152000$519 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople source = (MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople)a;
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = (MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)b;
        // Both collectors are created only for a non-null people map; otherwise they stay null and
        // the destination arrays are not touched.
        ArrayList new_destinationDateArray0 = null;
        if (source.people != null) {
            new_destinationDateArray0 = new ArrayList();
        }else {
            new_destinationDateArray0 = null;
        }
        Date dateArray_destination0Element = null;
        // True while the current date element has been created but not yet appended to the date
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
            // One date and one name are appended for every entry, so position i in both lists
            // describes the same entry.
            for (Iterator people_$_iter = source.people.entrySet().iterator();people_$_iter.hasNext();) {
                Map.Entry people_source0Element = (Map.Entry) people_$_iter.next();
                // Because the element is nulled after each append, this condition holds on every
                // entry, producing a new Date from usedMapperFacades[0] and flagging it for the
                // collector.
                if (dateArray_destination0Element == null || ((MultiOccurrenceToMultiOccurrenceTestCase.Person)people_source0Element.getValue()) == null || dateArray_destination0Element == null || !dateArray_destination0Element.equals(((usedConverters[0]).convert(((MultiOccurrenceToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).birthDate, ((Type)usedTypes[0]))))) {
                    dateArray_destination0Element = ((Date) ((BoundMapperFacade)usedMapperFacades[0]).newObject(people_source0Element, mappingContext));
                    dateArray_destination0ElementShouldBeAddedToCollector = true;
                }
                // The finally blocks guarantee that endMapping matches each beginMapping even when
                // conversion fails; the inner name mapping closes before the outer date mapping.
                mappingContext.beginMapping(((Type)usedTypes[1]), source.people, ((Type)usedTypes[2]), new_destinationDateArray0);
                try {
                    if (dateArray_destination0Element == null) {
                        dateArray_destination0Element = ((Date) ((BoundMapperFacade)usedMapperFacades[0]).newObject(people_source0Element, mappingContext));
                    }
                    // When the Person is null the element keeps the newly created object;
                    // otherwise it is replaced by the converted birthDate, or by null when
                    // birthDate is null.
                    if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null) {
                        if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null && ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_source0Element.getValue()).birthDate != null) {
                            dateArray_destination0Element = ((Date)(usedConverters[0]).convert(((MultiOccurrenceToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).birthDate, ((Type)usedTypes[0])));
                        }else {
                            dateArray_destination0Element = null;
                        }
                    }
                    // After the append the element is cleared, so the next entry creates its own
                    // element.
                    if (dateArray_destination0ElementShouldBeAddedToCollector) {
                        new_destinationDateArray0 .add(dateArray_destination0Element);
                        dateArray_destination0ElementShouldBeAddedToCollector = false;
                        dateArray_destination0Element = null;
                    }
                    mappingContext.beginMapping(((Type)usedTypes[1]), source.people, ((Type)usedTypes[3]), new_destinationStringArray1);
                    try {
                        if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_source0Element.getValue()) != null) {
                            stringArray_destination1Element = (((MultiOccurrenceToMultiOccurrenceTestCase.Person)people_source0Element.getValue()).name);
                        }
                        // A null Person contributes a null name so that the lists keep equal
                        // length; for example, entries Person(d1, "x") and null yield names ["x",
                        // null].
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
        // When the map was empty both lists are empty, and the destination fields keep their prior
        // values instead of becoming empty arrays.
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
        // Invoked after the copy so a custom mapper can adjust the result.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto source = (MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)a;
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople destination = (MultiOccurrenceToMultiOccurrenceTestCase.MapOfPeople)b;
        // Needs both arrays present; with either array null, no entries are built and
        // destination.people keeps its old value.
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
                // The indices begin at -1 and are incremented before each read, so the loop runs
                // min(dates, names) times: 2 dates and 4 names give two pairs, indices 0 and 1.
                while (dateArray_$_index < ((source.dateArray.length -1))&& stringArray_$_index < ((source.getStringArray().length -1))) {
                    Date dateArray_source0Element = source.dateArray[(++dateArray_$_index)];
                    String stringArray_source1Element = source.getStringArray()[(++stringArray_$_index)];
                    // The entry from the previous pair stays in this variable. If the converted
                    // date equals that entry's birthDate, the entry is reused without being added
                    // again, and the later name overwrites its name. Dates [d1, d1] with names
                    // ["x", "y"] thus yield a single entry named "y".
                    if (people_destination0Element == null || dateArray_source0Element == null || ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate == null || !((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate.equals(((usedConverters[0]).convert(dateArray_source0Element, ((Type)usedTypes[4]))))) {
                        people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[1]).newObject(dateArray_source0Element, mappingContext));
                        people_destination0ElementShouldBeAddedToCollector = true;
                    }
                    // One mapping scope spans the date and the name at the current position.
                    mappingContext.beginMapping(((Type)usedTypes[5]), source.dateArray, ((Type)usedTypes[6]), new_destinationPeople0);
                    try {
                        if (people_destination0Element == null) {
                            people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[1]).newObject(dateArray_source0Element, mappingContext));
                        }
                        // A Person is created through usedMapperFacades[2] only when a date is
                        // present and the entry's value is still null.
                        if (dateArray_source0Element != null && ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                            ((MapEntry) people_destination0Element).setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[2]).newObject(dateArray_source0Element, mappingContext)));
                        }
                        // usedConverters[0] turns a non-null Date into the XMLGregorianCalendar
                        // stored as birthDate; a null Date sets birthDate to null on an existing
                        // Person.
                        if (dateArray_source0Element != null) {
                            if (dateArray_source0Element != null && ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                                ((MapEntry) people_destination0Element).setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[2]).newObject(dateArray_source0Element, mappingContext)));
                            }
                            ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate = ((XMLGregorianCalendar)(usedConverters[0]).convert(dateArray_source0Element, ((Type)usedTypes[4])));
                        }else {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) != null) {
                                ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).birthDate = null;
                            }
                        }
                        // Only newly created entries are appended; the entry itself is kept after
                        // the append so the next pair can compare against it.
                        if (people_destination0ElementShouldBeAddedToCollector) {
                            new_destinationPeople0 .add(((MapEntry) people_destination0Element));
                            people_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if (people_destination0Element == null) {
                            people_destination0Element = ((MapEntry) ((BoundMapperFacade)usedMapperFacades[4]).newObject(stringArray_source1Element, mappingContext));
                        }
                        if (stringArray_source1Element != null && ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                            ((MapEntry) people_destination0Element).setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[3]).newObject(stringArray_source1Element, mappingContext)));
                        }
                        // The string at the same index becomes the name; a null string sets the
                        // name to null on an existing Person.
                        if (stringArray_source1Element != null) {
                            if (stringArray_source1Element != null && ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) == null) {
                                ((MapEntry) people_destination0Element).setValue(((MultiOccurrenceToMultiOccurrenceTestCase.Person) ((BoundMapperFacade)usedMapperFacades[3]).newObject(stringArray_source1Element, mappingContext)));
                            }
                            ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).name = ((String) stringArray_source1Element);
                        }else {
                            if (((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()) != null) {
                                ((MultiOccurrenceToMultiOccurrenceTestCase.Person) people_destination0Element.getValue()).name = null;
                            }
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        // The entries are turned into a LinkedHashMap via listToMap; nothing is assigned when the
        // list is empty.
        if (new_destinationPeople0 != null) {
            if (!new_destinationPeople0 .isEmpty()) {
                destination.people = ((LinkedHashMap)listToMap(new_destinationPeople0, LinkedHashMap .class));
            }
        }
        // Runs once the people map has been assigned, so it can read or replace it.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
