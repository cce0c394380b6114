/*
 * Copies monthNumber and monthName between ExpanderTestCase.FlatData and ExpanderTestCase.Month in
 * both directions. Each method runs the superclass step first, then makes the two direct field
 * assignments with no null checks or conversion, then calls customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.ExpanderTestCase;

public class Orika_Month_FlatData_Mapper1432676827778050000$509
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        ExpanderTestCase.FlatData source = ((ExpanderTestCase.FlatData)a);
        ExpanderTestCase.Month destination = ((ExpanderTestCase.Month) b );
        // The fields are assigned as they are, with no conversion or null check, so each
        // destination field ends up equal to the source field, null included.
        destination.monthNumber = source.monthNumber;
        destination.monthName = source.monthName;
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        ExpanderTestCase.Month source = ((ExpanderTestCase.Month)a);
        ExpanderTestCase.FlatData destination = ((ExpanderTestCase.FlatData) b );
        destination.monthNumber = source.monthNumber;
        destination.monthName = source.monthName;
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
