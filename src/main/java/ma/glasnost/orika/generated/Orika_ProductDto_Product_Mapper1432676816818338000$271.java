/*
 * Keeps name equal on Issue44TestCase.Product and ProductDto. Both mapAtoB and mapBtoA run the
 * base method, assign the source's name to the destination, and finish with customMapper when one
 * is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_ProductDto_Product_Mapper1432676816818338000$271 extends GeneratedMapperBase {

    public Orika_ProductDto_Product_Mapper1432676816818338000$271() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.Product source = (Issue44TestCase.Product)a;
        ma.glasnost.orika.test.community.Issue44TestCase.ProductDto destination = (Issue44TestCase.ProductDto)b;

        //field mapping:        destination.name <- source.name
        {
            java.lang.String value_name__ = (java.lang.String)source.getName();
            // The reference is assigned directly, so both objects end up holding the same String,
            // and a null name is copied as null.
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
            // Called last, after name has been copied, so its writes take precedence.
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
