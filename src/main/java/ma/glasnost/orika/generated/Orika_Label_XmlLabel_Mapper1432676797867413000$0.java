/*
 * Copies the text property between XmlLabel and Label in both directions with only a String cast
 * and no conversion, then lets the optional customMapper adjust the pair. No null check guards the
 * setter, so null text is copied as null.
 */
package ma.glasnost.orika.generated;

import unnamed.DefaultPackageTestCase;

public class Orika_Label_XmlLabel_Mapper1432676797867413000$0 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        DefaultPackageTestCase.XmlLabel source = (DefaultPackageTestCase.XmlLabel)a;
        DefaultPackageTestCase.Label destination = (DefaultPackageTestCase.Label)b;
        ((DefaultPackageTestCase.Label) destination).setText(((String) source.getText()));
        
        // The customMapper is called after the text copy, so a text value it writes wins.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // mapBtoA mirrors mapAtoB, with Label as source and XmlLabel as destination.
        super.mapBtoA(a, b, mappingContext);
        DefaultPackageTestCase.Label source = (DefaultPackageTestCase.Label)a;
        DefaultPackageTestCase.XmlLabel destination = (DefaultPackageTestCase.XmlLabel)b;
        ((DefaultPackageTestCase.XmlLabel) destination).setText(((String) source.getText()));
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
