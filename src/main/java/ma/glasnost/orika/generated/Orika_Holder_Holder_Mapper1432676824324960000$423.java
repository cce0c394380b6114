/*
 * Copies the held B value from one Holder to another of the same type. Both directions run
 * identical steps, with usedMapperFacades[0] mapping the held object and customMapper, if set,
 * running last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.PassThroughConverterTestCase;

public class Orika_Holder_Holder_Mapper1432676824324960000$423 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
PassThroughConverterTestCase.Holder source = (PassThroughConverterTestCase.Holder)a;
PassThroughConverterTestCase.Holder destination = (PassThroughConverterTestCase.Holder)b;
// A null held value on the source clears the destination's held value rather than leaving the old
// one in place.
if (((PassThroughConverterTestCase.B)source.getHeld()) != null) {
if (((PassThroughConverterTestCase.B)destination.getHeld()) == null) {
// With no held object in the destination, the facade produces a new B from the source's.
destination.setHeld(((PassThroughConverterTestCase.B)usedMapperFacades[0].map(((PassThroughConverterTestCase.B)source.getHeld()), mappingContext)));
} else {
// An existing held object is passed in as the mapping target, and whatever the facade returns
// replaces it.
destination.setHeld(((PassThroughConverterTestCase.B)usedMapperFacades[0].map(((PassThroughConverterTestCase.B)source.getHeld()), ((PassThroughConverterTestCase.B)destination.getHeld()), mappingContext)));
}
} else {
destination.setHeld(null);
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
PassThroughConverterTestCase.Holder source = (PassThroughConverterTestCase.Holder)b;
PassThroughConverterTestCase.Holder destination = (PassThroughConverterTestCase.Holder)a;
// Same rules as mapAtoB, with b as the source and a as the destination.
if (((PassThroughConverterTestCase.B)source.getHeld()) != null) {
if (((PassThroughConverterTestCase.B)destination.getHeld()) == null) {
destination.setHeld(((PassThroughConverterTestCase.B)usedMapperFacades[0].map(((PassThroughConverterTestCase.B)source.getHeld()), mappingContext)));
} else {
destination.setHeld(((PassThroughConverterTestCase.B)usedMapperFacades[0].map(((PassThroughConverterTestCase.B)source.getHeld()), ((PassThroughConverterTestCase.B)destination.getHeld()), mappingContext)));
}
} else {
destination.setHeld(null);
}
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
