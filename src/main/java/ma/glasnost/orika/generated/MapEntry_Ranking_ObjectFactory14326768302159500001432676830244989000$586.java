/*
 * Creates a MapEntry from a CoreMappingFunctionsTestCase.Ranking source by reading its name and
 * rank and passing them, in that order, to the two-argument MapEntry constructor. A null source
 * throws IllegalArgumentException. A non-null source of any other type gets an empty MapEntry from
 * the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;

@SuppressWarnings({ 
"unchecked"
})
public class MapEntry_Ranking_ObjectFactory14326768302159500001432676830244989000$586 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof CoreMappingFunctionsTestCase.Ranking) {
            CoreMappingFunctionsTestCase.Ranking ranking = ((CoreMappingFunctionsTestCase.Ranking) source);
            try {
                String new_name = null;
                new_name = new_name;
                // A null name or rank is passed on as null, so the entry can hold null in either
                // position.
                if (ranking.getName() != null) {
                    new_name = ranking.getName();
                } else {
                    new_name = null;
                }
                Integer new_rank = null;
                new_rank = new_rank;
                if (ranking.getRank() != null) {
                    new_rank = ranking.getRank();
                } else {
                    new_rank = null;
                }
                return new MapEntry(new_name, new_rank);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new MapEntry instance", e);
            }
        }
        return new MapEntry();
    }
    
}
