/*
 * Maps an AuthorParent to an AuthorMyDTO and back by copying name into myName and myName into
 * name. Both methods share one order: superclass call, casts of a and b, the string copy, then the
 * inherited customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorParent_Mapper1432676829268914000$551 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    // A null name passes through the String cast and reaches setMyName as null.
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent)a;
    destination.setName(((java.lang.String)(source.getMyName())));
    // Skipped when no custom mapper is set, leaving just the name copy.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
