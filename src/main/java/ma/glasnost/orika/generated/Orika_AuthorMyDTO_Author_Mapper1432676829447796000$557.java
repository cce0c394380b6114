/*
 * Maps between Author and AuthorMyDTO without copying any property itself. Each direction calls
 * the superclass method, casts its two arguments to the concrete types, and then relies on the
 * inherited customMapper, if set, to move data.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_Author_Mapper1432676829447796000$557 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    // With customMapper null, this method changes the destination only through whatever the
    // superclass call did.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    // The casts still run, so a wrong argument type throws ClassCastException even though nothing
    // is copied.
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
