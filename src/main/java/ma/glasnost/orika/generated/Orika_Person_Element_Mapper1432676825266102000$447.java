/*
 * Copies values between a tree of Element attribute maps and a flat Person, in both directions.
 * mapAtoB reads the nested "employment" and "name" elements and passes each leaf attribute through
 * converter slot 0 into Person's jobTitle, salary, firstName and lastName fields. mapBtoA writes
 * those fields back, creating a nested element through mapper facade slot 0 when a non-null value
 * needs a parent that is missing. In both directions any custom mapper runs after every built-in
 * copy, so it sees the copied values and may overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase;

public class Orika_Person_Element_Mapper1432676825266102000$447 extends GeneratedMapperBase {

/**
 * Maps an Element (a) onto a Person (b) in place; if either argument has the wrong type, the casts
 * throw ClassCastException. A field is touched only when its parent element exists. With no
 * "employment" attribute, jobTitle and salary keep whatever the Person already held. An existing
 * parent with a missing leaf sets the field to null.
 */
public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    PropertyResolverExtensibilityTestCase.Element source = (PropertyResolverExtensibilityTestCase.Element)a;
    PropertyResolverExtensibilityTestCase.Person destination = (PropertyResolverExtensibilityTestCase.Person)b;


    // The outer check on the parent decides whether jobTitle is touched at all. The inner test
    // checks the parent again before reading the leaf, so getAttribute("employment") runs up to
    // four times for this one field.
    if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment") != null){
        
        if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment") != null && ((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle") != null){
            
            // The leaf value goes to usedConverters[0] with usedTypes[0] as the target type, and
            // the result is cast to String. The same converter and type slot serve all four
            // fields.
            destination.jobTitle = ((java.lang.String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment")).getAttribute("jobTitle"), this.usedTypes[0]));

        }else{
            // Example: an "employment" element without a jobTitle leaf clears a previous jobTitle
            // such as "Engineer" to null. With no "employment" element at all, this branch is
            // never reached.
            destination.jobTitle = null;
        }
        
    }
            
    // Salary follows the jobTitle rule under the same parent: if "employment" is absent, the
    // salary field is left unchanged.
    if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment") != null){
        
        if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment") != null && ((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment")).getAttribute("salary") != null){
            
            destination.salary = ((java.lang.String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("employment")).getAttribute("salary"), this.usedTypes[0]));

        }else{
            destination.salary = null;
        }
        
    }
            
    // The "name" element feeds firstName and lastName under the same rule as "employment": if the
    // parent is absent, both fields keep their prior values.
    if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name") != null){
        
        if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name") != null && ((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name")).getAttribute("first") != null){
            
            destination.firstName = ((java.lang.String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name")).getAttribute("first"), this.usedTypes[0]));

        }else{
            destination.firstName = null;
        }
        
    }
            
    if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name") != null){
        
        if((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name") != null && ((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name")).getAttribute("last") != null){
            
            destination.lastName = ((java.lang.String)this.usedConverters[0].convert(((PropertyResolverExtensibilityTestCase.Element) source.getAttribute("name")).getAttribute("last"), this.usedTypes[0]));

        }else{
            destination.lastName = null;
        }
        
    }
            
    // The custom mapper runs after the four field copies, so anything it sets on destination wins
    // over the converted values.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

/**
 * Maps a Person (a) back into an Element (b). For each field, a non-null value first makes sure
 * its parent element exists and then stores the leaf. A null value stores a null leaf only when
 * the parent is already there, so four null fields on an empty Element leave it with no
 * "employment" or "name" attribute.
 */
public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    PropertyResolverExtensibilityTestCase.Person source = (PropertyResolverExtensibilityTestCase.Person)a;
    PropertyResolverExtensibilityTestCase.Element destination = (PropertyResolverExtensibilityTestCase.Element)b;


    if(source.jobTitle != null) {
        
        if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment") == null) {
            
            // The missing parent is built by usedMapperFacades[0].newObject, with the field value
            // as its source argument, and is stored under "employment". The salary block below
            // finds that element and reuses it instead of creating a second one.
            destination.setAttribute("employment", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.jobTitle, mappingContext)));
            
        }
        
    }
            
    // This block writes jobTitle into "employment". With a null jobTitle and no existing element
    // the write is skipped, so the order of the create step and this write must stay.
    if(source.jobTitle != null) {
        
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment"))
            .setAttribute("jobTitle", source.jobTitle);
        
    }else if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment") != null){
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment"))
            .setAttribute("jobTitle", null);
        
    }
            
    // This create-if-missing step matters only when jobTitle was null and the Element had no
    // "employment"; in that case the parent is made here from the salary value.
    if(source.salary != null) {
        
        if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment") == null) {
            
            destination.setAttribute("employment", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.salary, mappingContext)));
            
        }
        
    }
            
    // A null salary writes a null "salary" key into an existing element rather than removing the
    // key.
    if(source.salary != null) {
        
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment"))
            .setAttribute("salary", source.salary);
        
    }else if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment") != null){
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("employment"))
            .setAttribute("salary", null);
        
    }
            
    if(source.firstName != null) {
        
        if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name") == null) {
            
            // Creates the "name" element from firstName when it is absent. The lastName block
            // below then reuses that element.
            destination.setAttribute("name", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.firstName, mappingContext)));
            
        }
        
    }
            
    // This follows the same rule as the jobTitle write: a null firstName is written only when
    // "name" already exists.
    if(source.firstName != null) {
        
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name"))
            .setAttribute("first", source.firstName);
        
    }else if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name") != null){
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name"))
            .setAttribute("first", null);
        
    }
            
    // lastName reuses the "name" element made for firstName when there is one. It creates the
    // element only when firstName was null and the Element had no "name".
    if(source.lastName != null) {
        
        if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name") == null) {
            
            destination.setAttribute("name", ((PropertyResolverExtensibilityTestCase.Element)this.usedMapperFacades[0].newObject(source.lastName, mappingContext)));
            
        }
        
    }
            
    // Example: lastName "Smith" stores last=Smith in the name element. A null lastName stores
    // last=null on an Element that has a "name", and writes nothing on one without it.
    if(source.lastName != null) {
        
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name"))
            .setAttribute("last", source.lastName);
        
    }else if((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name") != null){
        ((PropertyResolverExtensibilityTestCase.Element) destination.getAttribute("name"))
            .setAttribute("last", null);
        
    }
            
    // The custom mapper receives the Person as source and the Element as destination, after all
    // attribute writes are done.
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
