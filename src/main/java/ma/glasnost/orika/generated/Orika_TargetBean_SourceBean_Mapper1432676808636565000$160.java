/*
 * Copies field a of SourceBean into field b of TargetBean, and b back into a in the reverse
 * direction. The copy sits between the base-class step and the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.community.Issue113TestCase$SourceBean (src) and
 * ma.glasnost.orika.test.community.Issue113TestCase$TargetBean (dest)
 * and vice-versa.
 */
public class Orika_TargetBean_SourceBean_Mapper1432676808636565000$160 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue113TestCase.SourceBean src = (ma.glasnost.orika.test.community.Issue113TestCase.SourceBean) a;
		ma.glasnost.orika.test.community.Issue113TestCase.TargetBean dest = (ma.glasnost.orika.test.community.Issue113TestCase.TargetBean) b;

// The field names differ across the pair, so a on the source feeds b on the destination. The value
// is assigned directly, not mapped.
dest.b=src.a;

// This runs after the assignment, so custom logic can override b.
if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue113TestCase.TargetBean src = (ma.glasnost.orika.test.community.Issue113TestCase.TargetBean) a;
		ma.glasnost.orika.test.community.Issue113TestCase.SourceBean dest = (ma.glasnost.orika.test.community.Issue113TestCase.SourceBean) b;

// This is the reverse of the forward step: b on TargetBean is written back into a.
dest.a=src.b;

if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
