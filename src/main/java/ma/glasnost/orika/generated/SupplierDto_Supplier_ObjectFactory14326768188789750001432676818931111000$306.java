/*
 * Builds a SupplierDto from a Supplier. The addresses and contacts lists are each mapped through
 * the inherited mapperFacade into fresh ArrayLists. Name and email are copied as references, and
 * the four values go to the SupplierDto constructor in that order.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class SupplierDto_Supplier_ObjectFactory14326768188789750001432676818931111000$306 extends GeneratedObjectFactory {
    
    /**
     * Rejects a null or non-Supplier source with IllegalArgumentException; the mapping context is
     * passed into the list mapping calls, so nested mappings share it.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.community.Issue64TestCase.Supplier) {
            
            ma.glasnost.orika.test.community.Issue64TestCase.Supplier source = (ma.glasnost.orika.test.community.Issue64TestCase.Supplier) s;
            
            try { 
                
                // A null source list leaves this argument null; otherwise a new list is presized
                // to the source's size and filled from mapAsList.
                java.util.List arg0 = null;
                
                if(source.getAddresses() != null) {
                    java.util.List new_arg0 = new ArrayList(source.getAddresses().size());
                    // The same type, usedTypes[0], is given as both source and destination element
                    // type for the address list.
                    new_arg0.addAll(mapperFacade.mapAsList((java.util.List)source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
                    arg0 = new_arg0;
                }else if(arg0 != null) {
                    arg0 = null;
                }
                
                java.util.List arg1 = null;
                
                if(source.getContacts() != null) {
                    java.util.List new_arg1 = new ArrayList(source.getContacts().size());
                    // Contacts are mapped the same way using the second entry, usedTypes[1].
                    new_arg1.addAll(mapperFacade.mapAsList((java.util.List)source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
                    arg1 = new_arg1;
                }else if(arg1 != null) {
                    arg1 = null;
                }
                
                String arg2 = null;
                
                // Name and email are copied without a null check, so a null passes through to the
                // constructor.
                arg2 = ((java.lang.String) source.getName());
                
                String arg3 = null;
                
                arg3 = ((java.lang.String) source.getEmail());
                return (Object) new ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto(arg0, arg1, arg2, arg3);
            } catch (Exception e) {
                // Runtime exceptions, including those from list mapping, propagate unchanged;
                // checked ones are wrapped.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new SupplierDto instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto");
        }
    }
    
}
