/*
 * Maps between IntrospectorResolverTestCase.SpecialCase and SpecialCaseDto. From SpecialCase to
 * DTO, checked is copied only when non-null, and the BigDecimal totalCost becomes the DTO's Double
 * through converter 0 and its text form. From DTO to SpecialCase, checked is copied
 * unconditionally and the total is converted back through converter 1. Each conversion uses the
 * target type held at the same index in usedTypes.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.IntrospectorResolverTestCase;

public class Orika_SpecialCaseDto_SpecialCase_Mapper1432676860251849000$890 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(_src, _dst, context);
		final IntrospectorResolverTestCase.SpecialCase sc = (IntrospectorResolverTestCase.SpecialCase) _src;
		final IntrospectorResolverTestCase.SpecialCaseDto dto = (IntrospectorResolverTestCase.SpecialCaseDto) _dst;

		// Begin field mapping

		if (((java.lang.Boolean) sc.isChecked() != null)) {
			dto.setChecked(((java.lang.Boolean) sc.isChecked()));
		}
		// A null totalCost skips the conversion and leaves the DTO's total as it was.
		if (((java.math.BigDecimal) sc.totalCost != null)) {
			// The converter result is appended to an empty StringBuffer and parsed with
			// Double.valueOf. For example, a result printing as 12.50 becomes the Double 12.5.
			// Text that is not a number throws NumberFormatException.
			dto.setTotalCost(Double
					.valueOf(new StringBuffer()
							.append("")
							.append(((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0])
									.convert(
											((java.math.BigDecimal) sc.totalCost),
											((ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])))
							.toString()));
		}

		if (customMapper != null) {
			customMapper.mapAtoB(sc, dto, context);
		}
	}

	@Override
	public void mapBtoA(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(_src, _dst, context);
		final IntrospectorResolverTestCase.SpecialCaseDto dto = (IntrospectorResolverTestCase.SpecialCaseDto) _src;
		final IntrospectorResolverTestCase.SpecialCase sc = (IntrospectorResolverTestCase.SpecialCase) _dst;

		// Begin field mapping

		sc.setChecked((java.lang.Boolean) dto.isChecked());

		// Unlike the other direction, there is no null check here: the DTO total goes to converter
		// 1 even when null, and whatever it returns is assigned.
		sc.totalCost = (java.math.BigDecimal) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[1])
				.convert(dto.getTotalCost(),
						((ma.glasnost.orika.metadata.Type<Object>) usedTypes[1]));

		if (customMapper != null) {
			// The custom mapper runs after both fields are mapped back.
			customMapper.mapBtoA(dto, sc, context);
		}
	}

}
