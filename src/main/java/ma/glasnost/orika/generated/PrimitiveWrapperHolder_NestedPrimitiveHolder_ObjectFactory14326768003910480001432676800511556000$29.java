/*
 * Builds a PrimitiveWrapperHolder from a NestedPrimitiveHolder. The short, int, long, float and
 * double values come from the object returned by getNumbers(). The char, boolean and byte values
 * come straight from the source, and all eight are passed in order to the PrimitiveWrapperHolder
 * constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14326768003910480001432676800511556000$29 extends GeneratedObjectFactory {
    
    /**
     * Returns the new holder typed as Object, and throws IllegalArgumentException for a null
     * source or one of another class; the mapping context is not used.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            
            ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) s;
            
            try { 
                
                // When getNumbers() returns null, each of the five numeric arguments stays null
                // instead of failing, so the result holds nulls for short through double.
                // getNumbers() is called again for every field rather than being cached in a
                // local.
                Short arg0 = null;
                
                if(source.getNumbers() != null) {
                    // The cast yields a Short whether the nested getter returns a primitive short,
                    // which is boxed, or a Short already.
                    arg0 = ((java.lang.Short) source.getNumbers().getShortValue());
                }
                
                Integer arg1 = null;
                
                if(source.getNumbers() != null) {
                    arg1 = ((java.lang.Integer) source.getNumbers().getIntValue());
                }
                
                Long arg2 = null;
                
                if(source.getNumbers() != null) {
                    arg2 = ((java.lang.Long) source.getNumbers().getLongValue());
                }
                
                Float arg3 = null;
                
                if(source.getNumbers() != null) {
                    arg3 = ((java.lang.Float) source.getNumbers().getFloatValue());
                }
                
                Double arg4 = null;
                
                if(source.getNumbers() != null) {
                    arg4 = ((java.lang.Double) source.getNumbers().getDoubleValue());
                }
                Character arg5 = null;
                
                // These last three values need no guard, because they are read from the source
                // itself, which was checked for null on entry.
                arg5 = ((java.lang.Character) source.getCharValue());
                Boolean arg6 = null;
                
                arg6 = ((java.lang.Boolean) source.isBooleanValue());
                Byte arg7 = null;
                
                arg7 = ((java.lang.Byte) source.getByteValue());
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Runtime exceptions propagate unchanged; checked exceptions are wrapped in a
                // RuntimeException that names the target type.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
