/*
 * Pairs a Book with a BookMyDTO but copies no fields itself: mapAtoB and mapBtoA only cast their
 * arguments, run the superclass step and then hand both objects to customMapper when it is set.
 * With no customMapper, the destination is left as the superclass step leaves it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676829434046000$556 extends GeneratedMapperBase{
    /**
     * A non-Book a or non-BookMyDTO b throws ClassCastException here even though no getter is
     * called.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b;
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book)a;
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
