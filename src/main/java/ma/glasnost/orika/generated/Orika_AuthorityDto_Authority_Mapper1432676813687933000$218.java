/*
 * Copies an Authority onto an AuthorityDto in mapAtoB, and back again in mapBtoA. Plain properties
 * are assigned one by one. The children set is rebuilt by converting each child through
 * mapperFacade.mapAsSet, using the element types held in usedTypes. Any customMapper runs after
 * every property has been written.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue21.Authority;
import ma.glasnost.orika.test.community.issue21.AuthorityDto;

public class Orika_AuthorityDto_Authority_Mapper1432676813687933000$218 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Authority source = (Authority) a;
        AuthorityDto destination = (AuthorityDto) b;
        destination.setCaption(source.getCaption());
        // The destination always receives a new LinkedHashSet, never the set it already had. So a
        // set shared with other code is not changed, and an empty source set gives an empty
        // destination set.
        if (source.getChildren() != null) {
            Set new_children = new LinkedHashSet(source.getChildren().size());
            // usedTypes[0] is the source element type and usedTypes[1] the target type. mapBtoA
            // swaps the indexes to convert the other way.
            new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setChildren(new_children);
        } else {
            // Either way the destination ends up with null children. The check only avoids calling
            // the setter when the value is already null.
            if (destination.getChildren() != null) {
                destination.setChildren(null);
            }
        }
        // The id, name and version values are assigned as they stand, with no conversion.
        destination.setId(source.getId());
        destination.setName(source.getName());
        destination.setVersion(source.getVersion());
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        AuthorityDto source = (AuthorityDto) a;
        Authority destination = (Authority) b;
        destination.setCaption(source.getCaption());
        if (source.getChildren() != null) {
            Set new_children = new LinkedHashSet(source.getChildren().size());
            new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setChildren(new_children);
        } else {
            if (destination.getChildren() != null) {
                destination.setChildren(null);
            }
        }
        destination.setId(source.getId());
        destination.setName(source.getName());
        destination.setVersion(source.getVersion());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
