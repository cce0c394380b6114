/*
 * Wires one generated mapper and one generated object factory into a DefaultMapperFacade by hand,
 * then maps two Person beans to PersonDto through one shared MappingContext and prints each
 * result. All setup finishes before the first map call. Mappers and factories are looked up when a
 * call is made, so the bound facade can be taken before the factory is registered.
 */
package ma.glasnost.orika.examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example1TestCase.Name;
import ma.glasnost.orika.examples.Example1TestCase.Person;
import ma.glasnost.orika.examples.Example1TestCase.PersonDto;
import ma.glasnost.orika.generated.Orika_PersonDto_Person_Mapper1432676798225650000$1;
import ma.glasnost.orika.generated.String$Array_Name_ObjectFactory14326767981814980001432676798464964000$3;
import ma.glasnost.orika.impl.DefaultMapperFacade;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;

/**
 * Registers the generated Person to PersonDto mapper with the facade, maps two persons and prints
 * the results.
 */
public class Example {

    public static void main(String[] args) {
        DefaultMapperFacade facade = new DefaultMapperFacade();
        GeneratedMapperBase personMapper = new Orika_PersonDto_Person_Mapper1432676798225650000$1();
        // Returns a new Date holding the same instant, so the source and the copy do not share one
        // mutable Date.
        Converter<Date, Date> copyDate = (date, type) -> new Date(date.getTime());
        personMapper.usedConverters = new Converter[] { copyDate };
        personMapper.usedTypes = new Type[] { Type.of(Date.class), Type.of(List.class, Type.of(Name.class)),
                Type.of(ArrayList.class, Type.of(String[].class)), Type.of(String[][].class) };
        // The bound facade forwards to this facade with Name as A and String[] as B, so its
        // newObject reaches the factory registered below for a String[] built from a Name.
        personMapper.usedMapperFacades = new ma.glasnost.orika.BoundMapperFacade[] {
                facade.getBoundMapperFacade(Type.of(Name.class), Type.of(String[].class)) };
        // With Person as A, the facade calls mapAtoB for a Person source and mapBtoA for a
        // PersonDto source; registering also hands the mapper this facade.
        facade.registerMapper(Type.of(Person.class), Type.of(PersonDto.class), personMapper);
        facade.registerObjectFactory(Type.of(String[].class), Type.of(Name.class),
                new String$Array_Name_ObjectFactory14326767981814980001432676798464964000$3());

        MappingContext context = new MappingContext();
        for (Person person : Arrays.asList(person("Ada", "Lovelace", 1815, name("Augusta", "King")),
                person("Alan", "Turing", 1912, name("Al", "T"), name("Prof", "T")))) {
            // No destination is given and no factory is registered for PersonDto, so the facade
            // builds one with its no-argument constructor before mapAtoB fills it.
            PersonDto dto = facade.map(person, Type.of(Person.class), Type.of(PersonDto.class), context);
            StringBuilder aliases = new StringBuilder();
            for (String[] alias : dto.getAliases()) {
                aliases.append(aliases.length() == 0 ? "" : ", ").append(alias[0]).append(' ').append(alias[1]);
            }
            // %tY prints the four-digit year of the Date, such as 1815.
            System.out.printf("%s %s, born %tY, aliases: %s%n", dto.getFirstName(), dto.getLastName(),
                    dto.getBirthDate(), aliases);
        }
    }

    private static Person person(String first, String last, int year, Name... aliases) {
        Person person = new Person();
        person.setName(name(first, last));
        // Month 0 is January, so a person born in 1815 gets 1 January 1815 at midnight in the
        // default time zone.
        person.setBirthDate(new GregorianCalendar(year, 0, 1).getTime());
        person.setKnownAliases(Arrays.asList(aliases));
        return person;
    }

    private static Name name(String first, String last) {
        Name name = new Name();
        name.setFirst(first);
        name.setLast(last);
        return name;
    }
}
