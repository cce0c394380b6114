/*
 * Copies the name property between Issue44TestCase.Product and ProductDto in both directions. Each
 * direction calls the base method, casts the arguments, assigns the String reference unchanged,
 * and then calls customMapper if it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase;

public class Orika_ProductDto_Product_Mapper1432676816679747000$269 extends GeneratedMapperBase {

    public Orika_ProductDto_Product_Mapper1432676816679747000$269() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.Product source = (Issue44TestCase.Product)a;
        ma.glasnost.orika.test.community.Issue44TestCase.ProductDto destination = (Issue44TestCase.ProductDto)b;

        //field mapping:        destination.name <- source.name
        {
            // No null check is needed: a null name is simply copied as null onto the destination.
            java.lang.String value_name__ = (java.lang.String)source.getName();
            destination.setName(value_name__);
        }

        if (customMapper != null) {
            // Runs after name is set, so customMapper can overwrite it or fill in properties not
            // copied above.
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
