/*
 * Converts between IssueArrayToListTestCase.A, which keeps integers and strings in arrays, and B,
 * which keeps them in lists. A to B turns each non-null array into a new ArrayList with capacity
 * equal to the array length, filled from mapperFacade.mapAsList using Integer or String as the
 * element class; a null array nulls the destination list only if that list is set. B to A turns
 * each non-null list into an Integer[] or String[] matching the list size, filled by
 * mapperFacade.mapAsArray with usedTypes[0] or usedTypes[1]; a null list sets null. customMapper,
 * when set, follows.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676821226393000$358 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.A)a;
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destination = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.B)b;
        
        if(source.getIntegers() != null) {
            
            java.util.List new_integers;
            // Each element goes through mapperFacade.mapAsList under mappingContext rather than
            // being copied straight in. Example: an array of 3 yields a list presized to 3 that
            // holds the mapped results.
            new_integers = new java.util.ArrayList(source.getIntegers().length);
            new_integers.addAll(mapperFacade.mapAsList(asList(source.getIntegers()), java.lang.Integer.class, mappingContext));
            destination.setIntegers(new_integers);
            
        } else {
            
            if(destination.getIntegers() != null) {
                
                destination.setIntegers(null);
                
            }
            
        }
        
        if(source.getStrings() != null) {
            
            java.util.List new_strings;
            new_strings = new java.util.ArrayList(source.getStrings().length);
            new_strings.addAll(mapperFacade.mapAsList(asList(source.getStrings()), java.lang.String.class, mappingContext));
            destination.setStrings(new_strings);
            
        } else {
            
            if(destination.getStrings() != null) {
                
                destination.setStrings(null);
                
            }
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B source = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.B)a;
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A destination = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.A)b;
        
        if(source.getIntegers() != null) {
            
            Integer[] integersArray__;
            // The array is sized from the list, so 4 elements give Integer[4]. usedTypes[0] is
            // passed as both the source and the destination type to mapAsArray.
            integersArray__ = new Integer[source.getIntegers().size()];
            mapperFacade.mapAsArray(integersArray__, asList(source.getIntegers()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setIntegers(integersArray__);
            
        } else {
            
            destination.setIntegers(null);
            
        }
        
        if(source.getStrings() != null) {
            
            String[] stringsArray__;
            stringsArray__ = new String[source.getStrings().size()];
            mapperFacade.mapAsArray(stringsArray__, asList(source.getStrings()), usedTypes[1], usedTypes[1], mappingContext);
            destination.setStrings(stringsArray__);
            
        } else {
            
            destination.setStrings(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
