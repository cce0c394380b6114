/*
 * Maps the list property between Issue17TestCase.A and Issue17TestCase.C in both directions. A
 * collection on A becomes an int array on C, and the array on C becomes a fresh ArrayList on A. In
 * each method the superclass mapping runs first and customMapper runs last, only when it is
 * non-null, after the list has been copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper1432676811398541000$209 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue17TestCase.A source = (ma.glasnost.orika.test.community.Issue17TestCase.A)a;
		ma.glasnost.orika.test.community.Issue17TestCase.C destination = (ma.glasnost.orika.test.community.Issue17TestCase.C)b;

		
		 if(source.getList()!= null) { 

	            // With a source list of 2 items, an int[2] is allocated here and passed to
	            // mapArray with Integer.TYPE as the element type.
	            int[] listArray__ = new int[source.getList().size()];
	            mapArray(listArray__, asList(source.getList()), java.lang.Integer.TYPE, mappingContext);
	            destination.setList(listArray__);

        
        } else {
            
             // There is no check on the destination in this direction, so a null source list
             // always clears it.
             destination.setList(null);

        }

		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue17TestCase.C source = (ma.glasnost.orika.test.community.Issue17TestCase.C)a;
		ma.glasnost.orika.test.community.Issue17TestCase.A destination = (ma.glasnost.orika.test.community.Issue17TestCase.A)b;

		
		if(source.getList() != null) { 

        // Using the array length as the initial capacity means the list needs no regrowth as the
        // elements are added.
        java.util.Collection new_list = new java.util.ArrayList(source.getList().length);  
		new_list.addAll(asList(source.getList()));
		destination.setList(new_list);
		 
		
		} else if (destination.getList() != null) { 
          				
			// The destination is cleared only if it is non-null, so a destination that is already
			// null is left as it is.
			destination.setList(null); 
				
		}
		

		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
