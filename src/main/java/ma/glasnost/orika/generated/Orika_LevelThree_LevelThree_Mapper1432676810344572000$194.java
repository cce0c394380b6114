/*
 * Copies the someValue property from one LevelThree to another, the same way in both directions,
 * and then hands the pair to the optional customMapper. The value goes straight from getter to
 * setter with no null check or conversion.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.issue137.LevelThree;

public class Orika_LevelThree_LevelThree_Mapper1432676810344572000$194 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        LevelThree source = (LevelThree)a;
        LevelThree destination = (LevelThree)b;
        ((LevelThree) destination).setSomeValue(source.getSomeValue());
        
        // The customMapper is called after the copy, so any value it sets overrides someValue.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        LevelThree source = (LevelThree)a;
        LevelThree destination = (LevelThree)b;
        ((LevelThree) destination).setSomeValue(source.getSomeValue());
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
