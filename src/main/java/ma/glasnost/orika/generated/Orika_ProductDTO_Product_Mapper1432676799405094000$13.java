/*
 * Copies the tags String array between ArrayTestCase.Product and ProductDTO in both directions,
 * then calls customMapper if set. Each direction allocates a new array of the source's length and
 * has mapperFacade fill it, with usedTypes[0] given as both element types, so the destination
 * never receives the source's array instance.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.array.ArrayTestCase;

public class Orika_ProductDTO_Product_Mapper1432676799405094000$13 extends GeneratedMapperBase {

    public Orika_ProductDTO_Product_Mapper1432676799405094000$13() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCase.Product source = (ArrayTestCase.Product)a;
        ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO destination = (ArrayTestCase.ProductDTO)b;

        //field mapping:        destination.tags <- source.tags
        {
            if (source.getTags() != null) {
                // Sized to the source so mapAsArray can write every element in place; three source
                // tags yield a three-slot array.
                String[] value_tags__ = new String[source.getTags().length];
                mapperFacade.mapAsArray(value_tags__, asList(source.getTags()), usedTypes[0], usedTypes[0], mappingContext);
                destination.setTags(value_tags__);
            } else {
                // A null source array clears the destination's tags rather than leaving the old
                // ones in place.
                destination.setTags(null);
            }
        }


        // Runs after tags is set, so anything customMapper writes to tags replaces the copied
        // array.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCase.ProductDTO source = (ArrayTestCase.ProductDTO)a;
        ma.glasnost.orika.test.array.ArrayTestCase.Product destination = (ArrayTestCase.Product)b;

        //field mapping:        destination.tags <- source.tags
        {
            if (source.getTags() != null) {
                // The reverse direction uses the same element type usedTypes[0] for source and
                // destination, as in mapAtoB.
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
