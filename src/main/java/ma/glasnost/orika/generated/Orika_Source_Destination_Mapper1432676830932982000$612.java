/*
 * Maps ClassMapBuilderTest.Source onto ClassMapBuilderTest.Destination in mapBtoA. It copies
 * lastName, firstName and age directly, then builds or updates the nested name. mapAtoB copies
 * nothing itself and only forwards to the custom mapper. The name is first mapped whole through
 * facade 0, then its first and last strings are copied one at a time. Facade 1's newObject creates
 * a DestinationName from the relevant string whenever destination.name is still null. Each later
 * pass works on the object left by the earlier ones.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;

public class Orika_Source_Destination_Mapper1432676830932982000$612 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(_src, _dst, context);
		// Here _src is treated as Destination and _dst as Source. Nothing is copied between them,
		// so the custom mapper, if present, does all the work.
		final ClassMapBuilderTest.Destination destination = (ClassMapBuilderTest.Destination) _src;
		final ClassMapBuilderTest.Source source = (ClassMapBuilderTest.Source) _dst;

		if (customMapper != null) {
			customMapper.mapAtoB(destination, source, context);
		}
	}

	@Override
	public void mapBtoA(Object _src, Object _dst,
			ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(_src, _dst, context);
		final ClassMapBuilderTest.Source source = (ClassMapBuilderTest.Source) _src;
		final ClassMapBuilderTest.Destination destination = (ClassMapBuilderTest.Destination) _dst;

		// Begin field mapping

		destination.lastName = (java.lang.String) source.lastName;
		// firstName and lastName are copied by reference, and the Integer age keeps a null as
		// null.
		destination.firstName = (java.lang.String) source.firstName;
		destination.age = (java.lang.Integer) source.age;
		// A null source name sets destination.name to null. Otherwise facade 0 maps it, creating a
		// new DestinationName or filling the existing one, and stores the result.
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
		// First-name pass, run only for a non-null source.name. After the whole-object pass
		// destination.name is normally set, and the guard below handles a null result from facade
		// 0.
		if ((((ClassMapBuilderTest.SourceName) source.name != null))) {
			// newObject builds a DestinationName from the first string only if that string is
			// non-null and no name object exists yet.
			if (((ClassMapBuilderTest.SourceName) source.name != null)
					&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first != null)
					&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
						.newObject(
								((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).first),
								context);
			}
			// A non-null source first is copied onto destination.name.first, which the steps
			// before have made sure exists.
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
				// A null source first nulls the destination's first, but only if a name object is
				// present.
				if (((ClassMapBuilderTest.DestinationName) destination.name != null)) {
					((ClassMapBuilderTest.DestinationName) destination.name).first = null;
				}
			}
		}
		// Last-name pass with the same structure. Example: source name {first null, last "Lee"}
		// with an existing destination name Y: facade 0 updates Y, Y.first becomes null, and
		// Y.last becomes "Lee".
		if ((((ClassMapBuilderTest.SourceName) source.name != null))) {
			if (((ClassMapBuilderTest.SourceName) source.name != null)
					&& ((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last != null)
					&& ((ClassMapBuilderTest.DestinationName) destination.name == null)) {
				// When no name object exists yet, newObject is given the last string instead of
				// the first.
				destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[1])
						.newObject(
								((java.lang.String) ((ClassMapBuilderTest.SourceName) source.name).last),
								context);
			}
			// A non-null source last is written onto the destination name object.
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
				// A null source last clears the destination's last when a name object exists.
				if (((ClassMapBuilderTest.DestinationName) destination.name != null)) {
					((ClassMapBuilderTest.DestinationName) destination.name).last = null;
				}
			}
		}

		if (customMapper != null) {
			// The custom mapper runs after the whole name graph has been mapped.
			customMapper.mapBtoA(source, destination, context);
		}
	}
}
