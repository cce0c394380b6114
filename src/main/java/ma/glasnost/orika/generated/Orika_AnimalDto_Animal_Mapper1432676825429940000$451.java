/*
 * Moves an animal between FavorsExtensionTestCase.Animal and AnimalDto both ways, with category
 * matched to type and name matched to qualifier through direct field writes. Each direction calls
 * the base class's method, does the two assignments, then calls any custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_AnimalDto_Animal_Mapper1432676825429940000$451 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        // Animal is the A side and AnimalDto the B side; arguments of other types fail here with
        // ClassCastException.
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal)aObject;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto)bObject;
        
        destination.type = source.category;
        destination.qualifier = source.name;
        // Called after both fields are written, so a custom mapper can override type or qualifier.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.AnimalDto)bObject;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Animal)aObject;
        
        // Reverse of mapAtoB: category is filled from type and name from qualifier.
        destination.category = source.type;
        destination.name = source.qualifier;
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
