/*
 * Creates a PrimitiveWrapperHolder from a PrimitiveWrapperHolderDTO. It copies the eight values
 * through wrapper casts, reading the boolean through getBooleanValue, and passes them in order to
 * the PrimitiveWrapperHolder constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14326768018437820001432676801903988000$53 extends GeneratedObjectFactory {
    
    /**
     * Rejects a null source, or one that is not a PrimitiveWrapperHolderDTO, with
     * IllegalArgumentException; the mapping context is unused.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) {
            
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) s;
            
            try { 
                
                Short arg0 = null;
                
                // Values are assigned with no null check, so a null from a getter becomes a null
                // argument. A primitive result is boxed by the cast, so a short of 3 becomes a
                // Short of 3.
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
                // The constructor receives short, int, long, float, double, char, boolean and
                // byte, in this order.
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                // Runtime exceptions propagate unchanged; checked ones are wrapped with a message
                // naming PrimitiveWrapperHolder.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder");
        }
    }
    
}
