/*
 * Copies a project item between ProjectItem and ProjectItemVO: the invoice item set, the name and
 * the nested project. Set elements go through mapperFacade.mapAsSet with the element types held in
 * usedTypes, in swapped order for the reverse direction. The project goes through
 * usedMapperFacades[0], with map one way and mapReverse the other. In each direction the optional
 * custom mapper runs last, after every property is written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue68TestCase;

public class Orika_ProjectItemVO_ProjectItem_Mapper1432676819212748000$313 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue68TestCase.ProjectItem source = (Issue68TestCase.ProjectItem)a;
        Issue68TestCase.ProjectItemVO destination = (Issue68TestCase.ProjectItemVO)b;
        if (source.getInvoiceItems() != null) {
            java.util.Set new_invoiceItems = destination.getInvoiceItems();
            // This direction refills the set the destination already holds instead of replacing
            // it, so the destination's set object keeps its identity; the precondition is that the
            // destination getter returns a set here.
            new_invoiceItems.clear();
            
            // usedTypes[0] is the source element type and usedTypes[1] the destination one;
            // mapBtoA passes them in the opposite order.
            new_invoiceItems.addAll(mapperFacade.mapAsSet(source.getInvoiceItems(), usedTypes[0],usedTypes[1], mappingContext));
            
        } else if (destination.getInvoiceItems() != null) {
            
        }
        
        destination.setName(source.getName());
        if (source.getProject() != null) {
            // A destination that already holds a project is passed in, so the nested mapper
            // updates that object instead of building a new one.
            if (destination.getProject() == null) {
                destination.setProject((Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), mappingContext));
            } else {
                destination.setProject((Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), destination.getProject(), mappingContext));
            }
            
        } else {
            // A null source project clears the destination's project unconditionally.
            destination.setProject(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue68TestCase.ProjectItemVO source = (Issue68TestCase.ProjectItemVO)a;
        Issue68TestCase.ProjectItem destination = (Issue68TestCase.ProjectItem)b;
        if (source.getInvoiceItems() != null) {
            // The reverse direction builds a fresh LinkedHashSet sized to the source and puts it
            // on the destination, keeping the order in which mapAsSet returns the elements.
            java.util.Set new_invoiceItems = new java.util.LinkedHashSet(source.getInvoiceItems().size());
            new_invoiceItems.addAll(mapperFacade.mapAsSet(source.getInvoiceItems(), usedTypes[1],usedTypes[0], mappingContext));
            destination.setInvoiceItems(new_invoiceItems);
            
        } else if (destination.getInvoiceItems() != null) {
            // A null source set clears the destination's set only when it has one, so a
            // destination with no set gets no setter call.
            destination.setInvoiceItems(null);
        }
        
        destination.setName(source.getName());
        if (source.getProject() != null) {
            if (destination.getProject() == null) {
                // The result of mapReverse is cast to ProjectProxy, so any other returned type
                // throws ClassCastException.
                destination.setProject((Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), mappingContext));
            } else {
                destination.setProject((Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), destination.getProject(), mappingContext));
            }
            
        } else {
            destination.setProject(null);
        }
        
        // The custom mapper sees the destination after all three properties are written, so
        // whatever it sets replaces them.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
