/*
 * Copies between a map-like JsonObject, read and written by string keys, and a JavaBean with
 * public fields. mapAtoB reads keys "name" and "id" into the bean's fields. mapBtoA writes both
 * fields back under the same keys and puts null explicitly when a field is null. After either
 * direction the optional customMapper runs on the same pair and can override what was written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.Issue80TestCase;

public class Orika_JavaBean_JsonObject_Mapper1432676819492177000$318 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue80TestCase.JsonObject source = (Issue80TestCase.JsonObject)a;
        Issue80TestCase.JavaBean destination = (Issue80TestCase.JavaBean)b;
        // A non-null name goes through converter slot 0 with target type slot 0; a null value
        // skips the converter and clears the field.
        if(source.get("name") != null){
            destination.name = (String) usedConverters[0].convert(source.get("name"), usedTypes[0]);
        } else {
            destination.name = (java.lang.String) null;
        }
        // id is cast, not converted, so a stored value that is not an Integer throws
        // ClassCastException, while a null value is stored as null.
        destination.id = ((Integer) source.get("id"));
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
        Issue80TestCase.JavaBean source = (Issue80TestCase.JavaBean)a;
        Issue80TestCase.JsonObject destination = (Issue80TestCase.JsonObject)b;
        // Each field is written even when null, so the key "name" or "id" is put with a null value
        // rather than skipped.
        if(((java.lang.String) source.name) != null){
            destination.put("name", ((String) source.name));
        } else {
            destination.put("name", null);
        }
        if(((java.lang.Integer) source.id) != null){
            destination.put("id", ((Integer) source.id));
        } else {
            destination.put("id", null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
