/*
 * Maps between PropertyResolverTestCase.SpecialCase and SpecialCaseDto. From SpecialCase to DTO, a
 * non-null checked is copied, and a non-null BigDecimal totalCost is converted by converter 0,
 * turned into text and parsed into the DTO's Double. From DTO to SpecialCase, checked is always
 * copied and the total is converted back by converter 1. Converter i uses the target type at
 * usedTypes[i].
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.PropertyResolverTestCase;

public class Orika_SpecialCaseDto_SpecialCase_Mapper1432676860294329000$891 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(_src, _dst, context);
		final PropertyResolverTestCase.SpecialCase sc = (PropertyResolverTestCase.SpecialCase) _src;
		final PropertyResolverTestCase.SpecialCaseDto dto = (PropertyResolverTestCase.SpecialCaseDto) _dst;

		// Begin field mapping

		if (((java.lang.Boolean) sc.isChecked() != null)) {
			dto.setChecked(((java.lang.Boolean) sc.isChecked()));
		}
		// A null totalCost skips conversion entirely.
		if (((java.math.BigDecimal) sc.totalCost != null)) {
			// The converter result is turned into text and parsed with Double.valueOf. For
			// example, text 3.0 becomes the Double 3.0, and non-numeric text throws
			// NumberFormatException.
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
		final PropertyResolverTestCase.SpecialCaseDto dto = (PropertyResolverTestCase.SpecialCaseDto) _src;
		final PropertyResolverTestCase.SpecialCase sc = (PropertyResolverTestCase.SpecialCase) _dst;

		// Begin field mapping

		sc.setChecked((java.lang.Boolean) dto.isChecked());

		// The DTO total goes to converter 1 without a null check, and its result is assigned as
		// the BigDecimal.
		sc.totalCost = (java.math.BigDecimal) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[1])
				.convert(dto.getTotalCost(),
						((ma.glasnost.orika.metadata.Type<Object>) usedTypes[1]));

		if (customMapper != null) {
			// The custom mapper runs last in this direction too.
			customMapper.mapBtoA(dto, sc, context);
		}
	}

}
