/*
 * Copies name and age between Issue50TestCase's Source and Dest both ways by plain assignment, and
 * then lets a registered custom mapper adjust the copied fields.
 */
package ma.glasnost.orika.generated;

public class Orika_Dest_Source_Mapper1432676818376009000$289 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.Source source = (ma.glasnost.orika.test.community.Issue50TestCase.Source)a;
		ma.glasnost.orika.test.community.Issue50TestCase.Dest destination = (ma.glasnost.orika.test.community.Issue50TestCase.Dest)b;
		// Values are assigned as they are, so a null source name replaces whatever the destination
		// held.
		destination.name = source.name;
		destination.age = source.age;
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.Dest source = (ma.glasnost.orika.test.community.Issue50TestCase.Dest)b;
		ma.glasnost.orika.test.community.Issue50TestCase.Source destination = (ma.glasnost.orika.test.community.Issue50TestCase.Source)a;
		// Reverse mirrors the forward copy field for field.
		destination.name = source.name;
		destination.age = source.age;
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
