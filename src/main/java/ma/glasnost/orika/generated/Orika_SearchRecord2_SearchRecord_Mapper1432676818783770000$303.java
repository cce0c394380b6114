/*
 * Copies the score between Issue53TestCase.SearchRecord and SearchRecord2 in both directions, then
 * passes both objects to the custom mapper if one is set. mapAtoB reads a SearchRecord and writes
 * a SearchRecord2, and mapBtoA swaps the roles.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue53TestCase;

public class Orika_SearchRecord2_SearchRecord_Mapper1432676818783770000$303
    extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b,
        MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue53TestCase.SearchRecord source = ((Issue53TestCase.SearchRecord) (a));
        Issue53TestCase.SearchRecord2 destination = ((Issue53TestCase.SearchRecord2) (b));
        // Score is the only property copied here, so any other property is left as it was unless
        // the custom mapper handles it.
        destination.setScore(((int) (source.getScore())));
        // The custom mapper runs after the score copy, so it sees the copied value and can
        // overwrite it.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a,
        MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue53TestCase.SearchRecord2 source = ((Issue53TestCase.SearchRecord2) (b));
        Issue53TestCase.SearchRecord destination = ((Issue53TestCase.SearchRecord) (a));
        // This is the same single-field copy as in mapAtoB, in the other direction.
        destination.setScore(((int) (source.getScore())));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
