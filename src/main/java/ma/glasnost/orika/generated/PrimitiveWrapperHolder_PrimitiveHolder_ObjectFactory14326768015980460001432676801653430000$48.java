/*
 * Creates a PrimitiveWrapperHolder from a PrimitiveHolder. Each of its eight values is cast to the
 * matching wrapper type and passed in order to the PrimitiveWrapperHolder constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14326768015980460001432676801653430000$48 extends GeneratedObjectFactory {
    
    /**
     * Throws IllegalArgumentException for a null source or one that is not a PrimitiveHolder; the
     * mapping context is ignored, and the result is returned as Object.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) {
            
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) s;
            
            try { 
                
                Short arg0 = null;
                
                // No null check is made: the cast boxes a primitive getter result or passes a
                // wrapper through unchanged. For example, a short of 5 becomes a Short of 5.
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
                
                arg6 = ((java.lang.Boolean) source.isBooleanValue());
                Byte arg7 = null;
                
                arg7 = ((java.lang.Byte) source.getByteValue());
                // The constructor takes short, int, long, float, double, char, boolean and byte in
                // that order, matching the order in which the locals were filled.
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Runtime exceptions surface unchanged; checked ones are wrapped with a message
                // naming PrimitiveWrapperHolder.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
