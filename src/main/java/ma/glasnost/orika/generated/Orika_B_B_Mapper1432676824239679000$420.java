/*
 * Copies the string property from one B to another. Both directions are identical because source
 * and destination share the same type. After the copy, any custom mapper is run.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.converter.PassThroughConverterTestCase$B to ma.glasnost.orika.test.converter.PassThroughConverterTestCase$B */
public class Orika_B_B_Mapper1432676824239679000$420 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
        // The value returned by getString, null included, is passed straight to setString with no
        // conversion or null check.
        destination.setString(source.getString());

        // The custom mapper runs after the copy, so it can replace the copied string.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // mapBtoA matches mapAtoB line for line; the direction changes only which argument is
        // read.
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)a;
        ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)b;
        destination.setString(source.getString());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
