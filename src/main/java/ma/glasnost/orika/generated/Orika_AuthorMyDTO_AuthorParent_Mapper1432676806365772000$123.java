/*
 * Copies the single name property between an AuthorParent and an AuthorMyDTO, where it is called
 * myName. Each direction calls the superclass method, casts its Object arguments to the concrete
 * types, sets the one string, then lets the inherited customMapper, if present, finish the
 * mapping.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorParent_Mapper1432676806365772000$123 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    // This method sets no other AuthorMyDTO field, such as myAdditionalValue.
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }

  /**
   * Parameter order is reversed: b is the AuthorMyDTO source and a the AuthorParent destination.
   */
  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent)a;
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
