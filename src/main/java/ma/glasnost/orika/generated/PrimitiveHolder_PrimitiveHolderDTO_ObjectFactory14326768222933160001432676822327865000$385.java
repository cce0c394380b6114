package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

/**
 * @see ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder
 * @see ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO
 * 
 */
public class PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory14326768222933160001432676822327865000$385 extends GeneratedObjectFactory {

	/**
	 * Source type is: ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO<p>
	 * Destination type is: ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder
	 */
	public Object create(Object sourceObject, MappingContext mappingContext) {
		if (sourceObject == null) {throw new IllegalArgumentException("source object must be not null");}
		if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO) {
			ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO)sourceObject;
			try {
				short shortValue = 0;
				shortValue = ((short)source.getShortValue());
				int intValue = 0;
				intValue = ((int)source.getIntValue());
				long longValue = 0L;
				longValue = ((long)source.getLongValue());
				float floatValue = 0F;
				floatValue = ((float)source.getFloatValue());
				double doubleValue = 0D;
				doubleValue = ((double)source.getDoubleValue());
				char charValue = '\u0000';
				charValue = ((char)source.getCharValue());
				boolean booleanValue = false;
				booleanValue = ((boolean)source.isBooleanValue());
				byte byteValue = 0;
				byteValue = ((byte)source.getByteValue());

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
