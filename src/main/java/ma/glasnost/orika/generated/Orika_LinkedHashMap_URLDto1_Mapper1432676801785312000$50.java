/*
 * Converts a URLDto1's public fields protocolX, hostX, portX and fileX into LinkedHashMap entries
 * under the same keys, and reads them back. The forward direction copies fields straight into the
 * map. The reverse direction runs each string value through usedConverters[0] and parses the port.
 */
package ma.glasnost.orika.generated;

public class Orika_LinkedHashMap_URLDto1_Mapper1432676801785312000$50 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	public void mapAtoB(java.lang.Object a, java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) a;
		java.util.LinkedHashMap destination = (java.util.LinkedHashMap) b;

		// Both branches put the key, so afterwards the map holds all four keys even when a field
		// is null; in a fresh map they iterate as protocolX, hostX, portX, fileX.
		final java.lang.String toPropertyPutValue1 = source.protocolX;
		if (toPropertyPutValue1 != null) {
			destination
					.put("protocolX", toPropertyPutValue1);

		} else {
			destination.put("protocolX", null);

		}

		final java.lang.String toPropertyPutValue2 = source.hostX;
		if (toPropertyPutValue2 != null) {
			destination.put("hostX", toPropertyPutValue2);

		} else {
			destination.put("hostX", null);

		}

		// The port Integer is put as is, including null, with no conversion.
		final java.lang.Integer toPropertyPutValue3 = source.portX;
		destination.put("portX", toPropertyPutValue3);

		final java.lang.String toPropertyPutValue4 = source.fileX;
		if (toPropertyPutValue4 != null) {
			destination.put("fileX", toPropertyPutValue4);

		} else {
			destination.put("fileX", null);

		}

		// This runs after all four entries are put, so a custom mapper can replace any of them.
		if (customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	public void mapBtoA(java.lang.Object b, java.lang.Object a,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);

		java.util.LinkedHashMap source = (java.util.LinkedHashMap) b;
		ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 destination = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) a;

		// A missing key and a key mapped to null both reach the else branch and set the field to
		// null.
		if (source.get("protocolX") != null) {
			// usedConverters[0] turns any non-null value into a String, with usedTypes[0] as the
			// target type; the cast relies on it returning a String.
			final java.lang.String convertedValue1 = (java.lang.String) usedConverters[0]
					.convert(source.get("protocolX"), usedTypes[0]);
			destination.protocolX = convertedValue1;
		} else {
			destination.protocolX = null;
		}

		if (source.get("hostX") != null) {
			final java.lang.String convertedValue2 = (java.lang.String) usedConverters[0]
					.convert(source.get("hostX"), usedTypes[0]);
			destination.hostX = convertedValue2;
		} else {
			destination.hostX = null;
		}

		// The port goes through a string and is parsed twice; for example, the Integer 8080
		// becomes "8080" and then 8080. A missing key or null value sets the field to null, and a
		// non-numeric value makes valueOf throw NumberFormatException.
		if (source.get("portX") != null) {
			final java.lang.Integer convertedValue3 = java.lang.Integer.valueOf(
					new java.lang.StringBuilder().append(
							java.lang.Integer.valueOf(new java.lang.StringBuilder()
									.append(source.get("portX")).toString())
									.intValue()).toString());
			destination.portX = convertedValue3;
		} else {
			destination.portX = null;
		}

		// fileX goes through the same converter and null handling as protocolX and hostX.
		if (source.get("fileX") != null) {
			final java.lang.String convertedValue4 = (java.lang.String) usedConverters[0]
					.convert(source.get("fileX"), usedTypes[0]);
			destination.fileX = convertedValue4;
		} else {
			destination.fileX = null;
		}

		// This runs after all four fields are set, so a custom mapper can override any of them.
		if (customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
