/*
 * Builds a PrimitiveHolder from a PrimitiveWrapperHolder. It reads the eight wrapper getters,
 * replaces each null with that primitive's zero or false, and passes the results in order to the
 * PrimitiveHolder constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14326768227338050001432676822789824000$401 extends GeneratedObjectFactory {
    
    /**
     * Returns the new PrimitiveHolder typed as Object, and throws for a null or foreign source;
     * the mapping context is accepted but never read here.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) {
            
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) s;
            
            try { 
                
                // Each local starts at its primitive default, so a null wrapper leaves that
                // default in place. For example, a null Short gives 0 and a Short of 7 unboxes to
                // 7; the getter is called once for the check and again for the value.
                short arg0 = 0;
                
                if(source.getShortValue() != null) {
                    arg0 = source.getShortValue();
                }
                
                int arg1 = 0;
                
                if(source.getIntValue() != null) {
                    arg1 = source.getIntValue();
                }
                
                long arg2 = 0L;
                
                if(source.getLongValue() != null) {
                    arg2 = source.getLongValue();
                }
                
                float arg3 = 0;
                
                if(source.getFloatValue() != null) {
                    arg3 = source.getFloatValue();
                }
                
                double arg4 = 0;
                
                if(source.getDoubleValue() != null) {
                    arg4 = source.getDoubleValue();
                }
                
                char arg5 = 0;
                
                if(source.getCharValue() != null) {
                    arg5 = source.getCharValue();
                }
                
                // A null Boolean becomes false instead of failing on unboxing.
                boolean arg6 = false;
                
                if(source.getBooleanValue() != null) {
                    arg6 = source.getBooleanValue();
                }
                
                byte arg7 = 0;
                
                if(source.getByteValue() != null) {
                    arg7 = source.getByteValue();
                }
                // Arguments go in this fixed order: short, int, long, float, double, char,
                // boolean, byte.
                return (Object) new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            } catch (Exception e) {
                // Unchecked exceptions from the getters or the constructor propagate unchanged;
                // only checked ones are wrapped with a message naming the target type.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
        }
    }
    
}
