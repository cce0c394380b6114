/*
 * Maps Author to AuthorMyDTO and back through the one name/myName pair. Both methods use the same
 * sequence: superclass call, casts of a and b, the string copy, then an optional hand-off to the
 * inherited customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_Author_Mapper1432676861932045000$927 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    // A null name reaches setMyName as null, since the String cast does not change it.
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    // In this direction b is the AuthorMyDTO being read and a the Author being written.
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
