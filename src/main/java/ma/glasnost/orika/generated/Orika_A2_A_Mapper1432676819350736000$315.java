/*
 * Maps the myEnum list between Issue71TestCase.A and A2 in both directions. Each pass converts the
 * elements through mapperFacade.mapAsList, with the two usedTypes entries swapped between the
 * passes, copies them into a new ArrayList and sets that list on the target, so the target never
 * holds the source's list object. A null source list clears the target's list, and the custom
 * mapper, if present, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue71TestCase;

@SuppressWarnings({ 
"unchecked"
})
public class Orika_A2_A_Mapper1432676819350736000$315 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        Issue71TestCase.A a1 = ((Issue71TestCase.A) a);
        Issue71TestCase.A2 a2 = ((Issue71TestCase.A2) b);
        
        if (a1.getMyEnum()!= (null)) {
            // The capacity is the source size; the converted elements are added in the order
            // mapAsList returns them.
            List new_myEnum = new ArrayList(a1.getMyEnum().size());
            new_myEnum.addAll(mapperFacade.mapAsList(a1.getMyEnum(), usedTypes[0], usedTypes[1], mappingContext));
            a2.setMyEnum(new_myEnum);
        } else {
            // The setter is called only when the target's list is non-null, so a target that is
            // already null is left untouched.
            if (a2.getMyEnum()!= null) {
                a2.setMyEnum(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(a1, a2, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        
        super.mapBtoA(b, a, mappingContext);
        Issue71TestCase.A2 a2 = ((Issue71TestCase.A2) b);
        Issue71TestCase.A a1 = ((Issue71TestCase.A) a);
        
        if (a2.getMyEnum()!= (null)) {
            List new_myEnum = new ArrayList(a2.getMyEnum().size());
            new_myEnum.addAll(mapperFacade.mapAsList(a2.getMyEnum(), usedTypes[1], usedTypes[0], mappingContext));
            a1.setMyEnum(new_myEnum);
        } else {
            if (a1.getMyEnum()!= null) {
                a1.setMyEnum(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(a2, a1, mappingContext);
        }
    }
    
}
