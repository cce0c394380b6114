/*
 * Maps between a flat LineDTO holding four coordinates (x0, y0, x1, y1) and a Line holding start
 * and end Points. mapAtoB builds each Point on demand through usedMapperFacades[0] and fills in
 * its x and y, while mapBtoA reads them back and skips any Point that is absent. In each direction
 * the custom mapper, if present, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_Line_LineDTO_Mapper1432676825829472000$463 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;

		// An existing start Point is reused and only its coordinates are overwritten; a new one is
		// created only when the Line has none.
		if (destination.getStart() == null) {
			destination
					.setStart((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getX0(), mappingContext));
		}
		destination.getStart().setX(source.getX0());

		// If getStart returns the Point just stored, this check finds it non-null, so x0 and y0
		// both land on the same Point.
		if (destination.getStart() == null) {
			destination
					.setStart((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getY0(), mappingContext));
		}
		destination.getStart().setY(source.getY0());

		if (destination.getEnd() == null) {
			destination
					.setEnd((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getX1(), mappingContext));
		}
		destination.getEnd().setX(source.getX1());

		if (destination.getEnd() == null) {
			destination
					.setEnd((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getY1(), mappingContext));
		}
		destination.getEnd().setY(source.getY1());
		// This runs after both Points are filled, so a custom mapper can change any coordinate.
		if (customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	public void mapBtoA(java.lang.Object b, java.lang.Object a,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);

		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;

		// A null start leaves x0 and y0 in the DTO unchanged instead of throwing.
		if (source.getStart() != null) {
			destination.setX0(source.getStart().getX());
		}

		if (source.getStart() != null) {
			destination.setY0(source.getStart().getY());
		}

		// A null end likewise leaves x1 and y1 as they were.
		if (source.getEnd() != null) {
			destination.setX1(source.getEnd().getX());
		}

		if (source.getEnd() != null) {
			destination.setY1(source.getEnd().getY());
		}
		if (customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
