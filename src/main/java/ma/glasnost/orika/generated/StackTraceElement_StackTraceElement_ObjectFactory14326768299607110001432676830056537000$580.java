/*
 * Creates a copy of a StackTraceElement. It reads the element's class name, file name, method name
 * and line number, then passes them to the four-argument JDK constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class StackTraceElement_StackTraceElement_ObjectFactory14326768299607110001432676830056537000$580 extends GeneratedObjectFactory {
    
    /**
     * Rejects a null source, or one that is not a StackTraceElement, with
     * IllegalArgumentException; the mapping context is never read.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof java.lang.StackTraceElement) {
            
            java.lang.StackTraceElement element = (java.lang.StackTraceElement) s;
            
            try { 
                
                String className = null;
                
                className = ((java.lang.String) element.getClassName());
                
                String fileName = null;
                
                // The file name can be null in a JDK stack frame, and the constructor accepts a
                // null file name, so null passes through.
                fileName = ((java.lang.String) element.getFileName());
                
                String methodName = null;
                
                methodName = ((java.lang.String) element.getMethodName());
                
                int lineNumber = 0;
                // The line number is copied unchanged, including the negative values the JDK uses
                // for an unknown line or a native method.
                lineNumber = element.getLineNumber();
                // The argument order must match the constructor: class name, method name, file
                // name, line number.
                return (Object) new java.lang.StackTraceElement(className, methodName, fileName, lineNumber);
            } catch (Exception e) {
                // Runtime exceptions from the getters or the constructor propagate unchanged;
                // checked ones are wrapped.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new StackTraceElement instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.StackTraceElement");
        }
    }
    
}
