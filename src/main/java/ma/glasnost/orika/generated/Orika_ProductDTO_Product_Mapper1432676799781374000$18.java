/*
 * Copies the tags String array between the boundmapperfacade ArrayTestCase.Product and ProductDTO
 * types. In each direction a null array is copied as null; otherwise a fresh array of matching
 * length is filled by mapperFacade.mapAsArray from a list view of the source, set on the
 * destination, and customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase;

public class Orika_ProductDTO_Product_Mapper1432676799781374000$18 extends GeneratedMapperBase {

    public Orika_ProductDTO_Product_Mapper1432676799781374000$18() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product source = (ArrayTestCase.Product)a;
        ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO destination = (ArrayTestCase.ProductDTO)b;

        //field mapping:        destination.tags <- source.tags
        {
            if (source.getTags() != null) {
                // The destination gets this new array, not the source's, so later writes to one
                // array's slots do not show up in the other; an empty source gives a zero-length
                // array.
                String[] value_tags__ = new String[source.getTags().length];
                mapperFacade.mapAsArray(value_tags__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
                destination.setTags(value_tags__);
            } else {
                // Null is written explicitly, so a destination that already had tags loses them.
                destination.setTags(null);
            }
        }


        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.ProductDTO source = (ArrayTestCase.ProductDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.ArrayTestCase.Product destination = (ArrayTestCase.Product)b;

        //field mapping:        destination.tags <- source.tags
        {
            if (source.getTags() != null) {
                // Same copy as in mapAtoB with the roles reversed; two source tags produce a
                // two-slot array.
                String[] value_tags__ = new String[source.getTags().length];
                mapperFacade.mapAsArray(value_tags__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
                destination.setTags(value_tags__);
            } else {
                destination.setTags(null);
            }
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
