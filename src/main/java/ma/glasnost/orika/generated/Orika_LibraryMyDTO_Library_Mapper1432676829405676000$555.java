/*
 * Moves no fields itself between a Library and a LibraryMyDTO: each direction calls the
 * superclass, casts both arguments and hands them to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_LibraryMyDTO_Library_Mapper1432676829405676000$555 extends GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    SuperTypeTestCaseClasses.Library source = (SuperTypeTestCaseClasses.Library)a;
    SuperTypeTestCaseClasses.LibraryMyDTO destination = (SuperTypeTestCaseClasses.LibraryMyDTO)b;
    // With no customMapper set, nothing after the superclass call touches the destination.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    SuperTypeTestCaseClasses.LibraryMyDTO source = (SuperTypeTestCaseClasses.LibraryMyDTO)a;
    SuperTypeTestCaseClasses.Library destination = (SuperTypeTestCaseClasses.Library)b;
    // The casts above still run first, so arguments of the wrong types throw ClassCastException
    // even when customMapper is null.
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
