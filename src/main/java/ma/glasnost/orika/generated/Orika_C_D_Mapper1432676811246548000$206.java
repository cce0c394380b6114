/*
 * Copies the list property between Issue17TestCase.D and Issue17TestCase.C. A collection on D
 * becomes an int array on C, and the int array becomes a new java.util.List on D. Each method
 * calls the superclass mapping first, copies the list, and then passes both objects to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_D_Mapper1432676811246548000$206 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue17TestCase.D source = (ma.glasnost.orika.test.community.Issue17TestCase.D)a;
		ma.glasnost.orika.test.community.Issue17TestCase.C destination = (ma.glasnost.orika.test.community.Issue17TestCase.C)b;

		
		 if(source.getList()!= null) { 

	            // The array length equals the collection size, for example int[4] for 4 elements,
	            // and mapArray receives the array, the source, Integer.TYPE and the context.
	            int[] listArray__ = new int[source.getList().size()];
	            mapArray(listArray__, asList(source.getList()), java.lang.Integer.TYPE, mappingContext);
	            destination.setList(listArray__);

        
        } else {
            
             // The destination array is set to null whenever the source list is null.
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
		ma.glasnost.orika.test.community.Issue17TestCase.D destination = (ma.glasnost.orika.test.community.Issue17TestCase.D)b;

		
		if(source.getList() != null) { 

        // An ArrayList declared as java.util.List is what D's setter receives; its capacity
        // matches the array length.
        java.util.List new_list = new java.util.ArrayList(source.getList().length);  
		new_list.addAll(asList(source.getList()));
		destination.setList(new_list);
		 
		
		} else if (destination.getList() != null) { 
          				
			// This is reached only when the source array is null and D still holds a list; a D
			// whose list is already null is left alone.
			destination.setList(null); 
				
		}
		

		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
