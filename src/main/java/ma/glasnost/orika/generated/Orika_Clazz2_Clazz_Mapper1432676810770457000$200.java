/*
 * Maps between a Clazz, whose sub-object holds a list of strings, and a Clazz2 holding one string
 * that matches the list's first element. A to B reads that first element. B to A builds any
 * missing sub-object and list, then inserts the string at the front. Both directions end with the
 * optional custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue141TestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_Clazz2_Clazz_Mapper1432676810770457000$200 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue141TestCase.Clazz source = (Issue141TestCase.Clazz) a;
        Issue141TestCase.Clazz2 destination = (Issue141TestCase.Clazz2) b;
        if ((source.getSubClass() != null)&&(source.getSubClass().getStrings() != null)&&(!source.getSubClass().getStrings().isEmpty())) {
            // A null or empty list leaves the string unset.
            destination.setString(((String) source.getSubClass().getStrings().get(0)));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue141TestCase.Clazz2 source = (Issue141TestCase.Clazz2) b;
        Issue141TestCase.Clazz destination = (Issue141TestCase.Clazz) a;
        // The sub-object and its list are built from the source string through the facades only
        // when they are null, so existing ones are reused and the insert below always has a list
        // to work on.
        if (source.getString() != null) {
            if (destination.getSubClass() == null) {
                destination.setSubClass(((Issue141TestCase.SubClass) usedMapperFacades[0] .newObject(source.getString(), mappingContext)));
            }
            if (destination.getSubClass().getStrings() == null) {
                destination.getSubClass().setStrings(((List<String>) usedMapperFacades[1] .newObject(source.getString(), mappingContext)));
            }
        }
        if (source.getString() != null) {
            if (source.getString() != null) {
                if (destination.getSubClass() == null) {
                    destination.setSubClass(((Issue141TestCase.SubClass) usedMapperFacades[0] .newObject(source.getString(), mappingContext)));
                }
                if (destination.getSubClass().getStrings() == null) {
                    destination.getSubClass().setStrings(((List<String>) usedMapperFacades[1] .newObject(source.getString(), mappingContext)));
                }
            }
            // add(0, ...) inserts rather than replaces, so a list [a, b] with string z becomes [z,
            // a, b], and mapping back into the same object again makes it grow further.
            destination.getSubClass().getStrings().add(0, source.getString());
        } else {
            // A null string is inserted at the front only when a list already exists; nothing is
            // created for it.
            if ((destination.getSubClass() != null)&&(destination.getSubClass().getStrings() != null)) {
                destination.getSubClass().getStrings().add(0, null);
            }
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
