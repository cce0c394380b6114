/*
 * Maps Issue61TestCase.MyEntity to MyDto and back through getters and setters, copying caption and
 * name directly and rebuilding the children set. mapperFacade.mapAsSet maps the children element
 * by element, and the result is collected into a fresh LinkedHashSet. The two usedTypes indices
 * swap places between the two directions. customMapper, when set, runs after all fields are
 * copied.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue61TestCase;

public class Orika_MyDto_MyEntity_Mapper1432676818823202000$304
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        Issue61TestCase.MyEntity source = ((Issue61TestCase.MyEntity)a);
        Issue61TestCase.MyDto destination = ((Issue61TestCase.MyDto) b );
        destination.setCaption(((String)source.getCaption()));
        if ((source.getChildren()!= null)) {
            // A new set is built on every call instead of filling the destination's existing one,
            // so the destination never holds the set returned by mapAsSet. LinkedHashSet keeps the
            // iteration order of that result, and its initial capacity is the size of the source
            // set.
            Set new_children = new LinkedHashSet(source.getChildren().size());
            // usedTypes[0] and usedTypes[1] give the element types for this direction; mapBtoA
            // passes them in the opposite order to map the elements back.
            new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setChildren(new_children);
        } else {
            // A null source set clears the destination's children, but the setter is skipped when
            // the children are already null.
            if (destination.getChildren()!= null) {
                destination.setChildren(null);
            }
        }
        destination.setName(((String)source.getName()));
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        Issue61TestCase.MyDto source = ((Issue61TestCase.MyDto)a);
        Issue61TestCase.MyEntity destination = ((Issue61TestCase.MyEntity) b );
        destination.setCaption(((String)source.getCaption()));
        if ((source.getChildren()!= null)) {
            Set new_children = new LinkedHashSet(source.getChildren().size());
            new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setChildren(new_children);
        } else {
            if (destination.getChildren()!= null) {
                destination.setChildren(null);
            }
        }
        destination.setName(((String)source.getName()));
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
