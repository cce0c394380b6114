/*
 * Moves tempCal between Issue14TestCase.Product and ProductDTO through one converter,
 * usedConverters[0]. mapAtoB asks it for usedTypes[0] and stores a Calendar; mapBtoA asks it for
 * usedTypes[1] and stores a Date. Null values skip conversion, and customMapper, if set, runs last
 * in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.Calendar;
import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue14TestCase;

public class Orika_ProductDTO_Product_Mapper1432676811063209000$204 extends GeneratedMapperBase {

    public Orika_ProductDTO_Product_Mapper1432676811063209000$204() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue14TestCase.Product source = (Issue14TestCase.Product)a;
        ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO destination = (Issue14TestCase.ProductDTO)b;

        //field mapping:        destination.tempCal <- source.tempCal
        {
            if (source.getTempCal() != null) {
                // The converter receives the source value and the target type; the cast to
                // Calendar fails with ClassCastException if it returns anything else.
                Calendar value_tempCal__ = (Calendar)usedConverters[0].convert(source.getTempCal(), usedTypes[0]);
                destination.setTempCal(value_tempCal__);
            } else {
                destination.setTempCal(null);
            }
        }

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO source = (Issue14TestCase.ProductDTO)a;
        ma.glasnost.orika.test.community.Issue14TestCase.Product destination = (Issue14TestCase.Product)b;

        //field mapping:        destination.tempCal <- source.tempCal
        {
            if (source.getTempCal() != null) {
                // Only the target type index and the cast differ from mapAtoB; a non-Date result
                // would throw ClassCastException.
                Date value_tempCal__ = (Date)usedConverters[0].convert(source.getTempCal(), usedTypes[1]);
                destination.setTempCal(value_tempCal__);
            } else {
                destination.setTempCal(null);
            }
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
