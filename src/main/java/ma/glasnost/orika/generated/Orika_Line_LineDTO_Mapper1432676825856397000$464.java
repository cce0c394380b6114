/*
 * Converts a LineDTO's coordinates x0, y0, x1, y1 into the start and end Points of a Line, and
 * back. The forward direction creates a Point through usedMapperFacades[0] only when the Line
 * lacks one, then sets its coordinates; the reverse copies each coordinate only when its Point is
 * present. Whatever custom mapper is set runs at the end.
 */
package ma.glasnost.orika.generated;

public class Orika_Line_LineDTO_Mapper1432676825856397000$464 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;

		// An existing start Point is kept and reused; only a Line with no start gets a new Point
		// from the first facade.
		if (destination.getStart() == null) {
			destination
					.setStart((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getX0(), mappingContext));
		}
		destination.getStart().setX(source.getX0());

		// If setStart kept the Point from the block above, this test is false and y0 is written to
		// that same Point.
		if (destination.getStart() == null) {
			destination
					.setStart((ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Point) this.usedMapperFacades[0]
							.newObject(source.getY0(), mappingContext));
		}
		destination.getStart().setY(source.getY0());

		// The end Point follows the same create-if-missing rule, independent of start.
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
		// Runs once all four coordinates are set, giving a custom mapper the final say.
		if (customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	public void mapBtoA(java.lang.Object b, java.lang.Object a,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);

		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line source = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.Line) b;
		ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO destination = (ma.glasnost.orika.test.fieldmap.NestedPropertyTestCase.LineDTO) a;

		// A Line without a start leaves x0 and y0 at their existing values in the DTO.
		if (source.getStart() != null) {
			destination.setX0(source.getStart().getX());
		}

		if (source.getStart() != null) {
			destination.setY0(source.getStart().getY());
		}

		// A Line without an end leaves x1 and y1 at their existing values.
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
