/*
 * Maps a Subscription's client (a Person) to a SubscriptionDTO's person (a PersonDTO) and back;
 * this is the only field this class touches. The nested object goes through usedMapperFacades[0],
 * using map going forward and mapReverse coming back. When the destination side is null, the
 * source is passed alone; otherwise the existing object is passed too. A null source side clears
 * the destination field, and customMapper, if present, runs after the nested mapping.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase$Subscription (a) and
 * ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase$SubscriptionDTO (b)
 * and vice-versa.
 */
public class Orika_SubscriptionDTO_Subscription_Mapper1432676804378028000$89 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		// The base step runs first, so the person and client handling below can overwrite what it
		// set.
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Subscription src = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Subscription) a;
		ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.SubscriptionDTO dest = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.SubscriptionDTO) b;

                  // The property names differ across the pair: client on Subscription pairs with
                  // person on SubscriptionDTO.
                  if(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person) src.getClient()) != null) {
                  if(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO) dest.getPerson()) == null) {
        // There is no PersonDTO yet, so the facade creates one from the Person.
        dest.setPerson(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person) src.getClient()), mappingContext)));
 } else {
                      // The existing PersonDTO is passed as the target and the returned value is
                      // set back, so dest keeps whatever instance the facade returns.
                      dest.setPerson(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person) src.getClient()), (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO)dest.getPerson(), mappingContext)));
 } 
              } else {
                  // For example, a Subscription with no client yields a DTO whose person is null,
                  // even if one was set before.
                  dest.setPerson(null);
                  }


		if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.SubscriptionDTO src = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.SubscriptionDTO) a;
		ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Subscription dest = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Subscription) b;

                  if(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO) src.getPerson()) != null) {
                  if(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person) dest.getClient()) == null) {
        // In the reverse direction, when dest has no Person, mapReverse builds one from the
        // PersonDTO.
        dest.setClient(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO) src.getPerson()), mappingContext)));
 } else {
                      dest.setClient(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO) src.getPerson()), (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person)dest.getClient(), mappingContext)));
 } 
              } else {
                  // A null person on the DTO clears the Subscription's client.
                  dest.setClient(null);
                  }


		if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
