/*
 * Copies the list property in both directions between Issue17TestCase.A and Issue17TestCase.C.
 * Going from A to C, a collection becomes an int array; going from C to A, the array becomes a new
 * ArrayList. Each direction calls the superclass mapping first, then copies the list, and then
 * hands both objects to customMapper if one is set, so custom logic sees the values already
 * copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper1432676811287367000$207 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue17TestCase.A source = (ma.glasnost.orika.test.community.Issue17TestCase.A)a;
		ma.glasnost.orika.test.community.Issue17TestCase.C destination = (ma.glasnost.orika.test.community.Issue17TestCase.C)b;

		
		 if(source.getList()!= null) { 

	            // The array is sized from the source collection, so a list of 3 elements gives an
	            // int[3], which mapArray receives along with the primitive int type.
	            int[] listArray__ = new int[source.getList().size()];
	            mapArray(listArray__, asList(source.getList()), java.lang.Integer.TYPE, mappingContext);
	            destination.setList(listArray__);

        
        } else {
            
             // A null source list always sets the destination list to null, even if it was already
             // null.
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

        // The ArrayList's initial capacity is the array length, for example 5 for an int[5], and
        // the elements are added to it, so the destination never holds the source array itself.
        java.util.Collection new_list = new java.util.ArrayList(source.getList().length);  
		new_list.addAll(asList(source.getList()));
		destination.setList(new_list);
		 
		
		} else if (destination.getList() != null) { 
          				
			// This runs only when the source array is null and the destination currently holds a
			// list; if both are null, nothing is set.
			destination.setList(null); 
				
		}
		

		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
