/*
 * Moves fieldA of FakeBeanA into fieldB.nestedField of FakeBeanB and back through direct field
 * access. The nested object is built on demand with usedMapperFacades[0] only when the destination
 * lacks one, and the reverse read is guarded by a null check on fieldB; customMapper runs last if
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue87TestCase;

public class Orika_FakeBeanB_FakeBeanA_Mapper1432676820043609000$335 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final Issue87TestCase.FakeBeanA source = (Issue87TestCase.FakeBeanA)a;
		final Issue87TestCase.FakeBeanB destination = (Issue87TestCase.FakeBeanB)b;
		
		// newObject receives fieldA as its source value; the nestedField assignment below then
		// runs even when fieldA is null, overwriting any old value.
		if(((Issue87TestCase.AbstractNestedType) destination.fieldB)== null) {
			
			destination.fieldB = ((Issue87TestCase.AbstractNestedType) this.usedMapperFacades[0].newObject( source.fieldA ,mappingContext));
			
		}
		
		((Issue87TestCase.AbstractNestedType) destination.fieldB).nestedField = source.fieldA;
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		final Issue87TestCase.FakeBeanB source = (Issue87TestCase.FakeBeanB)a;
		final Issue87TestCase.FakeBeanA destination = (Issue87TestCase.FakeBeanA)b;
		
		if(((Issue87TestCase.AbstractNestedType) source.fieldB)!= null) {
			
			destination.fieldA = ((Issue87TestCase.AbstractNestedType) source.fieldB).nestedField;
			
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
