/*
 * Copies person data in both directions between a nested attribute tree (Element) and a flat
 * PersonDto. mapAtoB reads the "employment" child's "jobTitle" list and "salary", and the "name"
 * child's "first" and "last", into the DTO's jobTitles, salary, firstName and lastName fields.
 * mapBtoA writes those fields back and creates missing "employment" and "name" children through
 * the bound facades in usedMapperFacades. Lists are rebuilt with mapperFacade.mapAsList into new
 * ArrayLists, so source and destination do not share a list. Each direction calls the superclass
 * first and calls customMapper last, if one is set, so its changes win over the field copies.
 */
package ma.glasnost.orika.generated;

/**
 * Holds no state of its own; mapperFacade, usedTypes, usedMapperFacades and customMapper come from
 * the superclass, and both methods index into them without checks, so they must be set before
 * either method runs.
 */
public class Orika_PersonDto_Element_Mapper1432676860495037000$894 extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    public void mapAtoB(Object objectA, Object objectB, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapAtoB(objectA, objectB, mappingContext);
        // The casts throw ClassCastException if objectA is not an Element or objectB is not a
        // PersonDto.
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        
        // When the source has no "employment" child, jobTitles is left as it was; it is cleared
        // only when employment is present but has no "jobTitle" list.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle"))!= null) {
            // The new list is presized to the source length and filled with the mapped elements,
            // so the DTO never holds the source's own list. Example: a "jobTitle" list of 3
            // entries gives an ArrayList of capacity 3 holding the 3 mapped values.
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle")).size());
            // usedTypes[0] is passed as both the source and the destination element type.
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("jobTitle")), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
            destination.jobTitles = mappedCollection;
            } else {
            // An employment child without a jobTitle list nulls any existing jobTitles, so titles
            // left in a reused DTO do not survive.
            if(((java.util.List)destination.jobTitles)!= null) {
            destination.jobTitles = null;
            } else {
            }
            }
        } else {
        }
        // Salary is copied only when both employment and its salary are non-null; otherwise
        // destination.salary keeps its old value, unlike jobTitles, which is cleared.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment"))!= null) {
        if(((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("salary"))!= null) {
        destination.salary = ((java.lang.Long)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("employment")).getAttribute("salary"));
        } else {
        }
        } else {
        }
        // Once a "name" child exists, its "first" value is copied as is, so a missing first name
        // sets firstName to null; with no "name" child the field is kept.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.firstName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("first"));
        } else {
        }
        // Same rule for the last name: a present name element with no "last" sets lastName to
        // null.
        if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name"))!= null) {
        destination.lastName = ((java.lang.String)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)source.getAttribute("name")).getAttribute("last"));
        } else {
        }
        // Runs after every field copy, so a custom mapper sees the filled DTO and can override any
        // field.
        if(super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    /**
     * Writes a PersonDto (objectB) into an Element (objectA), building intermediate children only
     * when a value needs a place to go.
     */
    public void mapBtoA(Object objectB, Object objectA, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapBtoA(objectB, objectA, mappingContext);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto)objectB;
        ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)objectA;
        
        // An employment child is made only when there is a jobTitles list to store and none exists
        // yet; usedMapperFacades[0] creates it from that list.
        if(((java.util.List)source.jobTitles)!= null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).newObject(((java.util.List)source.jobTitles), mappingContext)));
            } else {
            }
            // The list is mapped with usedTypes[0] on both sides and copied into a fresh ArrayList
            // before it is stored as "jobTitle" on the employment child.
            if(((java.util.List)source.jobTitles)!= null) {
            java.util.List mappedCollection = new java.util.ArrayList(((java.util.List)source.jobTitles).size());
            mappedCollection.addAll(mapperFacade.mapAsList(((java.util.List)source.jobTitles), (ma.glasnost.orika.metadata.Type) usedTypes[0], (ma.glasnost.orika.metadata.Type) usedTypes[0], mappingContext));
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", mappedCollection);
            } else {
            // A null jobTitles only clears an existing "jobTitle"; it never creates an employment
            // child just to hold null.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))!= null) {
            if(((java.util.List)((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).getAttribute("jobTitle"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("jobTitle", (java.util.List)null);
            } else {
            }
            } else {
            }
            }
            // Unlike the job titles, salary creates employment whenever it is missing, even when
            // salary is null, via usedMapperFacades[1]. Example: a DTO with null jobTitles and
            // null salary still gets an employment child whose "salary" is set to null.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment"))== null) {
            destination.setAttribute("employment",((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1]).newObject((java.lang.Long)source.salary, mappingContext)));
            } else {
            }
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("employment")).setAttribute("salary", (java.lang.Long)source.salary);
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
            // A null firstName clears "first" on an existing name child but creates nothing.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("first", (java.lang.String)null);
            } else {
            }
            }
            // lastName reuses a name child made by the firstName step and creates one through
            // usedMapperFacades[2] only if that step did not. Example: firstName null, lastName
            // "Smith", no name child: the firstName step does nothing, and this step creates the
            // name child and sets "last".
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
            // A null lastName clears "last" only when the name child is present.
            if(((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name"))!= null) {
            ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element)destination.getAttribute("name")).setAttribute("last", (java.lang.String)null);
            } else {
            }
            }
            // Called last, so custom logic can adjust the Element after every attribute has been
            // written.
            if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
            }
            
        }
        
    }
