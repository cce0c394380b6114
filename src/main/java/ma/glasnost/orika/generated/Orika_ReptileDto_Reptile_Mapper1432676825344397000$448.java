/*
 * Copies a reptile's weight between Reptile and ReptileDto in both directions by reading and
 * writing public fields directly. weightInKg on Reptile pairs with weightKg on the DTO. No getter
 * or setter is called, and customMapper, when set, runs after the copy and can override it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase;

public class Orika_ReptileDto_Reptile_Mapper1432676825344397000$448 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    FavorsExtensionTestCase.Reptile source = (FavorsExtensionTestCase.Reptile)a;
    FavorsExtensionTestCase.ReptileDto destination = (FavorsExtensionTestCase.ReptileDto)b;
    destination.weightKg = source.weightInKg;
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    FavorsExtensionTestCase.ReptileDto source = (FavorsExtensionTestCase.ReptileDto)b;
    FavorsExtensionTestCase.Reptile destination = (FavorsExtensionTestCase.Reptile)a;
    // The reverse copy uses the same field pair, so with no customMapper a round trip returns the
    // weight unchanged.
    destination.weightInKg = source.weightKg;
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
