/*
 * Creates a PrimitiveWrapperHolder from a NestedPrimitiveHolder. Five numeric values are taken
 * through the nested getNumbers() object, and char, boolean and byte are taken directly from the
 * source. The eight values are handed positionally to the PrimitiveWrapperHolder constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14326768221371580001432676822192153000$381 extends GeneratedObjectFactory {
    
    /**
     * Produces the new holder as an Object, rejecting a null or non-NestedPrimitiveHolder source
     * with IllegalArgumentException; the mapping context plays no part.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            
            ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) s;
            
            try { 
                
                // A null nested object leaves every numeric argument null. For example, with
                // getNumbers() null the result has a null Short, Integer, Long, Float and Double,
                // but still carries the char, boolean and byte values.
                Short arg0 = null;
                
                if(source.getNumbers()  != null) {
                    // Casting to Short boxes a primitive result or passes an existing Short
                    // through.
                    arg0 = ((java.lang.Short) source.getNumbers().getShortValue());
                }
                
                Integer arg1 = null;
                
                if(source.getNumbers()  != null) {
                    arg1 = ((java.lang.Integer) source.getNumbers().getIntValue());
                }
                
                Long arg2 = null;
                
                if(source.getNumbers()  != null) {
                    arg2 = ((java.lang.Long) source.getNumbers().getLongValue());
                }
                
                Float arg3 = null;
                
                if(source.getNumbers()  != null) {
                    arg3 = ((java.lang.Float) source.getNumbers().getFloatValue());
                }
                
                Double arg4 = null;
                
                if(source.getNumbers()  != null) {
                    arg4 = ((java.lang.Double) source.getNumbers().getDoubleValue());
                }
                // These three are read from the already non-null source, so they have no null
                // guard.
                Character arg5 = ((java.lang.Character) source.getCharValue());
                Boolean arg6 = ((java.lang.Boolean) source.isBooleanValue());
                Byte arg7 = ((java.lang.Byte) source.getByteValue());
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Unchecked exceptions pass through as they are, and checked ones are wrapped with
                // a message naming the target type.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
