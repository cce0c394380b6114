/*
 * Maps between AuthorChild and AuthorMyDTO from the property test classes in both directions,
 * pairing name with myName and additionalValue with myAdditionalValue. Each direction calls the
 * superclass first, casts the arguments, copies the two strings, then hands off to customMapper if
 * it is non-null.
 */
package ma.glasnost.orika.generated;

public class Orika_AuthorMyDTO_AuthorChild_Mapper1432676860707763000$899 extends ma.glasnost.orika.impl.GeneratedMapperBase {

  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
    super.mapAtoB(a, b, context);
    ma.glasnost.orika.test.property.TestCaseClasses.AuthorChild source = (ma.glasnost.orika.test.property.TestCaseClasses.AuthorChild)a;
    ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO destination = (ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)b;
    destination.setMyAdditionalValue(((java.lang.String)(source.getAdditionalValue())));
    destination.setMyName(((java.lang.String)(source.getName())));
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext context) {
    super.mapBtoA(b, a, context);
    ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO source = (ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)b;
    ma.glasnost.orika.test.property.TestCaseClasses.AuthorChild destination = (ma.glasnost.orika.test.property.TestCaseClasses.AuthorChild)a;
    // The String casts leave null untouched, so a null myAdditionalValue or myName is passed to
    // the AuthorChild setter as null.
    destination.setAdditionalValue(((java.lang.String)(source.getMyAdditionalValue())));
    destination.setName(((java.lang.String)(source.getMyName())));
    // With a null customMapper, only the two copies above are applied.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
