/*
 * Copies first and last between ClassMapBuilderTest's SourceName and DestinationName in both
 * directions by plain assignment with a String cast, then hands both objects to the custom mapper
 * when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_DestinationName_SourceName_Mapper1432676830951046000$613 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)a;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)b;
		// No null check is made, so a null source value replaces the destination's value.
		destination.first = ((java.lang.String)source.first);
		destination.last = ((java.lang.String)source.last);
		// customMapper is read through super, the inherited field, and runs only after both fields
		// are copied, so it can override them.
		if(!((super.customMapper == null))) {
			super.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)b;
		ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)a;
		destination.first = ((java.lang.String)source.first);
		destination.last = ((java.lang.String)source.last);
		if(!((super.customMapper == null))) {
			super.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
