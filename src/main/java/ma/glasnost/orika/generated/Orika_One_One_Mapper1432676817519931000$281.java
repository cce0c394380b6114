/*
 * Copies one One into another: name is set directly, and the list of twos is rebuilt through
 * mapperFacade.mapAsList. customMapper runs afterwards when it is set. Both directions repeat the
 * same steps because source and destination share one type.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Orika_One_One_Mapper1432676817519931000$281 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		Issue46TestCase.One source = (Issue46TestCase.One)a;
		Issue46TestCase.One destination = (Issue46TestCase.One)b;
		
		destination.setName(source.getName()); // java.lang.String
		
		if (source.getTwos() != null) {
			// A fresh list sized to the source is filled and set, so the destination never shares
			// the source's list. Each element is mapped with usedTypes[0] as both its source and
			// its target type.
			List new_twos = new ArrayList<java.lang.Object>(source.getTwos().size());
			new_twos.addAll(mapperFacade.mapAsList(source.getTwos(), usedTypes[0], usedTypes[0], context));
			destination.setTwos(new_twos);
		} else if (destination.getTwos() != null) {
			destination.setTwos( null ); 
		}
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		Issue46TestCase.One source = (Issue46TestCase.One)a;
		Issue46TestCase.One destination = (Issue46TestCase.One)b;
		
		destination.setName(source.getName()); // java.lang.String
		
		if (source.getTwos() != null) {
			List new_twos = new ArrayList<java.lang.Object>(source.getTwos().size());
			new_twos.addAll(mapperFacade.mapAsList(source.getTwos(), usedTypes[0], usedTypes[0], context));
			destination.setTwos(new_twos);
		} else if (destination.getTwos() != null) {
			destination.setTwos( null ); 
		}
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
