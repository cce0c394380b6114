/*
 * Maps an InvoiceItem to an InvoiceItemVO and back, copying a nested project through
 * usedMapperFacades[0] and a set of project items through mapperFacade.mapAsSet. Forward, the
 * project goes through map and is cast to ProjectVO. In reverse it goes through mapReverse and is
 * cast to ProjectProxy. In each direction customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue68TestCase;

/**
 * generated mapper to map 
 *          {@link Issue68TestCase.InvoiceItem}      => 
 *          {@link Issue68TestCase.InvoiceItemVO}
 */
public class Orika_InvoiceItemVO_InvoiceItem_Mapper1432676819180807000$312 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItem source = (ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItem)a;
ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItemVO destination = (ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItemVO)b;
if (source.getProject() != null) {
// An existing destination project is reused as the mapping target, and only a missing one gets a
// freshly mapped object.
if (destination.getProject() == null) {
destination.setProject(((Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), mappingContext)));
} else {
destination.setProject(((Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), destination.getProject(), mappingContext)));
}
} else {
// A null source project clears the destination's project.
destination.setProject(null);
}
if (source.getProjectItems() != null) {
// Forward mapping fills the destination's own set in place, so getProjectItems on the destination
// must return a non-null, modifiable set. Its old entries are cleared first.
Set new_projectItems = destination.getProjectItems();
new_projectItems.clear();
new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[0],usedTypes[1],mappingContext));
} else if (destination.getProjectItems() != null) {
}
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItemVO source = (ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItemVO)b;
ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItem destination = (ma.glasnost.orika.test.community.Issue68TestCase.InvoiceItem)a;
if (source.getProject() != null) {
if (destination.getProject() == null) {
// The reverse goes through mapReverse on the same facade, so the same facade handles both
// directions of the project pair.
destination.setProject(((Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), mappingContext)));
} else {
destination.setProject(((Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), destination.getProject(), mappingContext)));
}
} else {
destination.setProject(null);
}
if (source.getProjectItems() != null) {
// In this direction a new LinkedHashSet is built instead, keeping the iteration order of the set
// that mapAsSet returns, and it replaces the destination's set.
Set new_projectItems = new LinkedHashSet(source.getProjectItems().size());
new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[1],usedTypes[0],mappingContext));
destination.setProjectItems(new_projectItems);
} else if (destination.getProjectItems() != null) {
// A null source set nulls the destination's set in this direction.
destination.setProjectItems(null);
}
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
