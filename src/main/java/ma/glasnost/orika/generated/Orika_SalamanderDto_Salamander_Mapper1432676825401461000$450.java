/*
 * Copies tailLengthInCm between Salamander and SalamanderDto in both directions by direct
 * public-field assignment, since the field has the same name on both sides. The base-class step
 * runs first. customMapper, when one is set, runs last, so it sees the copied value and can change
 * it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase;

public class Orika_SalamanderDto_Salamander_Mapper1432676825401461000$450 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    FavorsExtensionTestCase.Salamander source = (FavorsExtensionTestCase.Salamander)a;
    FavorsExtensionTestCase.SalamanderDto destination = (FavorsExtensionTestCase.SalamanderDto)b;
    destination.tailLengthInCm = source.tailLengthInCm;
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    FavorsExtensionTestCase.SalamanderDto source = (FavorsExtensionTestCase.SalamanderDto)b;
    FavorsExtensionTestCase.Salamander destination = (FavorsExtensionTestCase.Salamander)a;
    // The reverse copy is the same single assignment in the other direction, and the DTO value
    // overwrites whatever the Salamander held.
    destination.tailLengthInCm = source.tailLengthInCm;
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
