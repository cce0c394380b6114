/*
 * Maps LongPathPropertyTestCase A's deeply nested message, reached as
 * second.get(0).third.get(0).message, to D's flat message field and back, reading and writing
 * public fields directly. mapAtoB checks every step of the path and assigns D.message only when
 * the whole path to the innermost element exists. mapBtoA builds any missing link on A, using
 * usedMapperFacades[0] to [3] for the second list, its first element, the third list and that
 * list's first element, and then writes the message. Both directions call the base mapper first
 * and customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_A_Mapper1432676821488374000$363 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.LongPathPropertyTestCase.A sourceCasted = (ma.glasnost.orika.test.community.LongPathPropertyTestCase.A) a;
		ma.glasnost.orika.test.community.LongPathPropertyTestCase.D destinationCasted = (ma.glasnost.orika.test.community.LongPathPropertyTestCase.D) b;
		// When any link is missing (a null or empty list, or a null first element), D.message is
		// left as it was rather than set to null.
		if ((sourceCasted.second != (null)) && (sourceCasted.second.size() > 0) && (sourceCasted.second.get(0) != (null))
				&& (sourceCasted.second.get(0).third != (null)) && (sourceCasted.second.get(0).third.size() > 0)
				&& (sourceCasted.second.get(0).third.get(0) != (null))) {
			// The nested ternaries repeat the outer checks, so once inside every condition holds
			// and the result is the innermost message itself, which is null when that message is
			// null.
			destinationCasted.message = (
					(sourceCasted.second != (null)) ? 
							(
							((sourceCasted.second != (null)) && (sourceCasted.second.size() > 0)) ?
									
									(
									(sourceCasted.second.get(0) != (null)) ? 
											
											(
											((sourceCasted.second.get(0).third != (null)) && (sourceCasted.second.get(0).third.size() > 0)) ?
													
													(sourceCasted.second.get(0).third.get(0) != (null)) ? 
															
															(sourceCasted.second.get(0).third.get(0).message != (null)) ? 
																	
																	(((java.lang.String) sourceCasted.second.get(0).third.get(0).message)) 
																	
																	: (null) 
															
															: (null) 
													
													: (null) 
											
											) 
											
											: (null) 
									
									) 
									
									: (null) 
							
							) 
							
							: (null) 
					
					);
		}
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.LongPathPropertyTestCase.D sourceCasted = (ma.glasnost.orika.test.community.LongPathPropertyTestCase.D) a;
		ma.glasnost.orika.test.community.LongPathPropertyTestCase.A destinationCasted = (ma.glasnost.orika.test.community.LongPathPropertyTestCase.A) b;
		if (sourceCasted.message != (null)) {
			// Each step creates only what is absent, so an A that already has the full path keeps
			// its existing lists and elements and only the message changes.
			if (destinationCasted.second == (null)) {
				destinationCasted.second = ((java.util.List) (this.usedMapperFacades[0].newObject(((java.lang.String) sourceCasted.message), mappingContext)));
			}
			// If the list is non-empty but its first entry is null, add(0, ...) inserts ahead of
			// it: [null] becomes [newB, null], so get(0) then returns the new element.
			if ((destinationCasted.second.size() <= 0) || (destinationCasted.second.get(0) == (null))) {
				destinationCasted.second
						.add(0,
								((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) (this.usedMapperFacades[1].newObject(
										((java.lang.String) sourceCasted.message), mappingContext))));
			}
			if (destinationCasted.second.get(0).third == (null)) {
				destinationCasted.second.get(0).third = ((java.util.List) (this.usedMapperFacades[2]
						.newObject(((java.lang.String) sourceCasted.message), mappingContext)));
			}
			if ((destinationCasted.second.get(0).third.size() <= 0)
					|| (destinationCasted.second.get(0).third.get(0) == (null))) {
				destinationCasted.second.get(0).third
						.add(0, ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) (this.usedMapperFacades[3].newObject(
								((java.lang.String) sourceCasted.message), mappingContext))));
			}
		}
		if (sourceCasted.message != (null)) {
			if (sourceCasted.message != (null)) {
				if (destinationCasted.second == (null)) {
					destinationCasted.second = ((java.util.List) (this.usedMapperFacades[0].newObject(((java.lang.String) sourceCasted.message), mappingContext)));
				}
				if ((destinationCasted.second.size() <= 0) || (destinationCasted.second.get(0) == (null))) {
					destinationCasted.second
							.add(0,
									((ma.glasnost.orika.test.community.LongPathPropertyTestCase.B) (this.usedMapperFacades[1].newObject(
											((java.lang.String) sourceCasted.message), mappingContext))));
				}
				if (destinationCasted.second.get(0).third == (null)) {
					destinationCasted.second.get(0).third = ((java.util.List) (this.usedMapperFacades[2]
							.newObject(((java.lang.String) sourceCasted.message), mappingContext)));
				}
				if ((destinationCasted.second.get(0).third.size() <= 0)
						|| (destinationCasted.second.get(0).third.get(0) == (null))) {
					destinationCasted.second.get(0).third
							.add(0, ((ma.glasnost.orika.test.community.LongPathPropertyTestCase.C) (this.usedMapperFacades[3].newObject(
									((java.lang.String) sourceCasted.message), mappingContext))));
				}
			}
			// The steps above fill in each missing link of the path before this assignment walks
			// it.
			destinationCasted.second.get(0).third.get(0).message = ((java.lang.String) sourceCasted.message);
		} else if ((destinationCasted.second != (null)) && (destinationCasted.second.size() > 0)
				&& (destinationCasted.second.get(0) != (null))
				&& (destinationCasted.second.get(0).third != (null)) && (destinationCasted.second.get(0).third.size() > 0)
				&& (destinationCasted.second.get(0).third.get(0) != (null))) {
			// A null D.message clears the innermost message only when the whole path already
			// exists on A; nothing is created for a null.
			destinationCasted.second.get(0).third.get(0).message = (null);
		}
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
