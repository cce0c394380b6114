/*
 * Copies name both ways between Base and BaseDto. In the forward direction it also maps the first
 * entry of Base's elements list to BaseDto's single element, through usedMapperFacades[0]. The
 * reverse direction copies name only.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.community.Issue109TestCase$Base to ma.glasnost.orika.test.community.Issue109TestCase$BaseDto */
public class Orika_BaseDto_Base_Mapper1432676808194221000$153 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.Base source = (ma.glasnost.orika.test.community.Issue109TestCase.Base)a;
        ma.glasnost.orika.test.community.Issue109TestCase.BaseDto destination = (ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)b;
        if (source .elements != null) {
// The element is taken from index 0. An existing destination element is mapped into, so it is
// reused; a null one gets a new object from map.
if ( source .elements != null &&  source .elements.size()>0 && source .elements.get(0)!= null) {if (destination .element == null) {
destination .element = (ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)usedMapperFacades[0].map((ma.glasnost.orika.test.community.Issue109TestCase.Element)source .elements.get(0), mappingContext);
 } else {
destination .element = (ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)usedMapperFacades[0].map((ma.glasnost.orika.test.community.Issue109TestCase.Element)source .elements.get(0), destination .element, mappingContext);
 }
 } else {
// A non-null but empty list, or a null first entry, sets element to null. Example: elements []
// gives element null. A null elements list skips this block and leaves element as it was.
destination .element = null; } } 
        // name is assigned directly, null included.
        destination .name = source .name;
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.BaseDto source = (ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)a;
        ma.glasnost.orika.test.community.Issue109TestCase.Base destination = (ma.glasnost.orika.test.community.Issue109TestCase.Base)b;
        // In this direction only name is copied; element is not read.
        destination .name = source .name;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
