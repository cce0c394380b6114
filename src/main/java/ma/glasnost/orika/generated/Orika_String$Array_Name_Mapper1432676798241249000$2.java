/*
 * Copies a Name's first and last values into slots 0 and 1 of a String array the caller supplies.
 * The reverse direction copies nothing itself and only passes both objects to the inherited
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

public class Orika_String$Array_Name_Mapper1432676798241249000$2 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.examples.Example1TestCase.Name source = (ma.glasnost.orika.examples.Example1TestCase.Name)a;
		String[] destination = (String[])b;
		
		// The array must have at least two slots, or the write to index 1 throws
		// ArrayIndexOutOfBoundsException.
		destination[0] = source.getFirst();
		
		
		destination[1] = source.getLast();
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		String[] source = (String[])a;
		ma.glasnost.orika.examples.Example1TestCase.Name destination = (ma.glasnost.orika.examples.Example1TestCase.Name)b;
		
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
