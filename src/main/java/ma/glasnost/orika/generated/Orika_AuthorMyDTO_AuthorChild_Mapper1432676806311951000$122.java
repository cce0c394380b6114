/*
 * Copies an AuthorChild's name and additional value onto an AuthorMyDTO's myName and
 * myAdditionalValue, and back the other way. Each direction runs the superclass step, casts its
 * Object arguments, copies both strings through paired getters and setters, then passes both
 * objects to the inherited customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorChild_Mapper1432676806311951000$122 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild)a;
    // An argument of any other type makes these casts throw ClassCastException before anything is
    // copied.
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    destination.setMyAdditionalValue(((java.lang.String)(source.getAdditionalValue())));
    destination.setMyName(((java.lang.String)(source.getName())));
    // Running last, the custom mapper can overwrite the values set above.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild)a;
    destination.setAdditionalValue(((java.lang.String)(source.getMyAdditionalValue())));
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
