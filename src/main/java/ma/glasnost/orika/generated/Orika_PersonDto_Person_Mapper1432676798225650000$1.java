/*
 * Copies data between a Person and a PersonDto in both directions. mapAtoB splits the source Name
 * into first and last name, converts the birth date through the first registered converter, and
 * turns each known-alias Name into a String array collected into a String[][]. mapBtoA turns each
 * alias array back into a Name. Both methods run the superclass step first, then the field steps,
 * and finally hand the pair to customMapper when one is set, so custom code sees, and can
 * overwrite, every value already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_PersonDto_Person_Mapper1432676798225650000$1 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Person to PersonDto. A null source name leaves the destination's first and last name
     * untouched, while a null birth date explicitly clears the destination's birth date.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.examples.Example1TestCase.Person source = (ma.glasnost.orika.examples.Example1TestCase.Person)a;
        final ma.glasnost.orika.examples.Example1TestCase.PersonDto destination = (ma.glasnost.orika.examples.Example1TestCase.PersonDto)b;
        if (((source.getName()) != (null))) {
            destination.setFirstName(source.getName().getFirst());
        }
        if (((source.getName()) != (null))) {
            destination.setLastName(source.getName().getLast());
        }
        if (((source.getBirthDate()) != (null))) {
            // usedConverters[0] is paired with usedTypes[0] by index, and its result is cast to
            // Date, so a converter returning anything else throws ClassCastException here.
            destination.setBirthDate(((java.util.Date) this.usedConverters[0].convert(source.getBirthDate(), this.usedTypes[0])));
        } else {
            destination.setBirthDate(null);
        }
        // The collector stays null when the source has no known aliases, so the final check skips
        // setting aliases altogether.
        java.util.ArrayList new_destinationAliases0 = null;
        if (((source.getKnownAliases()) != (null))) {
            new_destinationAliases0 = new java.util.ArrayList();
        } else {
            new_destinationAliases0 = null;
        }
        // The element and its flag are declared outside the loop so each pass can compare the
        // current alias with the array built for the previous one.
        String[] aliases_destination0Element = null;
        boolean aliases_destination0ElementShouldBeAddedToCollector = false;
        if (((source.getKnownAliases()) != (null))) {
            {
                java.util.Iterator knownAliases_$_iter = source.getKnownAliases().iterator();
                while (knownAliases_$_iter.hasNext()) {
                    ma.glasnost.orika.examples.Example1TestCase.Name knownAliases_source0Element = ((ma.glasnost.orika.examples.Example1TestCase.Name) knownAliases_$_iter.next());
                    // A new array is made only when there is no previous array, or the alias's
                    // first or last name is null or differs from the previous array's slots.
                    // Otherwise the previous array is reused and not added again. Example: aliases
                    // Ann Lee, Ann Lee, Bo Ray give two arrays, {Ann, Lee} and {Bo, Ray}.
                    if (((((aliases_destination0Element == null) || ((knownAliases_source0Element.getFirst()) == null)) || (!knownAliases_source0Element.getFirst().equals(aliases_destination0Element[0]))) || ((knownAliases_source0Element.getLast()) == null)) || (!knownAliases_source0Element.getLast().equals(aliases_destination0Element[1]))) {
                        aliases_destination0Element = ((String[]) this.usedMapperFacades[0].newObject(knownAliases_source0Element, mappingContext));
                        aliases_destination0ElementShouldBeAddedToCollector = true;
                    }
                    // Each element is mapped inside its own beginMapping/endMapping pair, with
                    // both collections as context. The finally block keeps the pair balanced if
                    // newObject or an accessor throws.
                    mappingContext.beginMapping(this.usedTypes[1], source.getKnownAliases(), this.usedTypes[2], new_destinationAliases0);
                    try {
                        if ((aliases_destination0Element == null)) {
                            aliases_destination0Element = ((String[]) this.usedMapperFacades[0].newObject(knownAliases_source0Element, mappingContext));
                        }
                        aliases_destination0Element[0] = knownAliases_source0Element.getFirst();
                        // The array is added as soon as it exists, before slot 1 is filled.
                        // Because the list holds the same reference, the later write to slot 1
                        // still shows up in the list.
                        if (aliases_destination0ElementShouldBeAddedToCollector) {
                            new_destinationAliases0 .add(aliases_destination0Element);
                            aliases_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if ((aliases_destination0Element == null)) {
                            aliases_destination0Element = ((String[]) this.usedMapperFacades[0].newObject(knownAliases_source0Element, mappingContext));
                        }
                        aliases_destination0Element[1] = knownAliases_source0Element.getLast();
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        // An absent or empty collector leaves the destination's aliases as they were rather than
        // setting an empty array; otherwise listToArray copies the arrays into a String[][].
        if (((new_destinationAliases0) != (null))&&(!new_destinationAliases0.isEmpty())) {
            destination.setAliases(((String[][]) listToArray(new_destinationAliases0, java.lang.String[][] .class)));
        }
        if ((customMapper) != (null)) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.examples.Example1TestCase.PersonDto source = (ma.glasnost.orika.examples.Example1TestCase.PersonDto)a;
        final ma.glasnost.orika.examples.Example1TestCase.Person destination = (ma.glasnost.orika.examples.Example1TestCase.Person)b;
        if ((source.getBirthDate()) == (null)) {
        }
        java.util.List new_destinationKnownAliases0 = null;
        if (((source.getAliases()) != (null))) {
            // min of a single value is that value, so the list capacity equals the number of alias
            // arrays.
            new_destinationKnownAliases0 = new java.util.ArrayList(min(new int[]{source.getAliases().length }));
        } else {
            new_destinationKnownAliases0 = null;
        }
        ma.glasnost.orika.examples.Example1TestCase.Name knownAliases_destination0Element = null;
        boolean knownAliases_destination0ElementShouldBeAddedToCollector = false;
        if (((source.getAliases()) != (null))) {
            {
                // The index starts at -1 and is pre-incremented on each read, so the loop visits 0
                // to length-1. For three aliases it reads 0, 1 and 2, then stops once the index
                // equals 2. An empty array runs no pass.
                int aliases_$_index = -1;
                while ((aliases_$_index)<((source.getAliases().length) -1)) {
                    String[] aliases_source0Element = source.getAliases()[++aliases_$_index];
                    // Slots 1 and 0 are read here, so each alias array needs at least two entries.
                    // An array whose last and first equal the previous Name's reuses that Name and
                    // is not added again.
                    if (((((knownAliases_destination0Element == null) || ((aliases_source0Element[1]) == null)) || (!aliases_source0Element[1].equals(knownAliases_destination0Element.getLast()))) || ((aliases_source0Element[0]) == null)) || (!aliases_source0Element[0].equals(knownAliases_destination0Element.getFirst()))) {
                        knownAliases_destination0Element = ((ma.glasnost.orika.examples.Example1TestCase.Name) this.usedMapperFacades[0].newObjectReverse(aliases_source0Element, mappingContext));
                        knownAliases_destination0ElementShouldBeAddedToCollector = true;
                    }
                    mappingContext.beginMapping(this.usedTypes[3], source.getAliases(), this.usedTypes[1], new_destinationKnownAliases0);
                    try {
                        if ((knownAliases_destination0Element == null)) {
                            knownAliases_destination0Element = ((ma.glasnost.orika.examples.Example1TestCase.Name) this.usedMapperFacades[0].newObjectReverse(aliases_source0Element, mappingContext));
                        }
                        if (knownAliases_destination0ElementShouldBeAddedToCollector) {
                            new_destinationKnownAliases0 .add(knownAliases_destination0Element);
                            knownAliases_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if ((knownAliases_destination0Element == null)) {
                            knownAliases_destination0Element = ((ma.glasnost.orika.examples.Example1TestCase.Name) this.usedMapperFacades[0].newObjectReverse(aliases_source0Element, mappingContext));
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        // A non-empty result replaces the contents of the Person's existing known-alias list in
        // place: the list is cleared and refilled, not reassigned. Absent or empty source aliases
        // leave that list unchanged.
        if (((new_destinationKnownAliases0) != (null))&&(!new_destinationKnownAliases0.isEmpty())) {
            if (((destination.getKnownAliases()) != (null))) {
                destination.getKnownAliases().clear();
            }
            destination.getKnownAliases().addAll(new_destinationKnownAliases0);
        }
        if ((customMapper) != (null)) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
