/*
 * Maps between an Element, which holds values as named attributes, and a flat PersonDto, in both
 * directions. Reading an Element follows nested paths: employment then jobTitle or salary, and
 * name then first or last. Writing creates any missing nested Element through usedMapperFacades
 * before setting its attributes. Lists are copied into new ArrayLists, whose items
 * mapperFacade.mapAsList maps with usedTypes[0] as both source and target type. Null handling
 * differs per field, and the custom mapper, if set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

public class Orika_PersonDto_Element_Mapper1432676860374528000$893 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(Object _source, Object _destination, MappingContext context) {
		super.mapAtoB(_source, _destination, context);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.Element source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) _source;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) _destination;
		
		// A missing employment element leaves jobTitles unchanged. A present employment element
		// with no jobTitle list sets jobTitles to null.
		if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment") != null) {
			if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment") != null
					&& (java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
							.getAttribute("employment")).getAttribute("jobTitle") != null) {
				// The new list is presized to the source list's length, and the destination never
				// receives the source list object itself.
				java.util.List tmpList2 = new java.util.ArrayList(((java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
						.getAttribute("employment"))
								.getAttribute("jobTitle")).size());
				
				// mapAsList maps each item from usedTypes[0] to usedTypes[0]. Its results are
				// appended to the new list in the order it returns them.
				tmpList2.addAll(mapperFacade
						.mapAsList((java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
								.getAttribute("employment"))
										.getAttribute("jobTitle"),
								(Type) usedTypes[0],
								(Type) usedTypes[0],
								context));
				
				destination.jobTitles = tmpList2;
			} else if ((java.util.List) destination.jobTitles != null) {
				
				destination.jobTitles = null;
			}
			
		}
		
		// salary is copied only when it is non-null, so a null salary leaves destination.salary as
		// it was, unlike jobTitles. An attribute that is not a Long makes the cast throw
		// ClassCastException.
		if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment") != null) {
			if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("employment") != null && ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
					.getAttribute("employment")).getAttribute("salary") != null) {
				destination.salary = (java.lang.Long) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
						.getAttribute("employment"))
								.getAttribute("salary");
			}
			
		}
		
		// first is copied whenever the name element exists, even when it is null. So a name
		// element without "first" sets firstName to null, while a missing name element leaves
		// firstName unchanged. The same holds for last below.
		if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name") != null) {
			
			destination.firstName = (java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
					.getAttribute("name"))
							.getAttribute("first");
		}
		
		if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source.getAttribute("name") != null) {
			
			destination.lastName = (java.lang.String) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) source
					.getAttribute("name"))
							.getAttribute("last");
		}
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	/**
	 * This direction writes the DTO back into nested attributes, creating the employment and name
	 * elements on demand.
	 */
	@Override
	public void mapBtoA(Object _source, Object _destination, MappingContext context) {
		super.mapBtoA(_source, _destination, context);
		ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto source = (ma.glasnost.orika.test.property.PropertyResolverTestCase.PersonDto) _source;
		ma.glasnost.orika.test.property.PropertyResolverTestCase.Element destination = (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) _destination;
		
		// A null jobTitles list clears jobTitle on an existing employment element only. It never
		// creates the employment element.
		if ((java.util.List) source.jobTitles != null) {
			// the nested employment element has to exist before its attributes are set
			if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment") == null) {
				
				destination.setAttribute("employment",
						(ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[0])
								.newObject((java.util.List) source.jobTitles, context));
			}
			
			java.util.List tmpList3 = new java.util.ArrayList(((java.util.List) source.jobTitles).size());
			tmpList3.addAll(mapperFacade
					.mapAsList((java.util.List) source.jobTitles,
							(Type) usedTypes[0],
							(Type) usedTypes[0], context));
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment"))
					.setAttribute("jobTitle", tmpList3);
		} else if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment") != null
				&& (java.util.List) ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination
						.getAttribute("employment")).getAttribute("jobTitle") != null) {
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment"))
					.setAttribute("jobTitle", null);
		}
		
		// Unlike the other fields, salary has no null guard. employment is created through
		// usedMapperFacades[1] when it is absent, and salary is then set even if it is null.
		// Example: an all-null DTO mapped onto an empty Element still gets an employment element
		// with a null salary, but no name element.
		if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment") == null) {
			if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment") == null) {
				
				destination.setAttribute("employment",
						(ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[1])
								.newObject(source.salary, context));
			}
			
		}
		
		((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("employment"))
				.setAttribute("salary", source.salary);
		// The name element is created through usedMapperFacades[2] only when firstName is
		// non-null. An existing name element is kept, along with its other attributes.
		if ((java.lang.String) source.firstName != null) {
			if ((java.lang.String) source.firstName != null && (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") == null) {
				
				destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[2])
						.newObject((java.lang.String) source.firstName, context));
			}
			
		}
		
		// A null firstName sets "first" to null only on an existing name element, and creates
		// nothing.
		if ((java.lang.String) source.firstName != null) {
			if ((java.lang.String) source.firstName != null && (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") == null) {
				
				destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[2])
						.newObject((java.lang.String) source.firstName, context));
			}
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name"))
					.setAttribute("first", (java.lang.String) source.firstName);
		} else if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") != null) {
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name"))
					.setAttribute("first", null);
		}
		
		// lastName reuses any name element the firstName steps created. Example: with firstName
		// null and lastName "Li", the name element is created here and "first" is never set.
		if ((java.lang.String) source.lastName != null) {
			if ((java.lang.String) source.lastName != null && (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") == null) {
				
				destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[2])
						.newObject((java.lang.String) source.lastName, context));
			}
			
		}
		
		if ((java.lang.String) source.lastName != null) {
			if ((java.lang.String) source.lastName != null && (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") == null) {
				
				destination.setAttribute("name", (ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) ((BoundMapperFacade) usedMapperFacades[2])
						.newObject((java.lang.String) source.lastName, context));
			}
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name"))
					.setAttribute("last", (java.lang.String) source.lastName);
		} else if ((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name") != null) {
			
			((ma.glasnost.orika.test.property.PropertyResolverTestCase.Element) destination.getAttribute("name"))
					.setAttribute("last", null);
		}
		
		// The custom mapper runs after every attribute is written, so it sees the nested elements
		// already in place.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
