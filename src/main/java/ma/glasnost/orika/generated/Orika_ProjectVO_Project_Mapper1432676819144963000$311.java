/*
 * Copies a project between Project and ProjectVO in both directions: the name, then the project
 * item set. Items are converted by mapperFacade.mapAsSet using the element types in usedTypes,
 * swapped for the reverse direction, and the optional custom mapper runs after both properties are
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue68TestCase;

public class Orika_ProjectVO_Project_Mapper1432676819144963000$311 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue68TestCase.Project source = (Issue68TestCase.Project)a;
        Issue68TestCase.ProjectVO destination = (Issue68TestCase.ProjectVO)b;
        destination.setName(source.getName());
        if (source.getProjectItems() != null) {
            // The destination always receives a new LinkedHashSet sized to the source, so the
            // source's set object is never shared with the destination.
            java.util.Set new_projectItems = new java.util.LinkedHashSet(source.getProjectItems().size());
            new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[0],usedTypes[1], mappingContext));
            destination.setProjectItems(new_projectItems);
        } else if (destination.getProjectItems() != null) {
            // A null source set nulls the destination's set only when it is non-null, avoiding a
            // setter call otherwise.
            destination.setProjectItems(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue68TestCase.ProjectVO source = (Issue68TestCase.ProjectVO)a;
        Issue68TestCase.Project destination = (Issue68TestCase.Project)b;
        destination.setName(source.getName());
        if (source.getProjectItems() != null) {
            java.util.Set new_projectItems = new java.util.LinkedHashSet(source.getProjectItems().size());
            // usedTypes[1] and usedTypes[0] appear in reverse order here, so items convert from
            // the value-object type back to the entity type.
            new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[1],usedTypes[0], mappingContext));
            destination.setProjectItems(new_projectItems);
        } else if (destination.getProjectItems() != null) {
            destination.setProjectItems(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
