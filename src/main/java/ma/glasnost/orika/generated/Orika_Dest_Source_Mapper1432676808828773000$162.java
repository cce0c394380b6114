/*
 * Builds Dest.references from Source.ref.identities, turning each identity string into a
 * DestReference created by the delegate in usedMapperFacades[0]; Dest.id is copied only when it is
 * non-null. Elements are gathered in a temporary list. They are copied into the destination only
 * when that list ends up non-empty, and an existing destination list is cleared and reused. The
 * reverse direction copies no fields and only calls the custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Dest_Source_Mapper1432676808828773000$162 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue119TestCase.Source source = (ma.glasnost.orika.test.community.Issue119TestCase.Source)a;
		ma.glasnost.orika.test.community.Issue119TestCase.Dest destination = (ma.glasnost.orika.test.community.Issue119TestCase.Dest)b;
		if(((source.id!= null))) {
			destination.id = source.id;
		}
		java.util.Collection incomingSource2 = null;
		// A null ref or null identities leaves the temporary list null, so the loop below is
		// skipped and the destination list is untouched.
		if(((((source.ref!= null)) && ((source.ref.identities!= null))))) {
			incomingSource2 = source.ref.identities;
		}
		java.util.List new_destinationReferences0 = null;
		if(((incomingSource2!= null))) {
			new_destinationReferences0 = new java.util.ArrayList(min(new int[]{incomingSource2.size()}));
		} else {
			new_destinationReferences0 = null;
		}
		ma.glasnost.orika.test.community.Issue119TestCase.DestReference references_destination0Element = null;
		boolean references_destination0ElementShouldBeAddedToCollector = false;
		java.util.Collection sourceIdentities = null;
		if(((((source.ref!= null)) && ((source.ref.identities!= null))))) {
			sourceIdentities = source.ref.identities;
		}
		if(((sourceIdentities!= null))) {
			java.util.Iterator identities_$_iter = null;
			identities_$_iter = sourceIdentities.iterator();
			while (identities_$_iter.hasNext()) {
				java.lang.String identities_source0Element = (java.lang.String)identities_$_iter.next();
				// a new element is started unless the identity repeats the one of the current element
				if(((references_destination0Element == null) || (identities_source0Element == null) || (!(identities_source0Element.equals(references_destination0Element.identity))))) {
					// Only consecutive repeats collapse. Identities a, a, b give two references,
					// while a, b, a give three. A null identity always starts a new element, and
					// that element's identity stays unset.
					references_destination0Element = (ma.glasnost.orika.test.community.Issue119TestCase.DestReference)this.usedMapperFacades[0].newObject(identities_source0Element, mappingContext);
					references_destination0ElementShouldBeAddedToCollector = true;
				}
				// Each element is mapped inside a beginMapping and endMapping pair on the context;
				// the finally block makes endMapping run even if newObject or add throws.
				mappingContext.beginMapping(usedTypes[0], sourceIdentities, usedTypes[1], new_destinationReferences0);
				try {
					if(((references_destination0Element == null))) {
						references_destination0Element = (ma.glasnost.orika.test.community.Issue119TestCase.DestReference)this.usedMapperFacades[0].newObject(identities_source0Element, mappingContext);
					}
					if(((identities_source0Element!= null))) {
						references_destination0Element.identity = identities_source0Element;
					}
					// The flag keeps a reused element from being added a second time and is reset
					// right after the add.
					if(references_destination0ElementShouldBeAddedToCollector) {
						new_destinationReferences0.add(references_destination0Element);
						references_destination0ElementShouldBeAddedToCollector = false;
					}
				} finally {
					mappingContext.endMapping();
				}
			}
		}
		// A null or empty result leaves destination.references as it was, so an empty source
		// collection does not clear old references.
		if(!((((new_destinationReferences0 == null)) || ((new_destinationReferences0.isEmpty()))))) {
			if(((destination.references == null))) {
				java.util.Collection incomingSource2_ = null;
				if(((((source.ref!= null)) && ((source.ref.identities!= null))))) {
					incomingSource2_ = source.ref.identities;
				}
				// Identities is non-null here, because a non-empty result means the loop ran over
				// it.
				destination.references = new java.util.ArrayList(min(new int[]{incomingSource2_.size()}));
			} else {
				destination.references.clear();
			}
			destination.references.addAll(new_destinationReferences0);
		}
		if(!((this.customMapper == null))) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.community.Issue119TestCase.Dest source = (ma.glasnost.orika.test.community.Issue119TestCase.Dest)b;
		ma.glasnost.orika.test.community.Issue119TestCase.Source destination = (ma.glasnost.orika.test.community.Issue119TestCase.Source)a;
		// Nothing is copied from Dest back to Source; only a custom mapper can fill it.
		if(!((this.customMapper == null))) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
