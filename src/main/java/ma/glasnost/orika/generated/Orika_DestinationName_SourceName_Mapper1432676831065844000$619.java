/*
 * Copies the two name strings, first and last, between SourceName and DestinationName in either
 * direction by plain field assignment. Each direction calls the base method, casts its arguments,
 * copies both fields, and then hands the pair to customMapper when one is set, so that mapper sees
 * the copied values and can overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_DestinationName_SourceName_Mapper1432676831065844000$619 extends GeneratedMapperBase {
@Override
public void mapAtoB(Object a, Object b, MappingContext context) {
super.mapAtoB(a, b, context);
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)a;
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)b;
// Strings are copied by reference with no null check, so a null first or last in the source
// becomes null in the destination.
destination.first = ((java.lang.String)source.first);
destination.last = ((java.lang.String)source.last);
if(customMapper != null) {
customMapper.mapAtoB(source, destination, context);
}
}
@Override
public void mapBtoA(Object a, Object b, MappingContext context) {
super.mapBtoA(a, b, context);
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)a;
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)b;
destination.first = ((java.lang.String)source.first);
destination.last = ((java.lang.String)source.last);
if(customMapper != null) {
customMapper.mapBtoA(source, destination, context);
}
}
}
