/*
 * Transfers the single name property between Issue44TestCase.Product and ProductDto in each
 * direction. The order is fixed: base call, casts, direct assignment of name, then customMapper if
 * it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_ProductDto_Product_Mapper1432676816922176000$273 extends GeneratedMapperBase {

    public Orika_ProductDto_Product_Mapper1432676816922176000$273() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.Product source = (Issue44TestCase.Product)a;
        // A b that is not a ProductDto makes this cast throw ClassCastException before anything is
        // written.
        ma.glasnost.orika.test.community.Issue44TestCase.ProductDto destination = (Issue44TestCase.ProductDto)b;

        //field mapping:        destination.name <- source.name
        {
            java.lang.String value_name__ = (java.lang.String)source.getName();
            // Copied without a null check; null stays null on the destination.
            destination.setName(value_name__);
        }

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.ProductDto source = (Issue44TestCase.ProductDto)a;
        ma.glasnost.orika.test.community.Issue44TestCase.Product destination = (Issue44TestCase.Product)b;

        //field mapping:        destination.name <- source.name
        {
            java.lang.String value_name__ = (java.lang.String)source.getName();
            destination.setName(value_name__);
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
