/*
 * Converts tempCal between Issue14TestCase.Product and ProductDTO. Going to ProductDTO the
 * converter's result is cast to Calendar; going back to Product it is cast to Date. Both
 * directions use the single converter usedConverters[0], with the target type chosen by
 * usedTypes[0] or usedTypes[1], and customMapper runs after the field is set.
 */
package ma.glasnost.orika.generated;

import java.util.Calendar;
import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue14TestCase;

public class Orika_ProductDTO_Product_Mapper1432676810999216000$203 extends GeneratedMapperBase {

    public Orika_ProductDTO_Product_Mapper1432676810999216000$203() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue14TestCase.Product source = (Issue14TestCase.Product)a;
        ma.glasnost.orika.test.community.Issue14TestCase.ProductDTO destination = (Issue14TestCase.ProductDTO)b;

        //field mapping:        destination.tempCal <- source.tempCal
        {
            if (source.getTempCal() != null) {
                // The cast holds only if the converter returns a Calendar for usedTypes[0]; any
                // other result throws ClassCastException here.
                Calendar value_tempCal__ = (Calendar)usedConverters[0].convert(source.getTempCal(), usedTypes[0]);
                destination.setTempCal(value_tempCal__);
            } else {
                // A null tempCal is copied as null without calling the converter.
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
                // The same converter is asked for the opposite direction by passing usedTypes[1]
                // instead of usedTypes[0].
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
