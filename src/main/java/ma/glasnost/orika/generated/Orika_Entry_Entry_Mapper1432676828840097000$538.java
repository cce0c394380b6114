/*
 * Maps one GenericsTestCase.Entry to another whose key and value have different nested shapes. In
 * mapAtoB the source key is a Container holding a Holder of a Long, and the destination key is a
 * Holder whose String held value comes from usedConverters[0]; the source value is an Envelope
 * holding a Container of a String, copied into a destination Container. mapBtoA reverses both
 * paths, building missing Container, Holder and Envelope objects through usedMapperFacades and
 * converting the String back with usedConverters[1]. Both methods end by passing the pair to
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Relies on inherited arrays: usedMapperFacades needs slots 0 to 4, and usedConverters and
 * usedTypes slots 0 and 1; each slot is cast where it is used, so an empty or wrongly ordered slot
 * fails with an exception during mapping.
 */
public class Orika_Entry_Entry_Mapper1432676828840097000$538 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final ma.glasnost.orika.test.generics.GenericsTestCase.Entry source = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)a;
		final ma.glasnost.orika.test.generics.GenericsTestCase.Entry destination = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)b;
		
		// The key path is only touched when the source key and its contained Holder both exist; if
		// either is null the destination key is left as it was, not cleared.
		if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getKey())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained())!= null) {
			
			// Creates the destination key Holder only when the source has a non-null Long to carry
			// and the destination has no key yet; newObject receives that Long as its source
			// value.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getKey())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained())!= null && ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) destination.getKey())== null) {
				
				destination.setKey( ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject( ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld()) ,mappingContext)) );
				
			}
			
			// Non-null Long: make sure a destination Holder exists, then store the converted
			// String. Example: held 5L and a null destination key give a new Holder from
			// usedMapperFacades[0], then setHeld with the result of convert(5L, usedTypes[0]).
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getKey())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained())!= null && ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld())!= null) {
				
				// Repeats the creation guard right before the dereference below, so setHeld does
				// not run on a null key as long as newObject returns an instance.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getKey())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained())!= null && ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) destination.getKey())== null) {
					
					destination.setKey( ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).newObject( ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld()) ,mappingContext)) );
					
				}
				
				((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) destination.getKey()).setHeld( ((java.lang.String)((ma.glasnost.orika.Converter) this.usedConverters[0]).convert( ((java.lang.Long) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld()) , this.usedTypes[0])) );
				
			} else {
				
				// Null Long in the source: an existing destination Holder gets its held value
				// cleared to null, while a missing one is not created.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) destination.getKey())!=null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) destination.getKey()).setHeld( null );
					
				}
				
			}
			
		}
		
		// Same pattern for the value: nothing happens unless the source Envelope and its Container
		// both exist.
		if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) source.getValue())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents())!= null) {
			
			// A missing destination Container is created through usedMapperFacades[1], the same
			// facade mapBtoA uses for the Envelope contents.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) source.getValue())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getValue())== null) {
				
				destination.setValue( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained()) ,mappingContext)) );
				
			}
			
			// Non-null String: copied as is into the destination Container, with no converter,
			// after making sure that Container exists.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) source.getValue())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained())!= null) {
				
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) source.getValue())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained())!= null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getValue())== null) {
					
					destination.setValue( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained()) ,mappingContext)) );
					
				}
				
				((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getValue()).setContained( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained()) );
				
			} else {
				
				// A null String in the source clears an existing destination Container's contained
				// value to null.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getValue())!=null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getValue()).setContained( null );
					
				}
				
			}
			
		}
		
		// The customMapper runs after all nested copies, so it sees the fully built destination
		// key and value.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		// Reverse direction: the source key is a Holder with a String held value and the source
		// value a Container with a String; the destination receives the nested Container/Holder
		// and Envelope/Container shapes.
		final ma.glasnost.orika.test.generics.GenericsTestCase.Entry source = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)a;
		final ma.glasnost.orika.test.generics.GenericsTestCase.Entry destination = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)b;
		
		// If the source key is null the destination key is left untouched; only a non-null key
		// with a null held value clears anything.
		if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) source.getKey())!= null) {
			
			// Builds the destination chain from the outside in: first the Container key via
			// usedMapperFacades[2], then its contained Holder via usedMapperFacades[3]; each
			// facade receives the source String.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) source.getKey())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld())!= null) {
				
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getKey())== null) {
					
					destination.setKey( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[2]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld()) ,mappingContext)) );
					
				}
				
				// Checked separately from the key, so a destination that already has a Container
				// but no Holder inside it still gets one.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained())== null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getKey()).setContained( ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[3]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld()) ,mappingContext)) );
					
				}
				
			}
			
			// The held String is turned into a Long by usedConverters[1] with target type
			// usedTypes[1] and stored in the innermost Holder. Example: held "7" with an empty
			// destination creates the Container, then the Holder, then stores convert("7",
			// usedTypes[1]).
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) source.getKey())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld())!= null) {
				
				// Repeats both creation steps so the Container and Holder exist before the
				// getContained().setHeld chain below dereferences them.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) source.getKey())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld())!= null) {
					
					if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getKey())== null) {
						
						destination.setKey( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[2]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld()) ,mappingContext)) );
						
					}
					
					if(((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained())== null) {
						
						((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getKey()).setContained( ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[3]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld()) ,mappingContext)) );
						
					}
					
				}
				
				((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained()).setHeld( ((java.lang.Long)((ma.glasnost.orika.Converter) this.usedConverters[1]).convert( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld()) , this.usedTypes[1])) );
				
			} else {
				
				// Null held String: clears the Long only when both the destination Container and
				// its Holder already exist; no objects are created.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) destination.getKey())!=null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained())!=null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Holder) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained()).setHeld( null );
					
				}
				
			}
			
		}
		
		// The value path runs only for a non-null source Container; a null source value leaves the
		// destination Envelope alone.
		if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getValue())!= null) {
			
			// Creates a missing Envelope via usedMapperFacades[4], then a missing inner Container
			// via usedMapperFacades[1], both given the source String.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getValue())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained())!= null) {
				
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) destination.getValue())== null) {
					
					destination.setValue( ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[4]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained()) ,mappingContext)) );
					
				}
				
				// Checked on its own so an existing Envelope with empty contents still gets a
				// Container.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents())== null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) destination.getValue()).setContents( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained()) ,mappingContext)) );
					
				}
				
			}
			
			// A non-null String is copied straight into the Envelope's Container with no
			// conversion, since both ends are cast to String.
			if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getValue())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained())!= null) {
				
				// Repeats the Envelope and Container creation guards right before the nested
				// setContained call dereferences them.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) source.getValue())!= null && ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained())!= null) {
					
					if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) destination.getValue())== null) {
						
						destination.setValue( ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[4]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained()) ,mappingContext)) );
						
					}
					
					if(((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents())== null) {
						
						((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) destination.getValue()).setContents( ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[1]).newObject( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained()) ,mappingContext)) );
						
					}
					
				}
				
				((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents()).setContained( ((java.lang.String) ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained()) );
				
			} else {
				
				// A null source String clears the contained value only when the Envelope and its
				// Container already exist.
				if(((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope) destination.getValue())!=null && ((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents())!=null) {
					
					((ma.glasnost.orika.test.generics.GenericsTestCase.Container) ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents()).setContained( null );
					
				}
				
			}
			
		}
		
		// Last step, so the customMapper can read or overwrite the nested objects built above.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
