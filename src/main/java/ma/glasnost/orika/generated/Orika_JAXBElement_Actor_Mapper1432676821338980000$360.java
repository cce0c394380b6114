/*
 * Maps a test Actor and a JAXBElement in both directions of GeneratedMapperBase. From Actor to
 * element no field is written, so only the optional customMapper can change the element. From
 * element to Actor, the element's name goes through converter slot 1, with target type slot 1, and
 * is stored as the Actor's name.
 */
package ma.glasnost.orika.generated;

import javax.xml.bind.JAXBElement;

import ma.glasnost.orika.test.community.JaxbElementTestCase;

public class Orika_JAXBElement_Actor_Mapper1432676821338980000$360 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        JaxbElementTestCase.Actor source = (JaxbElementTestCase.Actor)a;
        JAXBElement destination = (JAXBElement)b;
        if(source.getName() == null){
        }
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        JAXBElement source = (JAXBElement)a;
        JaxbElementTestCase.Actor destination = (JaxbElementTestCase.Actor)b;
        // A null element name sets the Actor's name to null instead of leaving the earlier value,
        // so after mapping the name matches the element.
        if(source.getName() != null){
            destination.setName((String) usedConverters[1].convert(source.getName(), usedTypes[1]));
        } else {
            destination.setName(null);
        }
        
        
        // The customMapper runs after the name is set, so a name it writes overrides the converted
        // one.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
