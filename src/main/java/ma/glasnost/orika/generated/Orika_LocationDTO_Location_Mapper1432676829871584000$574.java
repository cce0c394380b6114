/*
 * Copies a Location's x and y into a LocationDTO's coordinateX and coordinateY, and copies them
 * back in the reverse direction. Each direction first calls the inherited base mapping, then
 * copies both values through getters and setters, and then passes both objects to the inherited
 * customMapper if one is set. Because that call comes last, custom logic sees the coordinates
 * already copied.
 */
package ma.glasnost.orika.generated;

public class Orika_LocationDTO_Location_Mapper1432676829871584000$574 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.Location location = ((ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.Location)paramS);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.LocationDTO dto = ((ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.LocationDTO)paramD);
        dto.setCoordinateX(location.getX());
        dto.setCoordinateY(location.getY());
        // Runs only after both coordinates are set, and is skipped entirely when no custom mapper
        // is configured.
        if (customMapper != null) {
            customMapper.mapAtoB(location, dto, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object paramD, java.lang.Object paramS, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(paramD, paramS, mappingContext);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.LocationDTO dto = ((ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.LocationDTO)paramD);
        ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.Location location = ((ma.glasnost.orika.test.inheritance.ReuseMappersTestCase.Location)paramS);
        location.setX(dto.getCoordinateX());
        location.setY(dto.getCoordinateY());
        if (customMapper != null) {
            customMapper.mapBtoA(dto, location, mappingContext);
        }
        
    }
    
}
