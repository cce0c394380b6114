/*
 * Copies a Person's single name into the first entry of a PersonDto's names list, and back again.
 * Going forward, the list and its first NameDto are created on demand through usedMapperFacades[0]
 * and [1], then name.first is written to that entry's name field. Going back, a Name is created
 * through usedMapperFacades[2] when needed, and its first field is set from the first entry's
 * name. Only index 0 is ever read or written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_PersonDto_Person_Mapper1432676826746194000$483 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Person to PersonDto. A null source name skips all work and leaves destination.names as it
     * was.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person source = (ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person)a;
        final ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto destination = (ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto)b;
        if (((source.name) != (null))) {
            if ((((source.name) != (null)) && ((source.name.first) != (null)))) {
                // A missing list is created by usedMapperFacades[0].newObject, which is given the
                // first name as its source value.
                if (((destination.names) == (null))) {
                    destination.names = ((java.util.List) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
                }
                // The size test comes first, so get(0) is never called on an empty list. When slot
                // 0 is missing or null, a new NameDto is inserted at index 0 and any existing
                // entries shift one place right; for example, a list holding one null becomes
                // [dto, null].
                if (((destination.names.size()) <= (0))||((((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)) == (null)))) {
                    ((java.util.List) destination.names).add(0, ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) this.usedMapperFacades[1].newObject(source.name.first, mappingContext)));
                }
            }
            // The same preparation runs again here. Once the block above has run, the list and
            // entry already exist, so this repeat creates nothing unless a facade returned null. A
            // null first name instead clears the name of an existing first entry, without creating
            // a list or entry.
            if ((((source.name) != (null)) && ((source.name.first) != (null)))) {
                if ((((source.name) != (null)) && ((source.name.first) != (null)))) {
                    if (((destination.names) == (null))) {
                        destination.names = ((java.util.List) this.usedMapperFacades[0].newObject(source.name.first, mappingContext));
                    }
                    if (((destination.names.size()) <= (0))||((((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)) == (null)))) {
                        ((java.util.List) destination.names).add(0, ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) this.usedMapperFacades[1].newObject(source.name.first, mappingContext)));
                    }
                }
                ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)).name = source.name.first;
            } else if (((destination.names) != (null)) && ((destination.names.size()) > (0)) && (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)) != (null))) {
                ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) destination.names.get(0)).name = ((String) null);
            }
        }
        if ((customMapper) != (null)) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * PersonDto to Person. Nothing happens unless names exists, is non-empty and its first entry
     * is non-null.
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto source = (ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.PersonDto)a;
        final ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person destination = (ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Person)b;
        if (((source.names) != (null)) && ((source.names.size()) > (0)) && (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != (null))) {
            // A Name is created only when the entry's name is non-null and the Person has no Name
            // yet; that string is passed to newObject.
            if (((source.names) != (null)) && ((source.names.size()) > (0)) && (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != (null)) && ((((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name) != (null)) && ((destination.name) == (null))) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Name) this.usedMapperFacades[2].newObject(((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name, mappingContext));
            }
            // A non-null entry name is written to destination.name.first. With a null one, an
            // existing Name's first is cleared and no Name is created. Example: names holding a
            // NameDto named Ann gives name.first = Ann.
            if (((source.names) != (null)) && ((source.names.size()) > (0)) && (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != (null)) && ((((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name) != (null))) {
                if (((source.names) != (null)) && ((source.names.size()) > (0)) && (((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)) != (null)) && ((((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name) != (null)) && ((destination.name) == (null))) {
                    destination.name = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.Name) this.usedMapperFacades[2].newObject(((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name, mappingContext));
                }
                destination.name.first = ((ma.glasnost.orika.test.generator.BeanToListGenerationTestCase.NameDto) source.names.get(0)).name;
            } else if (((destination.name) != (null))) {
                destination.name.first = (null);
            }
        }
        if ((customMapper) != (null)) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
