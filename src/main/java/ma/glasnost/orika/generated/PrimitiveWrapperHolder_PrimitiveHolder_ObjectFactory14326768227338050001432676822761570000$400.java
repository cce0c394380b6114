/*
 * Converts a PrimitiveHolder into a new PrimitiveWrapperHolder. It reads all eight values, casts
 * each to its wrapper class and hands them positionally to the PrimitiveWrapperHolder constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14326768227338050001432676822761570000$400 extends GeneratedObjectFactory {
    
    /**
     * A null source, or any class other than PrimitiveHolder, is rejected with
     * IllegalArgumentException; the mapping context is not consulted.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) {
            
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) s;
            
            try { 
                
                Short arg0 = null;
                
                // Each value is copied through a wrapper cast with no null check. A primitive such
                // as an int of 42 is boxed to an Integer of 42, and a wrapper result is kept as
                // is.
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
                // The argument order is short, int, long, float, double, char, boolean, byte.
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Unchecked exceptions from getters or the constructor propagate as they are;
                // checked ones are wrapped in a RuntimeException.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
