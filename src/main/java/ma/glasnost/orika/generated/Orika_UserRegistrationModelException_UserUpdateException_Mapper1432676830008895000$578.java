/*
 * Copies between two exception types defined in UsedMappersTestCase: mapAtoB reads a
 * UserUpdateException and writes a UserRegistrationModelException, and mapBtoA goes the other way.
 * Each property sits in its own brace block holding a local copy of the getter result, and
 * mapperFacade with the inherited usedTypes maps the arrays element by element. The emailDuplicate
 * flag is copied only in mapAtoB, the stack trace in both directions, and a custom mapper, if set,
 * runs after them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase;

public class Orika_UserRegistrationModelException_UserUpdateException_Mapper1432676830008895000$578 extends GeneratedMapperBase {


    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        UsedMappersTestCase.UserUpdateException source = (UsedMappersTestCase.UserUpdateException)a;
        // These casts fix the direction, so passing the objects in the opposite order fails with a
        // ClassCastException.
        UsedMappersTestCase.UserRegistrationModelException destination = (UsedMappersTestCase.UserRegistrationModelException)b;
        
          { Throwable __cause = (Throwable)(source.getCause());
            if(__cause != null) {
            }
        }{ boolean __emailDuplicate = (boolean)(source.isEmailDuplicate());
            // A primitive boolean needs no null check, so the value is assigned unconditionally.
            destination.setEmailDuplicate(__emailDuplicate);
        }{ StackTraceElement[] __stackTrace = (StackTraceElement[])(source.getStackTrace());
            if(__stackTrace != null) {
                // The destination array takes the source's length; for example, a trace of 12
                // frames yields a 12-slot array that mapAsArray fills in place before it is set on
                // the destination.
                StackTraceElement[] __stackTraceDest = new StackTraceElement[((StackTraceElement[])(source.getStackTrace())).length];
                // Source and destination element type are both usedTypes[1], so each frame is
                // mapped to the same type.
                mapperFacade.mapAsArray(__stackTraceDest, asList((StackTraceElement[])(source.getStackTrace())), (Type)usedTypes[1], (Type)usedTypes[1], context);
                destination.setStackTrace(__stackTraceDest);
            } else {
                destination.setStackTrace(null);
            }
        }{ Throwable[] __suppressed = (Throwable[])(source.getSuppressed());
            if(__suppressed != null) {
                Throwable[] __suppressedDest = new Throwable[((Throwable[])(source.getSuppressed())).length];
                mapperFacade.mapAsArray(__suppressedDest, asList((Throwable[])(source.getSuppressed())), (Type)usedTypes[0], (Type)usedTypes[0], context);
            }
        }
        // Runs after the built-in copies, so it can adjust or add to what they wrote.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        UsedMappersTestCase.UserRegistrationModelException source = (UsedMappersTestCase.UserRegistrationModelException)a;
        UsedMappersTestCase.UserUpdateException destination = (UsedMappersTestCase.UserUpdateException)b;
        
          { Throwable __cause = (Throwable)(source.getCause());
            if(__cause != null) {
            }
        }{ StackTraceElement[] __stackTrace = (StackTraceElement[])(source.getStackTrace());
            if(__stackTrace != null) {
                StackTraceElement[] __stackTraceDest = new StackTraceElement[((StackTraceElement[])(source.getStackTrace())).length];
                // Mirrors the forward direction, so the UserUpdateException receives a trace array
                // mapped element by element from the source's trace.
                mapperFacade.mapAsArray(__stackTraceDest, asList((StackTraceElement[])(source.getStackTrace())), (Type)usedTypes[1], (Type)usedTypes[1], context);
                destination.setStackTrace(__stackTraceDest);
            } else {
                destination.setStackTrace(null);
            }
        }{ Throwable[] __suppressed = (Throwable[])(source.getSuppressed());
            if(__suppressed != null) {
                Throwable[] __suppressedDest = new Throwable[((Throwable[])(source.getSuppressed())).length];
                mapperFacade.mapAsArray(__suppressedDest, asList((Throwable[])(source.getSuppressed())), (Type)usedTypes[0], (Type)usedTypes[0], context);
            }
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
