/*
 * Maps four properties between AutomaticStringConversionTestCase.CamposEntrada and CamposSalida.
 * It turns numero and prefijo between String and Integer, while id and orden are copied as they
 * are. In each direction, usedConverters[0] with usedTypes[0] produces the String-valued property.
 * usedConverters[1] with usedTypes[1] produces a value whose text is then parsed with
 * Integer.valueOf. Only the parsed property is checked for null, and a null leaves the
 * destination's existing value in place rather than clearing it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CamposSalida_CamposEntrada_Mapper1432676807571380000$143 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada source = (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada)a;
		ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida destination = (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida)b;

		
		destination.setId(
          		source.getId()
          	);
			
		
		// There is no null check here: a null numero still goes to usedConverters[0], and whatever
		// it returns is cast to String.
		destination.setNumero(
          		(java.lang.String)usedConverters[0].convert(source.getNumero(), this.usedTypes[0])
          	);
			
		
		destination.setOrden(
	          		source.getOrden()
	          	);
		
		if(source.getPrefijo() != null) { 

          // The converter result is turned into text with StringBuilder.append and then parsed. A
          // result of "12" gives 12, but non-numeric text, including "null" if the converter
          // returns null, throws NumberFormatException.
          destination.setPrefijo(
          		java.lang.Integer.valueOf(
          		new StringBuilder().append(usedConverters[1].convert(source.getPrefijo(), this.usedTypes[1])).toString())
          	);
			
		}
		

		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida source = (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposSalida)a;
		ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada destination = (ma.glasnost.orika.test.community.AutomaticStringConversionTestCase.CamposEntrada)b;

		
		destination.setId(
          		source.getId()
          	);

		// A null numero skips the update entirely, so the destination keeps its previous numero.
		if(source.getNumero() != null) { 
          
          destination.setNumero(
          		java.lang.Integer.valueOf(
          		new StringBuilder().append(usedConverters[1].convert(source.getNumero(), this.usedTypes[1])).toString())
          	);
   		
        }
		
		destination.setOrden(
	          		source.getOrden()
	          	);
		
		// As with numero in mapAtoB, prefijo is converted without a null check, and the converter
		// result is cast to String.
		destination.setPrefijo(
	          		(java.lang.String)usedConverters[0].convert(source.getPrefijo(), this.usedTypes[0])
	          	);
			

		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
