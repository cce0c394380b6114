/*
 * Maps the integers and strings properties between IssueArrayToListTestCase.A, which stores
 * arrays, and B, which stores lists. mapAtoB turns each of B's lists into a new array of equal
 * length, filled by mapperFacade.mapAsArray. mapBtoA turns each of A's arrays into a new ArrayList
 * of the elements returned by mapperFacade.mapAsList. A null property on the source yields null on
 * the destination. customMapper, when present, runs after both properties are written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.IssueArrayToListTestCase;

public class Orika_A_B_Mapper1432676821121663000$355 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The argument roles are reversed from the method name: B is read and A is written.
        IssueArrayToListTestCase.B source = (IssueArrayToListTestCase.B)a;
        IssueArrayToListTestCase.A destination = (IssueArrayToListTestCase.A)b;
        if ( (source.getIntegers() != null) ) {
            Integer [] integersArray__;
            // For example, a strings list of size 2 becomes a String[2]. mapAsArray then fills it
            // in order, with usedTypes[1] given as both element types.
            integersArray__ = new Integer[source.getIntegers().size()];
            mapperFacade.mapAsArray(integersArray__, (asList(source.getIntegers())), usedTypes[0], usedTypes[0], mappingContext);
            destination.setIntegers(integersArray__);
        } else {
            // This direction calls the setter with null unconditionally when the source list is
            // null.
            destination.setIntegers(null);
        }
        if ( (source.getStrings() != null) ) {
            String [] stringsArray__;
            stringsArray__ = new String[source.getStrings().size()];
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
            // The initial capacity equals the source array length. The destination always gets a
            // new list instead of reusing the one it had.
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
