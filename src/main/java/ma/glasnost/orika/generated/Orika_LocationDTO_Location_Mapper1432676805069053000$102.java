/*
 * Copies a Location's x and y into a LocationDTO's coordinateX and coordinateY through their
 * accessors, does the reverse in mapBtoA, and then passes the pair to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_LocationDTO_Location_Mapper1432676805069053000$102 extends GeneratedMapperBase {

    /**
     * customMapper is called after the two setters, so it sees the copied coordinates and can
     * overwrite them.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.Location srcLocation$102 = ((ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.Location) a);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.LocationDTO destLocationDTO$103 = ((ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.LocationDTO) b);
        destLocationDTO$103 .setCoordinateX(srcLocation$102 .getX());
        destLocationDTO$103 .setCoordinateY(srcLocation$102 .getY());
        if (customMapper!= null) {
            customMapper.mapAtoB(srcLocation$102, destLocationDTO$103, mappingContext);
        }
    }

    /**
     * Mirror of mapAtoB: coordinateX goes to x and coordinateY goes to y. This method itself
     * writes only these two fields of the Location.
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.LocationDTO srcLocationDTO$104 = ((ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.LocationDTO) a);
        ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.Location destLocation$105 = ((ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase.Location) b);
        destLocation$105 .setX(srcLocationDTO$104 .getCoordinateX());
        destLocation$105 .setY(srcLocationDTO$104 .getCoordinateY());
        if (customMapper!= null) {
            customMapper.mapBtoA(srcLocationDTO$104, destLocation$105, mappingContext);
        }
    }

}
