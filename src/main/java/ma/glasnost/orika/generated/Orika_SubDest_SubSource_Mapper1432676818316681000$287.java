/*
 * Copies description and weight between SubSource and SubDest by direct field assignment in both
 * directions. The copy happens after the base-class step and before the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.community.Issue50TestCase$SubSource (src) and
 * ma.glasnost.orika.test.community.Issue50TestCase$SubDest (dest)
 * and vice-versa.
 */
public class Orika_SubDest_SubSource_Mapper1432676818316681000$287 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.SubSource src = (ma.glasnost.orika.test.community.Issue50TestCase.SubSource) a;
		ma.glasnost.orika.test.community.Issue50TestCase.SubDest dest = (ma.glasnost.orika.test.community.Issue50TestCase.SubDest) b;

// Only these two fields are copied here. Any other field of dest is left untouched by this method.
dest.description=src.description;
dest.weight=src.weight;

// This runs last, so custom logic sees the copied values and can override them.
if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.SubDest src = (ma.glasnost.orika.test.community.Issue50TestCase.SubDest) a;
		ma.glasnost.orika.test.community.Issue50TestCase.SubSource dest = (ma.glasnost.orika.test.community.Issue50TestCase.SubSource) b;

// The same two fields are read from SubDest and written to SubSource.
dest.description=src.description;
dest.weight=src.weight;

if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
