/*
 * Copies yearAnimal and yearNumber between FlatData and Year by direct field assignment, the same
 * way in both directions. Each method calls the base-class method first and customMapper last,
 * after both fields are set.
 */
package ma.glasnost.orika.generated;

public class Orika_Year_FlatData_Mapper1432676827833329000$511 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData source = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.Year destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.Year)b;
            // begin property mapping
            
            
            destination.yearAnimal = source.yearAnimal;
            
            
            // Both fields are copied by plain assignment with no null check or conversion, so a
            // null is copied as null and an object reference ends up shared by both instances.
            destination.yearNumber = source.yearNumber;
            
            // end property mapping
            if(customMapper != null) {
                customMapper.mapAtoB(source, destination, context);
            }
        }

    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.generator.ExpanderTestCase.Year source = (ma.glasnost.orika.test.generator.ExpanderTestCase.Year)a;
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)b;
            // begin property mapping
            
            
            destination.yearAnimal = source.yearAnimal;
            
            
            // Same two assignments as mapAtoB with source and destination swapped, so mapping
            // there and back returns the original values.
            destination.yearNumber = source.yearNumber;
            
            // end property mapping
            if(customMapper != null) {
                customMapper.mapBtoA(source, destination, context);
            }
        }

    }
