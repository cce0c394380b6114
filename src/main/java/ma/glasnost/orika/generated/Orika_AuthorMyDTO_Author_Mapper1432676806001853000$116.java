/*
 * Maps between Author and AuthorMyDTO in both directions through the single name/myName pair. The
 * order in each method is the superclass call, the casts, the one string copy, and an optional
 * call to the inherited customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_Author_Mapper1432676806001853000$116 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    // This superclass call comes before the casts, so it runs even when a later cast fails.
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    destination.setName(((java.lang.String)(source.getMyName())));
    // A null customMapper leaves the mapping at the name copy alone.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
