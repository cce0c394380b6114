package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_Grade_Entry_Mapper1432676803610201000$77 extends GeneratedMapperBase {

  @Override
  public void mapAtoB(
      Object sourceObject,
      Object destinationObject,
      MappingContext context) {
    super.mapAtoB(sourceObject, destinationObject, context);
    Map.Entry source = (Map.Entry) sourceObject;
    MapGenerationTestCase.Grade destination = (MapGenerationTestCase.Grade) destinationObject;
    if (((String) source.getKey()) != null) {
      char letter = '\u0000';
      letter = ((char) ((String) source.getKey()).charAt((int) ((int) 0)));
      destination.setLetterGrade((char) letter);
    } else {
      destination.setLetterGrade(null);
    }
    if (((String) source.getValue()) != null) {
      int score = 0;
      score =
          Integer.valueOf(
          String.valueOf(
              ((Converter) usedConverters[0])
                  .convert(
                      ((String) source.getValue()), usedTypes[0])));
      destination.setMinimumScore((int) score);
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  @Override
  public void mapBtoA(
      Object sourceObject,
      Object destinationObject,
      MappingContext context) {
    super.mapBtoA(sourceObject, destinationObject, context);
    MapGenerationTestCase.Grade source = (MapGenerationTestCase.Grade) sourceObject;
    Map.Entry destination = (Map.Entry) destinationObject;
    destination.setValue(
        ((String)
            ((Converter) usedConverters[1])
                .convert(source.getMinimumScore(), usedTypes[1])));
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
