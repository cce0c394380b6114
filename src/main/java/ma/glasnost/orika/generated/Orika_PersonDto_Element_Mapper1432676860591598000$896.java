/*
 * Converts between a nested Element attribute tree and a flat PersonDto in both directions, using
 * the attribute keys "job's Title" and "'salary'" exactly as written, quote marks included.
 * mapAtoB reads the job title list and salary from the "employment" child, "first" and "last" from
 * the "name" child, and a top-level "points" list. It stores them in jobTitles, salary, firstName,
 * lastName and points. mapBtoA writes the fields back and creates missing children through
 * usedMapperFacades. Lists go through mapperFacade.mapAsList into new ArrayLists, with
 * usedTypes[0] for job titles and usedTypes[1] for points on both sides. Both methods call the
 * superclass first and customMapper last when it is set.
 */
package ma.glasnost.orika.generated;

/**
 * Declares no fields; mapperFacade, usedTypes, usedMapperFacades and customMapper come from the
 * superclass and are indexed without checks.
 */
public class Orika_PersonDto_Element_Mapper1432676860591598000$896 extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    public void mapAtoB(Object objectA, Object objectB, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapAtoB(objectA, objectB, mappingContext);
        // The casts throw ClassCastException unless objectA is an Element and objectB is a
        // PersonDto.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        
        // Without an "employment" child, jobTitles is left alone; with one that lacks "job's
        // Title", jobTitles is cleared.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
            // The key "job's Title" must match, apostrophe and space included, the key that
            // mapBtoA writes, or the titles are not found.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("job's Title"))!= null) {
            // The new ArrayList is presized to the source list and filled with mapped elements, so
            // the DTO never holds the Element's list. Example: 4 titles give capacity 4 and 4
            // mapped entries.
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("job's Title")).size());
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("job's Title")), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
            destination.jobTitles = mappedCollection;
            } else {
            // Nulling jobTitles here stops old titles on a reused DTO from surviving when the
            // source has none.
            if(((java.util.List)destination.jobTitles)!= null) {
            destination.jobTitles = null;
            } else {
            }
            }
        } else {
        }
        // The salary is read under the key "'salary'", single quotes included, and copied only
        // when employment and that value are both non-null; otherwise destination.salary keeps its
        // old value.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
        if(((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("'salary'"))!= null) {
        destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("'salary'"));
        } else {
        }
        } else {
        }
        // Once "name" exists, "first" is copied even when null; with no name child, firstName is
        // kept.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.firstName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("first"));
        } else {
        }
        // lastName follows the same rule with the "last" attribute.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.lastName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("last"));
        } else {
        }
        // "points" lives directly on the root element, not under a child, so no intermediate null
        // check is needed; a missing list nulls destination.points.
        if(((java.util.List)source.getAttribute("points"))!= null) {
        java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)source.getAttribute("points")).size());
        // Points use usedTypes[1] as both source and destination element type, separate from the
        // job title type.
        mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)source.getAttribute("points")), (ma.glasnost.orika.metadata.Type) usedTypes[1], (ma.glasnost.orika.metadata.Type) usedTypes[1], mappingContext));
        destination.points = mappedCollection;
        } else {
        if(((java.util.List)destination.points)!= null) {
        destination.points = null;
        } else {
        }
        }
        // Runs last, so a custom mapper can override any field set above.
        if(super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /**
     * Writes a PersonDto (objectB) into an Element (objectA), creating "employment" and "name"
     * children only as the steps below require.
     */
    public void mapBtoA(Object objectB, Object objectA, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapBtoA(objectB, objectA, mappingContext);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        
        // usedMapperFacades[0] creates the employment child from jobTitles, but only when the list
        // is non-null and no employment child exists.
        if(((java.util.List)source.jobTitles)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).newObject(((java.util.List)source.jobTitles), mappingContext)));
            } else {
            }
            // The mapped titles are stored under "job's Title" as a new ArrayList built with
            // usedTypes[0] on both sides.
            if(((java.util.List)source.jobTitles)!= null) {
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)source.jobTitles).size());
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)source.jobTitles), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("job's Title", mappedCollection);
            } else {
            // A null jobTitles clears "job's Title" on an existing employment child but never
            // creates one.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))!= null) {
            if(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).getAttribute("job's Title"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("job's Title", (java.util.List)null);
            } else {
            }
            } else {
            }
            }
            // Salary creates the employment child through usedMapperFacades[1] whenever it is
            // missing, even for a null salary. Example: jobTitles null and salary null still yield
            // an employment child with "'salary'" set to null.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1]).newObject((java.lang.Long)source.salary, mappingContext)));
            } else {
            }
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("'salary'", (java.lang.Long)source.salary);
            // The name child is created from firstName only when firstName is non-null and no name
            // child exists yet.
            if(((java.lang.String)source.firstName)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))== null) {
            destination.setAttribute("name",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((java.lang.String)source.firstName), mappingContext)));
            } else {
            }
            if(((java.lang.String)source.firstName)!= null) {
            if(((java.lang.String)source.firstName)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))== null) {
            destination.setAttribute("name",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((java.lang.String)source.firstName), mappingContext)));
            } else {
            }
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("first", (java.lang.String)source.firstName);
            } else {
            // A null firstName clears "first" only on an existing name child.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("first", (java.lang.String)null);
            } else {
            }
            }
            // lastName writes into a name child made by the firstName steps and creates one
            // through usedMapperFacades[2] only if they did not. Example: firstName null, lastName
            // "Doe": only this step creates the name child.
            if(((java.lang.String)source.lastName)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))== null) {
            destination.setAttribute("name",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((java.lang.String)source.lastName), mappingContext)));
            } else {
            }
            if(((java.lang.String)source.lastName)!= null) {
            if(((java.lang.String)source.lastName)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))== null) {
            destination.setAttribute("name",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((java.lang.String)source.lastName), mappingContext)));
            } else {
            }
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("last", (java.lang.String)source.lastName);
            } else {
            // A null lastName clears "last" only when the name child exists.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("last", (java.lang.String)null);
            } else {
            }
            }
            // Points are written straight onto the root element, so no child has to be created
            // first.
            if(((java.util.List)source.points)!= null) {
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)source.points).size());
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)source.points), (ma.glasnost.orika.metadata.Type) usedTypes[1], (ma.glasnost.orika.metadata.Type) usedTypes[1], mappingContext));
            destination.setAttribute("points", mappedCollection);
            } else {
            // A null points list clears an existing "points" attribute; when none is present,
            // nothing is written.
            if(((java.util.List)destination.getAttribute("points"))!= null) {
            destination.setAttribute("points", (java.util.List)null);
            } else {
            }
            }
            // Called after every attribute is set, so custom logic can change the final Element.
            if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
            }
            
        }
        
    }
