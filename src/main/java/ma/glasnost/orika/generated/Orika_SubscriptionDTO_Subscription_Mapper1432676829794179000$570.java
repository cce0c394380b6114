/*
 * Maps between a Subscription's client (a Person) and a SubscriptionDTO's person (a PersonDTO) in
 * both directions; no other field is written. Both directions use the bound facade in
 * usedMapperFacades[0]: map converts Person to PersonDTO and mapReverse converts back. If the
 * destination already holds a nested object, that instance is passed along and replaced by
 * whatever the facade returns. Otherwise a new one is built. A null nested source sets the
 * destination field to null, and customMapper, when present, runs after that.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase$Subscription (source) and
 * ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase$SubscriptionDTO (destination)
 * and vice-versa.
 */
public class Orika_SubscriptionDTO_Subscription_Mapper1432676829794179000$570 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object source, Object destination, MappingContext context) {
		// The base step comes first, so the nested mapping below may replace what it set on the
		// DTO.
		super.mapAtoB(source, destination, context);
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Subscription subscription = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Subscription) source;
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.SubscriptionDTO subscriptionDTO = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.SubscriptionDTO) destination;

                  // The source getter is getClient while the destination getter is getPerson. A
                  // null client skips the facade and clears person.
                  if(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) subscription.getClient()) != null) {
                  if(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) subscriptionDTO.getPerson()) == null) {
        // The DTO has no person, so the facade builds a fresh PersonDTO from the client.
        subscriptionDTO.setPerson(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO)((BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) subscription.getClient()), context)));
 } else {
                            BoundMapperFacade mapper_gen_var_0 = (BoundMapperFacade) usedMapperFacades[0];
                        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO persondto = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO)subscriptionDTO.getPerson();
                        // The current PersonDTO is handed to the facade as the target, and the
                        // returned object is what gets stored through setPerson.
                        persondto = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO)mapper_gen_var_0.map(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) subscription.getClient()), persondto, context);
                        subscriptionDTO.setPerson(persondto);
 } 
              } else {
                  subscriptionDTO.setPerson(null);
                  }


		// Custom logic runs only after the person field is settled, so it can adjust the result.
		if (customMapper!= null) { customMapper.mapAtoB(subscription, subscriptionDTO, context); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object destination, Object source, MappingContext context) {
		// The first argument is treated as the SubscriptionDTO read from and the second as the
		// Subscription written, whatever the parameter names say.
		super.mapBtoA(destination, source, context);
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.SubscriptionDTO subscriptionDTO = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.SubscriptionDTO) destination;
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Subscription subscription = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Subscription) source;

                  if(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) subscriptionDTO.getPerson()) != null) {
                  if(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) subscription.getClient()) == null) {
        // The Subscription has no client yet, so mapReverse creates a Person from the DTO's
        // person.
        subscription.setClient(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person)((BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) subscriptionDTO.getPerson()), context)));
 } else {
                            BoundMapperFacade mapper_gen_var_1 = (BoundMapperFacade) usedMapperFacades[0];
                        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person person = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person)subscription.getClient();
                        // The existing client is passed as the target, and the returned Person is
                        // then set back as the client.
                        person = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person)mapper_gen_var_1.mapReverse(((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) subscriptionDTO.getPerson()), person, context);
                        subscription.setClient(person);
 } 
              } else {
                  // For example, mapping a DTO whose person is null clears any client the
                  // Subscription held.
                  subscription.setClient(null);
                  }


		if (customMapper!= null) { customMapper.mapBtoA(subscriptionDTO, subscription, context); } 
	}

}
