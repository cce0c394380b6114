/*
 * Copies name and additional value between an AuthorChild and an AuthorMyDTO in either direction,
 * renaming them to myName and myAdditionalValue on the AuthorMyDTO side. The superclass step runs
 * before the casts and copies, and the optional inherited customMapper runs after them with the
 * same source, destination and context.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorChild_Mapper1432676862113135000$934 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    // Whatever the superclass does here happens before either field is copied.
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    destination.setMyAdditionalValue(((java.lang.String)(source.getAdditionalValue())));
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorChild)a;
    // In this direction the AuthorMyDTO is read and the AuthorChild in parameter a is written,
    // mirroring mapAtoB.
    destination.setAdditionalValue(((java.lang.String)(source.getMyAdditionalValue())));
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
