/*
 * Copies the workers list between the two task layer types in either direction, then hands both
 * objects to an optional custom mapper. Elements are mapped through the shared mapper facade into
 * a new list, so source and target never share one list object.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase;

public class Orika_TaskLayer2_TaskLayer1_Mapper1432676828676460000$534 extends GeneratedMapperBase {
  
  /**
   * Order matters: base step, then workers, then the custom mapper, which can still replace what
   * was copied.
   */
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    GenericCollectionsTestCase.TaskLayer1 a = (GenericCollectionsTestCase.TaskLayer1)_a;
    GenericCollectionsTestCase.TaskLayer2 b = (GenericCollectionsTestCase.TaskLayer2)_b;
    
    if(a.getWorkers() != null) {
      // Capacity equals the source size, for example five workers give five; the list is filled
      // with mapAsList's results.
      List new_workers = ((List)new ArrayList(((List)a.getWorkers()).size()));
      
      new_workers.addAll(((List)this.mapperFacade.mapAsList(((List)a.getWorkers()), (Type)((GeneratedObjectBase)this).usedTypes[0], (Type)((GeneratedObjectBase)this).usedTypes[0], mappingContext)));
      b.setWorkers(new_workers);
    } else if(b.getWorkers() != null) {
      b.setWorkers(null);
    }
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    GenericCollectionsTestCase.TaskLayer2 a = (GenericCollectionsTestCase.TaskLayer2)_a;
    GenericCollectionsTestCase.TaskLayer1 b = (GenericCollectionsTestCase.TaskLayer1)_b;
    
    if(a.getWorkers() != null) {
      List new_workers = ((List)new ArrayList(((List)a.getWorkers()).size()));
      
      // usedTypes[0] serves as both element source and destination type here, as in mapAtoB.
      new_workers.addAll(((List)this.mapperFacade.mapAsList(((List)a.getWorkers()), (Type)((GeneratedObjectBase)this).usedTypes[0], (Type)((GeneratedObjectBase)this).usedTypes[0], mappingContext)));
      b.setWorkers(new_workers);
    } else if(b.getWorkers() != null) {
      b.setWorkers(null);
    }
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
