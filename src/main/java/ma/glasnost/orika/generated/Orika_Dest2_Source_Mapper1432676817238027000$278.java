/*
 * Copies name and description between Issue45TestCase.Source and Issue45TestCase.Dest2 by direct
 * field assignment, the same way in both directions. The strings are copied by reference, nulls
 * included, with no conversion. The superclass method runs before the copy and the custom mapper
 * after it, so custom code sees both fields already assigned.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

@SuppressWarnings("unchecked")
public class Orika_Dest2_Source_Mapper1432676817238027000$278 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    // Both casts throw ClassCastException when an argument has another type. A null argument fails
    // at the first field access below.
    final ma.glasnost.orika.test.community.Issue45TestCase.Source source = (ma.glasnost.orika.test.community.Issue45TestCase.Source) a;;
    final ma.glasnost.orika.test.community.Issue45TestCase.Dest2 destination = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2) b;;
    
    destination.name = (String) source.name;
    destination.description = (String) source.description;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.community.Issue45TestCase.Dest2 source = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2) a;;
    final ma.glasnost.orika.test.community.Issue45TestCase.Source destination = (ma.glasnost.orika.test.community.Issue45TestCase.Source) b;;
    
    // Only these two fields are copied back to Source; any other fields on the destination keep
    // their current values.
    destination.name = (String) source.name;
    destination.description = (String) source.description;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
