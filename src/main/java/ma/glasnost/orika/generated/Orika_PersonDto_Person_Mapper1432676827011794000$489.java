/*
 * Copies a Person's name into a PersonDto map under the keys first and last, and reads those keys
 * back into a Name. The two keys are handled one after the other with identical steps: the map or
 * Name is created on demand by newObject, then the key or field is written, or cleared when the
 * source value is null. Clearing only happens on an existing map or Name, so a missing target is
 * never created just to hold nulls.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_PersonDto_Person_Mapper1432676827011794000$489 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Person to PersonDto. If source.name is null, neither key is touched.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)a;
        final ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto)b;
        if (((source.name) != (null))) {
            // The map is created from the first non-null value, first then last, through
            // usedMapperFacades[0]. Once it exists, the last-name step reuses it.
            if (((source.name) != (null)) && ((source.name.first) != (null)) && ((destination.names) == (null))) {
                destination.names = ((java.util.Map) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
            }
            // A null first name puts an explicit null under first, but only into an existing map.
            // Example: a name with first null and last Lee on a DTO without a map writes nothing
            // for first; the map is then created in the last-name step and last=Lee is stored.
            if (((source.name) != (null)) && ((source.name.first) != (null))) {
                if (((source.name) != (null)) && ((source.name.first) != (null)) && ((destination.names) == (null))) {
                    destination.names = ((java.util.Map) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
                }
                ((java.util.Map) destination.names).put("first", source.name.first);
            } else if (((destination.names) != (null))) {
                ((java.util.Map) destination.names).put("first", null);
            }
        }
        if (((source.name) != (null))) {
            if (((source.name) != (null)) && ((source.name.last) != (null)) && ((destination.names) == (null))) {
                destination.names = ((java.util.Map) this.usedMapperFacades[0].newObject(source.name.last, mappingContext));
            }
            // The last-name step repeats the first-name rules under the key last.
            if (((source.name) != (null)) && ((source.name.last) != (null))) {
                if (((source.name) != (null)) && ((source.name.last) != (null)) && ((destination.names) == (null))) {
                    destination.names = ((java.util.Map) this.usedMapperFacades[0].newObject(source.name.last, mappingContext));
                }
                ((java.util.Map) destination.names).put("last", source.name.last);
            } else if (((destination.names) != (null))) {
                ((java.util.Map) destination.names).put("last", null);
            }
        }
        if ((customMapper) != (null)) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * PersonDto to Person. A null names map leaves destination.name untouched.
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto source = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.PersonDto)a;
        final ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Person)b;
        if (((source.names) != (null))) {
            // Map values are cast to String, so a non-String value under first or last throws
            // ClassCastException. A missing key and a null value are treated alike.
            if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("first")) != (null)) && ((destination.name) == (null))) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) ((java.util.Map) source.names).get("first")), mappingContext));
            }
            // A present value is written to name.first. An absent or null value clears first on an
            // existing Name and never creates one.
            if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("first")) != (null))) {
                if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("first")) != (null)) && ((destination.name) == (null))) {
                    destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) ((java.util.Map) source.names).get("first")), mappingContext));
                }
                destination.name.first = (String) ((java.util.Map) source.names).get("first");
            } else if (((destination.name) != (null))) {
                destination.name.first = (null);
            }
        }
        if (((source.names) != (null))) {
            // The last key follows the same rules, and any Name created in the first step is
            // reused here.
            if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("last")) != (null)) && ((destination.name) == (null))) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) ((java.util.Map) source.names).get("last")), mappingContext));
            }
            if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("last")) != (null))) {
                if (((source.names) != (null)) && (((java.lang.String) ((java.util.Map) source.names).get("last")) != (null)) && ((destination.name) == (null))) {
                    destination.name = ((ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase.Name) this.usedMapperFacades[1].newObject(((java.lang.String) ((java.util.Map) source.names).get("last")), mappingContext));
                }
                destination.name.last = (String) ((java.util.Map) source.names).get("last");
            } else if (((destination.name) != (null))) {
                destination.name.last = (null);
            }
        }
        if ((customMapper) != (null)) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
