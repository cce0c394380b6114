/*
 * Moves person data both ways between a nested Element tree and a flat PersonDto. The Element
 * keeps a "jobTitle" list and a "salary" under its "employment" child and "first" and "last" under
 * its "name" child. mapAtoB copies them into the DTO fields jobTitles, salary, firstName and
 * lastName, and mapBtoA writes them back, creating missing children through usedMapperFacades. The
 * job title list is converted element by element with mapperFacade.mapAsList, using usedTypes[0]
 * for the Element side and usedTypes[1] for the DTO side. Each method starts with the superclass
 * call and ends with customMapper when one is set.
 */
package ma.glasnost.orika.generated;

/**
 * Has no fields of its own; both methods use mapperFacade, usedTypes, usedMapperFacades and
 * customMapper from the superclass and index the arrays without checks.
 */
public class Orika_PersonDto_Element_Mapper1432676860529856000$895 extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    public void mapAtoB(Object objectA, Object objectB, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapAtoB(objectA, objectB, mappingContext);
        // The casts fail with ClassCastException unless objectA is an Element and objectB is a
        // PersonDto.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        
        // With no "employment" child, jobTitles is not touched at all; a present employment with
        // no "jobTitle" list clears it instead.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle"))!= null) {
            // The destination list is a new ArrayList presized to the source size, so the DTO gets
            // its own list. Example: 2 source titles yield capacity 2 and 2 mapped entries.
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle")).size());
            // Elements are converted from usedTypes[0] to usedTypes[1]; mapBtoA converts them back
            // the other way.
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle")), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[1], mappingContext));
            destination.jobTitles = mappedCollection;
            } else {
            // Setting jobTitles to null here keeps earlier titles on a reused DTO from outliving
            // an emptied source.
            if(((java.util.List)destination.jobTitles)!= null) {
            destination.jobTitles = null;
            } else {
            }
            }
        } else {
        }
        // Salary is copied only when employment and its salary are both present; a missing salary
        // leaves destination.salary unchanged rather than nulling it.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
        if(((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("salary"))!= null) {
        destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("salary"));
        } else {
        }
        } else {
        }
        // A present "name" child copies "first" even when it is null, overwriting firstName; with
        // no name child, firstName keeps its value.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.firstName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("first"));
        } else {
        }
        // The same applies to lastName and the "last" attribute.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.lastName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("last"));
        } else {
        }
        // Runs after the built-in copies, so anything it sets replaces them.
        if(super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /**
     * Fills an Element (objectA) from a PersonDto (objectB), creating "employment" and "name"
     * children as needed.
     */
    public void mapBtoA(Object objectB, Object objectA, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapBtoA(objectB, objectA, mappingContext);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        
        // usedMapperFacades[0] builds the employment child from the jobTitles list, but only when
        // the list is non-null and no employment child exists.
        if(((java.util.List)source.jobTitles)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).newObject(((java.util.List)source.jobTitles), mappingContext)));
            } else {
            }
            // The DTO list is converted from usedTypes[1] to usedTypes[0] and stored as a fresh
            // ArrayList under "jobTitle".
            if(((java.util.List)source.jobTitles)!= null) {
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)source.jobTitles).size());
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)source.jobTitles), (ma.glasnost.orika.metadata.Type) usedTypes[1], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", mappedCollection);
            } else {
            // When jobTitles is null, an existing "jobTitle" is set to null, but no employment
            // child is created for it.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))!= null) {
            if(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).getAttribute("jobTitle"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", (java.util.List)null);
            } else {
            }
            } else {
            }
            }
            // Salary always ends up on an employment child: usedMapperFacades[1] creates one if it
            // is missing, even for a null salary. Example: jobTitles null and salary 5000L creates
            // employment and sets "salary" to 5000L.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1]).newObject((java.lang.Long)source.salary, mappingContext)));
            } else {
            }
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", (java.lang.Long)source.salary);
            // The name child is built from firstName only when firstName is non-null and no name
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
            // A null firstName clears "first" on an existing name child and leaves a missing one
            // missing.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("first", (java.lang.String)null);
            } else {
            }
            }
            // lastName creates the name child through usedMapperFacades[2] only when the firstName
            // steps did not; otherwise it writes into the same child. Example: firstName "Ann" and
            // lastName "Lee" share one name child holding both.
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
            // A null lastName clears "last" only on an existing name child.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("last", (java.lang.String)null);
            } else {
            }
            }
            // Called after all attributes are set, so custom logic has the final say on the
            // Element.
            if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
            }
            
        }
        
    }
