/*
 * Converts the value field between a ShortHolder on the a side and an IntHolder on the b side.
 * Both directions use usedConverters[0] with a different target type from usedTypes, then call
 * customMapper if set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_IntHolder_ShortHolder_Mapper1432676860229461000$889 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
PrimitivesTestCase.ShortHolder source = (PrimitivesTestCase.ShortHolder)a;
PrimitivesTestCase.IntHolder destination = (PrimitivesTestCase.IntHolder)b;
// The converter's result is turned into text and parsed with Integer.valueOf, so a result of 12
// becomes "12" and then 12.
destination.value = Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(Short.valueOf(source.value), usedTypes[0])).toString());
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
PrimitivesTestCase.IntHolder source = (PrimitivesTestCase.IntHolder)b;
PrimitivesTestCase.ShortHolder destination = (PrimitivesTestCase.ShortHolder)a;
// Short.valueOf throws NumberFormatException if the result prints as a number outside
// -32768..32767, such as 40000.
destination.value = Short.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(Integer.valueOf(source.value), usedTypes[1])).toString());
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
