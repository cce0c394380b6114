/*
 * Copies Author.name into AuthorMyDTO.myName and back, with a hook for extra logic. Each direction
 * runs the superclass method, casts a and b, copies the string, then calls the inherited
 * customMapper when one is present.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_Author_Mapper1432676829380777000$554 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    // A null name stays null through the String cast and is passed on to setMyName.
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    // The argument order is reversed here: b is read and a is written.
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)a;
    destination.setName(((java.lang.String)(source.getMyName())));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
