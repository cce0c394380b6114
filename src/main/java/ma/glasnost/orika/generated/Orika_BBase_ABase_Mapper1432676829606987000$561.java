/*
 * Copies one String property between ABase and BBase in both directions, reading with getProperty
 * and writing with setProperty. Each direction calls the superclass method first and then passes
 * the pair to customMapper if one is set. A null property is copied across as null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_BBase_ABase_Mapper1432676829606987000$561 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase source = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase)a;
ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase destination = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase)b;

        // The cast requires getProperty to return a String or null; any other type throws
        // ClassCastException.
        destination.setProperty(((java.lang.String)source.getProperty()));
    // Checked after the property is set, so a custom mapper can overwrite the copied value.
    if (super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase source = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BBase)a;
ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase destination = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ABase)b;

        // Reverse copy with the same single-property rule.
        destination.setProperty(((java.lang.String)source.getProperty()));
    if (super.customMapper != null) {
        super.customMapper.mapBtoA(source, destination, mappingContext);
    }

  }
  
}
