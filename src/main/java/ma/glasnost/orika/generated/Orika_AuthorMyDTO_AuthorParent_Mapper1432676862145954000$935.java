/*
 * Moves the name string between AuthorParent.name and AuthorMyDTO.myName in both directions. Each
 * method runs the superclass step, casts its arguments, does the one copy, and finally gives the
 * same objects and context to the inherited customMapper if there is one.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorParent_Mapper1432676862145954000$935 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    // Passing objects of other types fails here with ClassCastException, after the superclass call
    // has already run.
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorParent)a;
    ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)b;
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
    // Because this runs after setName, a custom mapper sees the copied name and may replace it.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
