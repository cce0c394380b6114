/*
 * Copies a LevelTwo into another LevelTwo, and both directions run the same steps on the
 * levelThreeValue property. The nested LevelThree is mapped by usedMapperFacades slot 0, either
 * into a new object or into the destination's existing one, and the result is set back on the
 * destination. A null source value sets the destination value to null, and the customMapper runs
 * last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.issue137.LevelTwo;

public class Orika_LevelTwo_LevelTwo_Mapper1432676810301418000$193 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        LevelTwo source = (LevelTwo)a;
        LevelTwo destination = (LevelTwo)b;
        if(((ma.glasnost.orika.test.community.issue137.LevelThree) source.getLevelThreeValue()) != null){
            // With no destination value, the two-argument map builds a new LevelThree from the
            // source one. Otherwise the three-argument map is given the existing destination
            // object as its target. In both cases the value the facade returns is what the setter
            // stores.
            if (((LevelTwo) destination).getLevelThreeValue() == null) {
                ((LevelTwo) destination).setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), mappingContext)));
            } else {
                ((LevelTwo) destination).setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), ((LevelTwo) destination).getLevelThreeValue(), mappingContext)));
            }
        } else {
            ((LevelTwo) destination).setLevelThreeValue((ma.glasnost.orika.test.community.issue137.LevelThree) (ma.glasnost.orika.test.community.issue137.LevelThree) null);
        }
        
        
        
        
        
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
        LevelTwo source = (LevelTwo)a;
        LevelTwo destination = (LevelTwo)b;
        // Same choice as in mapAtoB: a null source clears the destination, otherwise a new or an
        // existing LevelThree is mapped into.
        if(((ma.glasnost.orika.test.community.issue137.LevelThree) source.getLevelThreeValue()) != null){
            if (((LevelTwo) destination).getLevelThreeValue() == null) {
                ((LevelTwo) destination).setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), mappingContext)));
            } else {
                ((LevelTwo) destination).setLevelThreeValue(((ma.glasnost.orika.test.community.issue137.LevelThree) usedMapperFacades[0].map(source.getLevelThreeValue(), ((LevelTwo) destination).getLevelThreeValue(), mappingContext)));
            }
        } else {
            ((LevelTwo) destination).setLevelThreeValue((ma.glasnost.orika.test.community.issue137.LevelThree) (ma.glasnost.orika.test.community.issue137.LevelThree) null);
        }
        
        
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
