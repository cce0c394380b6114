package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

/**
 * @see ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder
 * @see ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder
 * 
 */
public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14326768015980460001432676801709832000$49 extends GeneratedObjectFactory {

	/**
	 * Source type is: ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder<p>
	 * Destination type is: ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder
	 */
	public Object create(Object sourceObject, MappingContext mappingContext) {
		if (sourceObject == null) {throw new IllegalArgumentException("source object must be not null");}
		if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) {
			ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)sourceObject;
			try {
				short shortValue = 0;
				if (((Short)source.getShortValue())!=null) {
					shortValue = ((Short)source.getShortValue()).shortValue();
				}
				int intValue = 0;
				if (((Integer)source.getIntValue())!=null) {
					intValue = ((Integer)source.getIntValue()).intValue();
				}
				long longValue = 0L;
				if (((Long)source.getLongValue())!=null) {
					longValue = ((Long)source.getLongValue()).longValue();
				}
				float floatValue = 0F;
				if (((Float)source.getFloatValue())!=null) {
					floatValue = ((Float)source.getFloatValue()).floatValue();
				}
				double doubleValue = 0D;
				if (((Double)source.getDoubleValue())!=null) {
					doubleValue = ((Double)source.getDoubleValue()).doubleValue();
				}
				char charValue = '\u0000';
				if (((Character)source.getCharValue())!=null) {
					charValue = ((Character)source.getCharValue()).charValue();
				}
				boolean booleanValue = false;
				if (((Boolean)source.getBooleanValue())!=null) {
					booleanValue = ((Boolean)source.getBooleanValue()).booleanValue();
				}
				byte byteValue = 0;
				if (((Byte)source.getByteValue())!=null) {
					byteValue = ((Byte)source.getByteValue()).byteValue();
				}

				return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder(shortValue, intValue, longValue, floatValue, doubleValue, charValue, booleanValue, byteValue);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
			}
		} else {
			throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
		}
	}
}
