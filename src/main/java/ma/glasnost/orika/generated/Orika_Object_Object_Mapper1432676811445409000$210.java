/*
 * Maps one Object to another without copying any field itself. After the base mapping step, each
 * direction only hands both objects to customMapper, and does nothing more when customMapper is
 * null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Object_Object_Mapper1432676811445409000$210 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		Object source = (Object)a;
		Object destination = (Object)b;
		
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		Object source = (Object)a;
		Object destination = (Object)b;
		
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
