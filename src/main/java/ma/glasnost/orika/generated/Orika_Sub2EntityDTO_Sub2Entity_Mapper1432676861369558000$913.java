/*
 * Copies a Sub2Entity into a Sub2EntityDTO and back for myProperty, references and sub2Property.
 * Each direction runs the base-class step first and then sets the plain fields directly. The
 * nested references object goes through the bound facade in usedMapperFacades[0], using map going
 * forward and mapReverse coming back. A new nested object is built when the destination has none;
 * otherwise the existing one is mapped into. customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity (src) and
 * ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO (dest)
 * and vice-versa.
 */
public class Orika_Sub2EntityDTO_Sub2Entity_Mapper1432676861369558000$913 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext context) {
		// The base step runs before any field here is written, so anything it sets on dest can be
		// overwritten below.
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity src = (ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity) a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO dest = (ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO) b;

dest.setMyProperty(((java.lang.String)src.getMyProperty()));
// A null source reference clears the destination's reference. A non-null one is either created
// fresh or merged into the existing object.
if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)src.getReferences()) != null) {
if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)dest.getReferences()) == null) {
// There is no MyEntityDTO to reuse, so the two-argument map builds a new one from the source
// reference.
dest.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)((BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)src.getReferences()), context)));
} else {
BoundMapperFacade mapper_gen_var_0 = (BoundMapperFacade) usedMapperFacades[0];
ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO mydto = (ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)dest.getReferences();
// The existing DTO is passed in as the target and the returned object is stored back, so dest
// holds whatever instance the facade returns.
mydto = (ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)mapper_gen_var_0.map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)src.getReferences()), mydto, context);
dest.setReferences(mydto);
}
} else {
dest.setReferences(null);
}
dest.setSub2Property(src.getSub2Property());

// This runs last, so the custom step sees, and may override, every field set above.
if (super.customMapper != null) { super.customMapper.mapAtoB(src, dest, context); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO src = (ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO) a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity dest = (ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity) b;

dest.setMyProperty(((java.lang.String)src.getMyProperty()));
if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)src.getReferences()) != null) {
if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)dest.getReferences()) == null) {
// With no existing MyEntity on dest, mapReverse creates one from the DTO's reference.
dest.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)((BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)src.getReferences()), context)));
} else {
BoundMapperFacade mapper_gen_var_1 = (BoundMapperFacade) usedMapperFacades[0];
ma.glasnost.orika.test.unenhance.inheritance.MyEntity myentity = (ma.glasnost.orika.test.unenhance.inheritance.MyEntity)dest.getReferences();
myentity = (ma.glasnost.orika.test.unenhance.inheritance.MyEntity)mapper_gen_var_1.mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)src.getReferences()), myentity, context);
dest.setReferences(myentity);
}
} else {
// For example, a DTO with null references leaves dest.getReferences() null, even if it held an
// entity before.
dest.setReferences(null);
}
dest.setSub2Property(src.getSub2Property());

if (super.customMapper != null) { super.customMapper.mapBtoA(src, dest, context); } 
	}

}
