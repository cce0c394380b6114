/*
 * Copies the zip code between a City and a CityDTO in either direction. Each method first calls
 * the base mapping, casts its two untyped arguments and copies the single field through its getter
 * and setter. Only then does it hand both objects to the optional custom mapper, so that mapper
 * sees the copied value and may override it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_CityDTO_City_Mapper1432676805152259000$104 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ReuseMappersTestCase.City source = (ReuseMappersTestCase.City) a;
        ReuseMappersTestCase.CityDTO destination = (ReuseMappersTestCase.CityDTO) b;
        destination.setZipCode((String) (source.getZipCode()));
        // Skipped when no custom mapper is set, and the field copy above then stands alone.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ReuseMappersTestCase.CityDTO source = (ReuseMappersTestCase.CityDTO) b;
        ReuseMappersTestCase.City destination = (ReuseMappersTestCase.City) a;
        destination.setZipCode((String) (source.getZipCode()));
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
