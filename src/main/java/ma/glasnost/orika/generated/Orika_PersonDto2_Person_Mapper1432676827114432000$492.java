/*
 * Maps a Person, whose name and father are Name objects, to and from a PersonDto2, which keeps the
 * same two values in a names map under the keys "self" and "father". Each direction handles four
 * fields one after another: first and last of the name, then first and last of the father. A
 * non-null value first creates any missing map or Name through usedMapperFacades and is then
 * written. A null value clears the matching field only where the target Name already exists. A
 * missing source Name or map entry leaves the target untouched. The custom mapper, if set, runs
 * after all four fields.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name;

/**
 * The class declares no fields and relies on state from GeneratedMapperBase. usedMapperFacades[0]
 * must yield a Map and usedMapperFacades[1] a Name, or the casts below fail.
 */
public class Orika_PersonDto2_Person_Mapper1432676827114432000$492 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	/**
	 * Values are copied field by field into Name objects that the destination already holds or
	 * that the facade creates. The map never receives the source's own Name objects.
	 */
	@Override
	public void mapAtoB(Object _source, Object _destination, MappingContext context) {
		super.mapAtoB(_source, _destination, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person) _source;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2 destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2) _destination;
		
		// each property is written into a Name entry of the names map, created on demand
		if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null) {
			
			// The map and the "self" entry are created only when there is a first name to store. A
			// Person whose name is null leaves any existing "self" entry exactly as it was.
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.first != null) {
				
				// The map is created lazily from usedMapperFacades[0]. A destination that already
				// has a map keeps it, along with any other keys it holds.
				if (destination.names == null) {
					destination.names = (Map) usedMapperFacades[0].newObject(source.name.first, context);
				}
				
				// An existing "self" entry is reused rather than replaced. This lets first and
				// last land in the same Name object and keeps any fields the entry already had.
				if ((Name) destination.names.get("self") == null) {
					
					destination.names.put("self", (Name) usedMapperFacades[1]
							.newObject(source.name.first, context));
				}
				
			}
			
			// When first is null, the else branch sets first to null on an existing "self" entry
			// but creates nothing. For example, with name {first null, last "Doe"} and an empty
			// destination, this step creates nothing. The last step then creates the map and
			// entry, so first stays as newObject left it.
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.first != null) {
				if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.first != null) {
					
					if (destination.names == null) {
						destination.names = (Map) usedMapperFacades[0].newObject(source.name.first, context);
					}
					
					if ((Name) destination.names.get("self") == null) {
						
						destination.names.put("self", (Name) usedMapperFacades[1]
								.newObject(source.name.first, context));
					}
					
				}
				
				// The "self" entry cannot be missing here, because the guarded creation above runs
				// whenever first is non-null.
				destination.names.get("self").first = source.name.first;
			} else if ((Map) destination.names != null && destination.names.get("self") != null) {
				
				destination.names.get("self").first = null;
			}
			
		}
		
		// This step repeats the same steps for last and reuses the "self" entry. Example: name
		// {first "Ann", last null} on an empty destination. The first step creates the map and
		// entry and sets first to "Ann". This step sees last is null, finds the entry, and sets
		// its last to null.
		if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null) {
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.last != null) {
				
				if (destination.names == null) {
					destination.names = (Map) usedMapperFacades[0].newObject(source.name.last, context);
				}
				
				if ((Name) destination.names.get("self") == null) {
					
					destination.names.put("self", (Name) usedMapperFacades[1]
							.newObject(source.name.last, context));
				}
				
			}
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.last != null) {
				if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.name != null && source.name.last != null) {
					
					if (destination.names == null) {
						destination.names = (Map) usedMapperFacades[0].newObject(source.name.last, context);
					}
					
					if ((Name) destination.names.get("self") == null) {
						
						destination.names.put("self", (Name) usedMapperFacades[1]
								.newObject(source.name.last, context));
					}
					
				}
				
				destination.names.get("self").last = source.name.last;
			} else if ((Map) destination.names != null && destination.names.get("self") != null) {
				
				destination.names.get("self").last = null;
			}
			
		}
		
		// The father Name goes to its own "father" entry, which is created and filled
		// independently of "self". Both entries share the one names map.
		if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null) {
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.first != null) {
				
				if (destination.names == null) {
					destination.names = (Map) usedMapperFacades[0].newObject(source.father.first, context);
				}
				
				if ((Name) destination.names.get("father") == null) {
					
					destination.names.put("father", (Name) usedMapperFacades[1]
							.newObject(source.father.first, context));
				}
				
			}
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.first != null) {
				if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.first != null) {
					
					if (destination.names == null) {
						destination.names = (Map) usedMapperFacades[0].newObject(source.father.first, context);
					}
					
					if ((Name) destination.names.get("father") == null) {
						
						destination.names.put("father", (Name) usedMapperFacades[1]
								.newObject(source.father.first, context));
					}
					
				}
				
				destination.names.get("father").first = source.father.first;
			} else if ((Map) destination.names != null && destination.names.get("father") != null) {
				
				destination.names.get("father").first = null;
			}
			
		}
		
		if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null) {
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.last != null) {
				
				if (destination.names == null) {
					destination.names = (Map) usedMapperFacades[0].newObject(source.father.last, context);
				}
				
				if ((Name) destination.names.get("father") == null) {
					
					destination.names.put("father", (Name) usedMapperFacades[1]
							.newObject(source.father.last, context));
				}
				
			}
			
			if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.last != null) {
				if ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) source.father != null && source.father.last != null) {
					
					if (destination.names == null) {
						destination.names = (Map) usedMapperFacades[0].newObject(source.father.last, context);
					}
					
					if ((Name) destination.names.get("father") == null) {
						
						destination.names.put("father", (Name) usedMapperFacades[1]
								.newObject(source.father.last, context));
					}
					
				}
				
				destination.names.get("father").last = source.father.last;
			} else if ((Map) destination.names != null && destination.names.get("father") != null) {
				
				destination.names.get("father").last = null;
			}
			
		}
		
		// The custom mapper runs only after all four fields are written, so it sees the completed
		// names map.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	/**
	 * This direction reads the "self" and "father" entries back into destination.name and
	 * destination.father. When a target Name is missing, it is created through
	 * usedMapperFacades[1].
	 */
	@Override
	public void mapBtoA(Object _source, Object _destination, MappingContext context) {
		super.mapBtoA(_source, _destination, context);
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2 source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto2) _source;
		ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person) _destination;
		
		// If the map is null or has no "self" entry, destination.name is left untouched, including
		// any values it already holds.
		if ((Map) source.names != null && (Name) source.names.get("self") != null) {
			// destination.name is created only when there is a non-null first to put in it. An
			// existing Name is kept and updated in place.
			if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").first != null && destination.name == null) {
				
				destination.name = (Name) usedMapperFacades[1]
						.newObject(source.names.get("self").first, context);
			}
			
			// A null first in the entry clears destination.name.first only when destination.name
			// exists. Nothing is created for a null value.
			if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").first != null) {
				if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").first != null) {
					if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").first != null && destination.name == null) {
						
						destination.name = (Name) usedMapperFacades[1]
								.newObject(source.names.get("self").first, context);
					}
					
				}
				
				// destination.name cannot be null here, because one of the guarded creations above
				// runs whenever the entry's first is non-null.
				destination.name.first = source.names.get("self").first;
			} else if (destination.name != null) {
				
				destination.name.first = null;
			}
			
		}
		
		// last goes into the same destination.name, which the first step may already have created.
		// For example, {first "Ann", last "Lee"} creates one Name and fills both fields.
		if ((Map) source.names != null && (Name) source.names.get("self") != null) {
			if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").last != null && destination.name == null) {
				
				destination.name = (Name) usedMapperFacades[1]
						.newObject(source.names.get("self").last, context);
			}
			
			if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").last != null) {
				if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").last != null) {
					if ((Map) source.names != null && (Name) source.names.get("self") != null && source.names.get("self").last != null && destination.name == null) {
						
						destination.name = (Name) usedMapperFacades[1]
								.newObject(source.names.get("self").last, context);
					}
					
				}
				
				destination.name.last = source.names.get("self").last;
			} else if (destination.name != null) {
				
				destination.name.last = null;
			}
			
		}
		
		// The "father" entry is mapped to destination.father by the same steps, independently of
		// "self".
		if ((Map) source.names != null && (Name) source.names.get("father") != null) {
			if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").first != null && destination.father == null) {
				
				destination.father = (Name) usedMapperFacades[1]
						.newObject(source.names.get("father").first, context);
			}
			
			if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").first != null) {
				if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").first != null) {
					if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").first != null && destination.father == null) {
						
						destination.father = (Name) usedMapperFacades[1]
								.newObject(source.names.get("father").first, context);
					}
					
				}
				
				destination.father.first = source.names.get("father").first;
			} else if (destination.father != null) {
				
				destination.father.first = null;
			}
			
		}
		
		if ((Map) source.names != null && (Name) source.names.get("father") != null) {
			if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").last != null && destination.father == null) {
				
				destination.father = (Name) usedMapperFacades[1]
						.newObject(source.names.get("father").last, context);
			}
			
			if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").last != null) {
				if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").last != null) {
					if ((Map) source.names != null && (Name) source.names.get("father") != null && source.names.get("father").last != null && destination.father == null) {
						
						destination.father = (Name) usedMapperFacades[1]
								.newObject(source.names.get("father").last, context);
					}
					
				}
				
				destination.father.last = source.names.get("father").last;
			} else if (destination.father != null) {
				
				destination.father.last = null;
			}
			
		}
		
		// The custom mapper runs last and sees the fields already copied from the map.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
