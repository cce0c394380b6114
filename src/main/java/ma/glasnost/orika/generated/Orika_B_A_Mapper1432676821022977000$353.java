/*
 * Converts between IssueArrayToListTestCase.A, whose ints and strings are arrays, and B, whose
 * integers and strings are lists. mapAtoB builds a new ArrayList sized to each source array, fills
 * it (strings pass through mapperFacade.mapAsList with String elements) and sets it on
 * destination; a null array clears a non-null destination list. mapBtoA allocates an int[] or
 * String[] of the list's size, fills it through mapArray or mapperFacade.mapAsArray and sets it,
 * and it sets null whenever the source list is null. customMapper, when set, runs last in each
 * direction.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676821022977000$353 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.A)a;
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destination = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.B)b;
        
        if(source.getInts() != null) {
            
            java.util.List new_integers;
            // Capacity is presized to the array length, so 3 ints give an ArrayList with room for
            // 3 and addAll has no need to grow it. The list is always fresh, so destination never
            // holds the source's own storage.
            new_integers = new java.util.ArrayList(source.getInts().length);
            new_integers.addAll(asList(source.getInts()));
            destination.setIntegers(new_integers);
            
        } else {
            
            // The setter is called with null only when the destination list is non-null, so an
            // already-null list gets no setter call.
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
            
            int[] intsArray__;
            intsArray__ = new int[source.getIntegers().size()];
            mapArray(intsArray__, asList(source.getIntegers()), int.class, mappingContext);
            destination.setInts(intsArray__);
            
        } else {
            
            // Unlike the list direction, this clears the array unconditionally and calls the
            // setter even when the array is already null.
            destination.setInts(null);
            
        }
        
        if(source.getStrings() != null) {
            
            String[] stringsArray__;
            stringsArray__ = new String[source.getStrings().size()];
            mapperFacade.mapAsArray(stringsArray__, asList(source.getStrings()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setStrings(stringsArray__);
            
        } else {
            
            destination.setStrings(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
