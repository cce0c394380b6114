/*
 * Copies name and age between Issue50TestCase's Source and Dest in both directions by direct field
 * assignment, then calls any custom mapper so it can adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_Dest_Source_Mapper1432676818288096000$286 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.Source source = (ma.glasnost.orika.test.community.Issue50TestCase.Source)a;
		ma.glasnost.orika.test.community.Issue50TestCase.Dest destination = (ma.glasnost.orika.test.community.Issue50TestCase.Dest)b;
		// No null check is made, so a null source name overwrites the destination's name.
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
		// The reverse direction copies the same two fields from Dest back to Source, again without
		// checks.
		destination.name = source.name;
		destination.age = source.age;
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
