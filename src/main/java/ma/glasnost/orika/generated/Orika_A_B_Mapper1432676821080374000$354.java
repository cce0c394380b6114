/*
 * Maps the integers and strings properties between IssueArrayToListTestCase.A, which holds arrays,
 * and B, which holds lists. mapAtoB reads B's lists and builds new arrays of the same length,
 * filled by mapperFacade.mapAsArray. mapBtoA reads A's arrays and builds new ArrayLists, filled
 * from mapperFacade.mapAsList. Each property is handled on its own, and a null source produces a
 * null destination property. The optional customMapper runs last, after both properties are set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.IssueArrayToListTestCase;

public class Orika_A_B_Mapper1432676821080374000$354 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Despite the method name, the source here is B and the destination is A.
        IssueArrayToListTestCase.B source = (IssueArrayToListTestCase.B)a;
        IssueArrayToListTestCase.A destination = (IssueArrayToListTestCase.A)b;
        if ( (source.getIntegers() != null) ) {
            Integer [] integersArray__;
            // The array is sized from the source list, so a list of three integers yields an
            // Integer[3] for mapAsArray to fill. usedTypes[0] is both source and destination
            // element type, so elements keep their type.
            integersArray__ = new Integer[source.getIntegers().size()];
            mapperFacade.mapAsArray(integersArray__, (asList(source.getIntegers())), usedTypes[0], usedTypes[0], mappingContext);
            destination.setIntegers(integersArray__);
        } else {
            // A null source list always clears the destination array, even when it is already
            // null.
            destination.setIntegers(null);
        }
        if ( (source.getStrings() != null) ) {
            String [] stringsArray__;
            stringsArray__ = new String[source.getStrings().size()];
            // The strings property follows the same pattern, using usedTypes[1] as both element
            // types.
            mapperFacade.mapAsArray(stringsArray__, (asList(source.getStrings())), usedTypes[1], usedTypes[1], mappingContext);
            destination.setStrings(stringsArray__);
        } else {
            destination.setStrings(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        IssueArrayToListTestCase.A source = (IssueArrayToListTestCase.A)a;
        IssueArrayToListTestCase.B destination = (IssueArrayToListTestCase.B)b;
        if ( (source.getIntegers() != null) ) {
            java.util.List new_integers;
            // Capacity comes from the array length, and a new list is built on every call, so any
            // list already on the destination is replaced rather than filled.
            new_integers = new java.util.ArrayList(source.getIntegers().length);
            new_integers.addAll(mapperFacade.mapAsList((asList(source.getIntegers())), Integer.class, mappingContext));
            destination.setIntegers(new_integers);
        } else  if ( (destination.getIntegers() != null) ) {
            destination.setIntegers(null);
        }
        if ( (source.getStrings() != null) ) {
            java.util.List new_strings;
            new_strings = new java.util.ArrayList(source.getStrings().length);
            new_strings.addAll(mapperFacade.mapAsList((asList(source.getStrings())), String.class, mappingContext));
            destination.setStrings(new_strings);
        } else  if ( (destination.getStrings() != null) ) {
            destination.setStrings(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
