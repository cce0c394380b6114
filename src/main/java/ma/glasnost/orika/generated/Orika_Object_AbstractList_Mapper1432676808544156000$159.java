/*
 * Maps between an AbstractList and a plain Object without copying any element or field itself.
 * Each direction casts its arguments, runs the base mapping step, and then leaves all further work
 * to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.AbstractList;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Object_AbstractList_Mapper1432676808544156000$159 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		AbstractList source = (AbstractList)a;
		Object destination = (Object)b;
		
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		Object source = (Object)a;
		AbstractList destination = (AbstractList)b;
		
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
