/*
 * Copies the name of one Bean onto another Bean. Both methods do the same steps because source and
 * destination are the same type, and any custom mapper runs afterward.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.community.Issue67TestCase$Bean to ma.glasnost.orika.test.community.Issue67TestCase$Bean */
public class Orika_Bean_Bean_Mapper1432676819052274000$310 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean source = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)a;
        ma.glasnost.orika.test.community.Issue67TestCase.Bean destination = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)b;
        // The value returned by getName, null included, is set without conversion.
        destination.setName(source.getName());
        // The custom mapper runs after name is copied and may overwrite it.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The base-class step runs before the casts, as in mapAtoB.
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean source = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)a;
        ma.glasnost.orika.test.community.Issue67TestCase.Bean destination = (ma.glasnost.orika.test.community.Issue67TestCase.Bean)b;
        destination.setName(source.getName());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
