/*
 * Maps ClassMapBuilderTest.Source2 onto ClassMapBuilderTest.Destination in mapBtoA. It copies
 * lastName, firstName and age directly, then fills the nested name. mapAtoB copies no fields and
 * only hands its objects to the custom mapper. The nested name is handled in three passes: first
 * as a whole through facade 0, then field by field for first and last. In the field passes, facade
 * 1's newObject builds a DestinationName from the string when none exists. Each pass checks
 * destination.name again, so later passes reuse whatever object the earlier ones left there.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;

public class Orika_Source2_Destination_Mapper1432676831047047000$618 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(_src, _dst, context);
		// In this direction _src is cast to Destination and _dst to Source2. No field is copied,
		// so only the custom mapper, if present, acts on them.
		final ClassMapBuilderTest.Destination destination = (ClassMapBuilderTest.Destination) _src;
		final ClassMapBuilderTest.Source2 source = (ClassMapBuilderTest.Source2) _dst;

		if (customMapper != null) {
			customMapper.mapAtoB(destination, source, context);
		}
	}

	@Override
	public void mapBtoA(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(_src, _dst, context);
		final ClassMapBuilderTest.Source2 source = (ClassMapBuilderTest.Source2) _src;
		final ClassMapBuilderTest.Destination destination = (ClassMapBuilderTest.Destination) _dst;

		// Begin field mapping

		destination.lastName = (java.lang.String) source.lastName;
		// String references are copied as they are, and age is an Integer, so a null age stays
		// null.
		destination.firstName = (java.lang.String) source.firstName;
		destination.age = (java.lang.Integer) source.age;
		// Whole-object pass: a null source name nulls destination.name. Otherwise facade 0 either
		// creates a DestinationName or updates the existing one, and the result replaces
		// destination.name.
		if ((((ClassMapBuilderTest.SourceName) source.name != null))) {
			if (((ClassMapBuilderTest.DestinationName) destination.name == null)) {
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0])
						.map(((ClassMapBuilderTest.SourceName) source.name), context);
			} else {
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0])
						.map(((ClassMapBuilderTest.SourceName) source.name),
								((ClassMapBuilderTest.DestinationName) destination.name),
								context);
			}
		} else {
			destination.name = null;
		}
		// First-name pass, run only when source.name is non-null. By now destination.name is
		// usually set by the whole-object pass, and the newObject guard covers the case where it
		// is still null.
		if ((((ClassMapBuilderTest.SourceName) source.name != null))) {
			// A DestinationName is created from the first string only when that string is non-null
			// and the destination has no name object yet.
			if (((ClassMapBuilderTest.SourceName) source.name != null)
					&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first != null)
					&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
						.newObject(
								((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first),
								context);
			}
			// A non-null source first is written into destination.name.first. The write relies on
			// destination.name being set by one of the steps before it.
			if (((ClassMapBuilderTest.SourceName) source.name != null) && ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first != null)) {
				if (((ClassMapBuilderTest.SourceName) source.name != null)
						&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first != null)
						&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
					destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
							.newObject(
									((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first),
									context);
				}
				((ClassMapBuilderTest.DestinationName) destination.name).first = (java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first;
			} else {
				// A null source first clears the destination's first, but only when a name object
				// exists to clear.
				if (((ClassMapBuilderTest.DestinationName) destination.name != null)) {
					((ClassMapBuilderTest.DestinationName) destination.name).first = null;
				}
			}
		}
		// Last-name pass, mirroring the first-name pass. For example, source name {first "Ann",
		// last null} with no destination name: facade 0 creates object X, X.first becomes "Ann",
		// and X.last becomes null.
		if ((((ClassMapBuilderTest.SourceName) source.name != null))) {
			if (((ClassMapBuilderTest.SourceName) source.name != null)
					&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last != null)
					&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
				// If no name object exists yet, newObject is given the last string to build one.
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
						.newObject(
								((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last),
								context);
			}
			// A non-null source last is written onto the destination's name object.
			if (((ClassMapBuilderTest.SourceName) source.name != null) && ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last != null)) {
				if (((ClassMapBuilderTest.SourceName) source.name != null)
						&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last != null)
						&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
					destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
							.newObject(
									((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last),
									context);
				}
				((ClassMapBuilderTest.DestinationName) destination.name).last = (java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last;
			} else {
				// A null source last clears the destination's last, but only when a name object
				// exists.
				if (((ClassMapBuilderTest.DestinationName) destination.name != null)) {
					((ClassMapBuilderTest.DestinationName) destination.name).last = null;
				}
			}
		}

		if (customMapper != null) {
			// The custom mapper runs after every nested name field is settled.
			customMapper.mapBtoA(source, destination, context);
		}
	}
}
