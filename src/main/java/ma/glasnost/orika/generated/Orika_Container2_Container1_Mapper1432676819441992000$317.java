/*
 * Maps between Container1 and Container2 in both directions. The elements list is rebuilt item by
 * item through the shared mapperFacade, and singleElement goes through the first entry of
 * usedMapperFacades. mapAtoB calls map with the type pair usedTypes[0] to usedTypes[1]. mapBtoA
 * calls mapReverse on the same facade and swaps the pair. Every access goes through getters and
 * setters, and the optional customMapper runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container1_Mapper1432676819441992000$317 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77TestCase.Container1 source = (ma.glasnost.orika.test.community.Issue77TestCase.Container1)a;
        ma.glasnost.orika.test.community.Issue77TestCase.Container2 destination = (ma.glasnost.orika.test.community.Issue77TestCase.Container2)b;
        if ( source.getElements() != null ) {
            // A new ArrayList presized to the source list holds the mapped items, so the
            // destination never shares the source's list. For example, a source list of 3 items
            // gives a fresh list of 3 mapped items.
            java.util.List new_elements =  new java.util.ArrayList<ma.glasnost.orika.test.community.Issue77TestCase.A2>(source.getElements().size());
            // mapAsList maps each item from usedTypes[0] to usedTypes[1]; mapBtoA passes the same
            // two types in the opposite order.
            new_elements.addAll(((ma.glasnost.orika.MapperFacade)((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade).mapAsList(source.getElements(), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1], mappingContext));
            destination.setElements(new_elements);
        } else {
            
            // The setter is called with null only when the destination currently holds a list. A
            // destination that already holds null sees no setter call.
            if ( destination.getElements() != null ) {
                destination.setElements(null);
            }
        }
        
        if ( source.getSingleElement() != null ) {
            // With no existing destination element, the facade builds one. Otherwise the current
            // element is passed in as the target, and whatever map returns is set back.
            if ( destination.getSingleElement() == null ) {
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A2)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.getSingleElement(), mappingContext)));
            } else {
                
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A2)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.getSingleElement(), destination.getSingleElement(), mappingContext)));
            }
            
        } else {
            
            // A null source element clears the destination element unconditionally, unlike the
            // list branch above, which checks first.
            destination.setSingleElement(null);
        }
        
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77TestCase.Container2 source = (ma.glasnost.orika.test.community.Issue77TestCase.Container2)a;
        ma.glasnost.orika.test.community.Issue77TestCase.Container1 destination = (ma.glasnost.orika.test.community.Issue77TestCase.Container1)b;
        if ( source.getElements() != null ) {
            java.util.List new_elements =  new java.util.ArrayList<ma.glasnost.orika.test.community.Issue77TestCase.A1>(source.getElements().size());
            // The type pair is reversed here: usedTypes[1] is the source type and usedTypes[0] the
            // destination type.
            new_elements.addAll(((ma.glasnost.orika.MapperFacade)((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade).mapAsList(source.getElements(), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext));
            destination.setElements(new_elements);
        } else {
            
            if ( destination.getElements() != null ) {
                destination.setElements(null);
            }
        }
        
        if ( source.getSingleElement() != null ) {
            if ( destination.getSingleElement() == null ) {
                // The same facade entry as in mapAtoB is used, but through mapReverse, so one
                // facade serves both directions.
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A1)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].mapReverse(source.getSingleElement(), mappingContext)));
            } else {
                
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A1)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].mapReverse(source.getSingleElement(), destination.getSingleElement(), mappingContext)));
            }
            
        } else {
            
            destination.setSingleElement(null);
        }
        
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
