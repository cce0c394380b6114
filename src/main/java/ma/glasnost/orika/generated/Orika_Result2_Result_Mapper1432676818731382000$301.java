/*
 * Maps Issue53TestCase Result to Result2 and back by handing its two nested objects, baseRecords
 * and result, to the facades in usedMapperFacades[0] and [1]. The same facade is used in both
 * directions, with map going forward and mapReverse going back. For each field, a null source
 * clears the destination, an existing destination object is mapped into, and otherwise the facade
 * builds a new one. customMapper, if set, runs after both fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue53TestCase;

public class Orika_Result2_Result_Mapper1432676818731382000$301 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    Issue53TestCase.Result source = (Issue53TestCase.Result)a;
    Issue53TestCase.Result2 destination = (Issue53TestCase.Result2)b;
    // field baseRecords
    {
      if (source.getBaseRecords() != null) {
        // The three-argument map updates the existing Record2, and its return value is stored
        // back, so the destination ends up holding whatever object the facade returns.
        if (destination.getBaseRecords() == null) { 
          destination.setBaseRecords((Issue53TestCase.Record2)usedMapperFacades[0].map(source.getBaseRecords(), context));
        } else {
          destination.setBaseRecords((Issue53TestCase.Record2)usedMapperFacades[0].map(source.getBaseRecords(), destination.getBaseRecords(), context));
        }
      } else {
        // This always writes null, whether or not the destination already held a value.
        destination.setBaseRecords(null);
      }
    }
    // field result
    {
      if (source.getResult() != null) {
        if (destination.getResult() == null) { 
          // The return value is cast to SearchRecord2, so the facade must return that type or the
          // cast throws ClassCastException.
          destination.setResult((Issue53TestCase.SearchRecord2)usedMapperFacades[1].map(source.getResult(), context));
        } else {
          destination.setResult((Issue53TestCase.SearchRecord2)usedMapperFacades[1].map(source.getResult(), destination.getResult(), context));
        }
      } else {
        destination.setResult(null);
      }
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    Issue53TestCase.Result2 source = (Issue53TestCase.Result2)b;
    Issue53TestCase.Result destination = (Issue53TestCase.Result)a;
    // field baseRecords
    {
      if (source.getBaseRecords() != null) {
        if (destination.getBaseRecords() == null) { 
          // mapReverse on the same index 0 turns a Record2 back into a Record, so one facade
          // serves both directions of this field.
          destination.setBaseRecords((Issue53TestCase.Record)usedMapperFacades[0].mapReverse(source.getBaseRecords(), context));
        } else {
          destination.setBaseRecords((Issue53TestCase.Record)usedMapperFacades[0].mapReverse(source.getBaseRecords(), destination.getBaseRecords(), context));
        }
      } else {
        destination.setBaseRecords(null);
      }
    }
    // field result
    {
      if (source.getResult() != null) {
        if (destination.getResult() == null) { 
          destination.setResult((Issue53TestCase.SearchRecord)usedMapperFacades[1].mapReverse(source.getResult(), context));
        } else {
          destination.setResult((Issue53TestCase.SearchRecord)usedMapperFacades[1].mapReverse(source.getResult(), destination.getResult(), context));
        }
      } else {
        destination.setResult(null);
      }
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
