/*
 * Maps one StackTraceElement onto another in either direction without copying any property itself.
 * Both methods cast their arguments, call the base implementation and then hand the pair to the
 * custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_StackTraceElement_StackTraceElement_Mapper1432676830035089000$579 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(_src, _dst, context);
		// A ClassCastException is thrown here if either object is not a StackTraceElement.
		final java.lang.StackTraceElement source = (java.lang.StackTraceElement) _src;
		final java.lang.StackTraceElement destination = (java.lang.StackTraceElement) _dst;

		// Any copying comes from the custom mapper alone. Without one, the destination keeps
		// whatever state the base call left.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
	}

	@Override
	public void mapBtoA(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(_src, _dst, context);
		final java.lang.StackTraceElement source = (java.lang.StackTraceElement) _src;
		final java.lang.StackTraceElement destination = (java.lang.StackTraceElement) _dst;

		// The reverse direction is identical: only the custom mapper can change the destination.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
	}
}
