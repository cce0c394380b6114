/*
 * Converts a PrimitiveWrapperHolderDTO into a new PrimitiveWrapperHolder. Its eight values are
 * copied, each cast to its wrapper class, and passed positionally to the PrimitiveWrapperHolder
 * constructor, with the boolean read through getBooleanValue.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14326768228292110001432676822868547000$403 extends GeneratedObjectFactory {
    
    /**
     * Throws IllegalArgumentException for a null or wrongly typed source, and ignores the mapping
     * context.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) {
            
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) s;
            
            try { 
                
                Short arg0 = null;
                
                // There is no null guard here: a null getter result is passed on as a null
                // argument. A primitive result is boxed, for example a float of 1.5 becoming a
                // Float of 1.5.
                arg0 = ((java.lang.Short) source.getShortValue());
                
                Integer arg1 = null;
                
                arg1 = ((java.lang.Integer) source.getIntValue());
                
                Long arg2 = null;
                
                arg2 = ((java.lang.Long) source.getLongValue());
                
                Float arg3 = null;
                
                arg3 = ((java.lang.Float) source.getFloatValue());
                
                Double arg4 = null;
                
                arg4 = ((java.lang.Double) source.getDoubleValue());
                Character arg5 = null;
                
                arg5 = ((java.lang.Character) source.getCharValue());
                Boolean arg6 = null;
                
                arg6 = ((java.lang.Boolean) source.getBooleanValue());
                Byte arg7 = null;
                
                arg7 = ((java.lang.Byte) source.getByteValue());
                // Argument order: short, int, long, float, double, char, boolean, byte.
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Unchecked exceptions pass through as they are; checked ones are wrapped in a
                // RuntimeException that names the target type.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
