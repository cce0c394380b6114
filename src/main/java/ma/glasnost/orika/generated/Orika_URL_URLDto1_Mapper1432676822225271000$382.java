/*
 * Copies a URL's protocol, host, port and file into the DTO's X-suffixed fields; going from DTO to
 * URL, no field is copied and only the optional custom mapper runs.
 */
package ma.glasnost.orika.generated;

import java.net.URL;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.ConstructorMappingTestCase;

public class Orika_URL_URLDto1_Mapper1432676822225271000$382 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    ConstructorMappingTestCase.URLDto1 a = (ConstructorMappingTestCase.URLDto1)_a;
    java.net.URL b = (URL)_b;
    
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    java.net.URL a = (URL)_a;
    ConstructorMappingTestCase.URLDto1 b = (ConstructorMappingTestCase.URLDto1)_b;
    
    b.protocolX = a.getProtocol();
    b.hostX = a.getHost();
    // A URL with no explicit port reports -1, which the DTO receives unchanged.
    b.portX = a.getPort();
    b.fileX = a.getFile();
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
