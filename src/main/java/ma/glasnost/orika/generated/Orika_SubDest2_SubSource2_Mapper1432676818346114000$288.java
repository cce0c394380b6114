/*
 * Copies type, taxId, description and weight between SubSource2 and SubDest2 by direct field
 * assignment in both directions. The copy sits between the base-class step and the optional
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.community.Issue50TestCase$SubSource2 (src) and
 * ma.glasnost.orika.test.community.Issue50TestCase$SubDest2 (dest)
 * and vice-versa.
 */
public class Orika_SubDest2_SubSource2_Mapper1432676818346114000$288 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.SubSource2 src = (ma.glasnost.orika.test.community.Issue50TestCase.SubSource2) a;
		ma.glasnost.orika.test.community.Issue50TestCase.SubDest2 dest = (ma.glasnost.orika.test.community.Issue50TestCase.SubDest2) b;

// This is plain field assignment, so object values are shared by reference between src and dest,
// not copied.
dest.type=src.type;
dest.taxId=src.taxId;
dest.description=src.description;
dest.weight=src.weight;

// The custom step runs after all four assignments, so its changes take precedence.
if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue50TestCase.SubDest2 src = (ma.glasnost.orika.test.community.Issue50TestCase.SubDest2) a;
		ma.glasnost.orika.test.community.Issue50TestCase.SubSource2 dest = (ma.glasnost.orika.test.community.Issue50TestCase.SubSource2) b;

// The reverse direction assigns the same four fields from SubDest2 back onto SubSource2.
dest.type=src.type;
dest.taxId=src.taxId;
dest.description=src.description;
dest.weight=src.weight;

if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
