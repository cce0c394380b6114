/*
 * Maps a City to a CityDTO and back by copying the zip code through its getter and setter, with
 * the variable names showing which side is which. After the copy, each direction passes both
 * objects to the custom mapper when one is present, so any change it makes wins over the copied
 * value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_CityDTO_City_Mapper1432676829858800000$573 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext) {
        super.mapAtoB(objectA, objectB, mappingContext);
        ReuseMappersTestCase.City city = (ReuseMappersTestCase.City) objectA;
        ReuseMappersTestCase.CityDTO cityDTO = (ReuseMappersTestCase.CityDTO) objectB;
        cityDTO.setZipCode((String) (city.getZipCode()));
        if ( customMapper != null) {
            customMapper.mapAtoB(city, cityDTO, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object objectB, Object objectA, MappingContext mappingContext) {
        super.mapBtoA(objectB, objectA, mappingContext);
        ReuseMappersTestCase.CityDTO cityDTO = (ReuseMappersTestCase.CityDTO) objectB;
        ReuseMappersTestCase.City city = (ReuseMappersTestCase.City) objectA;
        // The String cast keeps the value as it is, so a null zip code reaches the setter as null.
        city.setZipCode((String) (cityDTO.getZipCode()));
        if ( customMapper != null) {
            customMapper.mapBtoA(cityDTO, city, mappingContext);
        }
        
    }
    
}
