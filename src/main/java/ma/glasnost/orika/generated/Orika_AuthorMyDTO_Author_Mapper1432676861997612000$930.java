/*
 * Copies Author.name to AuthorMyDTO.myName and AuthorMyDTO.myName back to Author.name. Each method
 * calls the superclass first, casts its Object arguments to the two concrete types, performs the
 * one copy, then calls the inherited customMapper when it is non-null.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_Author_Mapper1432676861997612000$930 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    destination.setMyName(((java.lang.String)(source.getName())));
    // The custom mapper gets the same source, destination and context, after the copied name is in
    // place.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    // Only the name field of the Author is set here.
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
