/*
 * Copies a filter test Source into a Destination and back: the nested name goes through a mapper
 * facade, cost goes through converters, and the info map becomes a list of Info items and back.
 * Both directions work in the same order: the nested name, then the plain fields, then the
 * collection rebuilt in a temporary list, then the optional custom mapper. The slots of
 * usedMapperFacades, usedConverters and usedTypes are read by position, so each index must hold
 * the object this class expects there.
 */
package ma.glasnost.orika.generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.filters.FilterTestCase;

public class Orika_Destination_Source_Mapper1432676826309295000$473
  extends GeneratedMapperBase
{
  public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapAtoB(objectA, objectB, mappingContext);
    FilterTestCase.Source source = (FilterTestCase.Source)objectA;
    FilterTestCase.Destination destination = (FilterTestCase.Destination)objectB;
    // A null source name clears the destination name. Otherwise an existing destination name is
    // passed as the target, so the facade can fill it instead of building a new one.
    if (source.name != null) {
      if (destination.name == null) {
        destination.name = ((FilterTestCase.DestinationName)this.usedMapperFacades[0].map(source.name, mappingContext));
      } else {
        destination.name = ((FilterTestCase.DestinationName)this.usedMapperFacades[0].map(source.name, destination.name, mappingContext));
      }
    } else {
      destination.name = null;
    }
    destination.id = source.id;
    destination.age = source.age;
    // Converter 0 gets usedTypes[0] as its target type, and its result is cast to BigDecimal, so
    // that slot must yield a BigDecimal.
    destination.cost = ((BigDecimal)this.usedConverters[0].convert(source.cost, this.usedTypes[0]));
    destination.creditCardNumber = source.creditCardNumber;
    // Entries are collected here first, so destination.infos is only touched once at least one
    // element was produced.
    List newInfos = null;
    if (source.infoMap != null)
    {
      newInfos = new ArrayList(min(new int[] { source.infoMap.size() }));
    }
    else
    {
      newInfos = null;
    }
    FilterTestCase.Info infoElement = null;
    boolean infoShouldBeAdded = false;
    if (source.infoMap != null)
    {
      Iterator infoMapIterator = source.infoMap.entrySet().iterator();
      while (infoMapIterator.hasNext())
      {
        Map.Entry infoMap_source0Element = (Map.Entry)infoMapIterator.next();
        // A new Info is built unless this entry's key and value both equal the item and info of
        // the previous element. Only a newly built element is flagged for appending, so a match
        // reuses the last element without adding it twice. For example, "a"->"x" then "b"->"y"
        // gives two elements, since "b" differs from "a".
        if ((infoElement == null) || (infoMap_source0Element.getValue() == null) || (!((String)infoMap_source0Element.getValue()).equals(infoElement.info)) || (infoMap_source0Element.getKey() == null) || (!((String)infoMap_source0Element.getKey()).equals(infoElement.item)))
        {
          infoElement = (FilterTestCase.Info)this.usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext);
          infoShouldBeAdded = true;
        }
        // beginMapping and the endMapping in the finally block bracket each entry, so the
        // context's nesting is closed even if building or filling the element throws.
        mappingContext.beginMapping(this.usedTypes[1], source.infoMap, this.usedTypes[2], newInfos);
        try
        {
          if (infoElement == null) {
            infoElement = (FilterTestCase.Info)this.usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext);
          }
          infoElement.item = ((String)infoMap_source0Element.getKey());
          if (infoShouldBeAdded)
          {
            newInfos.add(infoElement);
            infoShouldBeAdded = false;
          }
          if (infoElement == null) {
            infoElement = (FilterTestCase.Info)this.usedMapperFacades[1].newObject(infoMap_source0Element, mappingContext);
          }
          infoElement.info = ((String)infoMap_source0Element.getValue());
        }
        finally
        {
          mappingContext.endMapping();
        }
      }
    }
    // A null or empty map produces nothing, and destination.infos keeps its old contents.
    // Otherwise the list is cleared, or created, and refilled in map iteration order; {"a"->"x"}
    // becomes one Info with item "a" and info "x".
    if ((newInfos != null) && (!newInfos.isEmpty())) {
      if (destination.infos == null)
      {
        destination.infos = new ArrayList(min(new int[] { source.infoMap.size() }));
      }
      else
      {
        destination.infos.clear();
      }
      destination.infos.addAll(newInfos);
    }
    // Runs last, so it sees every copied field and may overwrite any of them.
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapBtoA(objectA, objectB, mappingContext);
    FilterTestCase.Destination destination = (FilterTestCase.Destination)objectA;
    FilterTestCase.Source source = (FilterTestCase.Source)objectB;
    if (destination.name != null) {
      if (source.name == null) {
        source.name = ((FilterTestCase.SourceName)this.usedMapperFacades[0].mapReverse(destination.name, mappingContext));
      } else {
        source.name = ((FilterTestCase.SourceName)this.usedMapperFacades[0].mapReverse(destination.name, source.name, mappingContext));
      }
    } else {
      source.name = null;
    }
    source.id = destination.id;
    // Age is copied back only when it is non-null, so a null leaves the source's current value in
    // place; cost below follows the same rule.
    if (destination.age != null) {
      source.age = destination.age;
    }
    if (destination.cost != null) {
      // The converted cost is turned into text with + "" and parsed by Double.valueOf; a converter
      // result of 12.50 becomes "12.50" and then 12.5.
      source.cost = Double.valueOf(this.usedConverters[1].convert(destination.cost, this.usedTypes[3]) + "");
    }
    source.creditCardNumber = destination.creditCardNumber;
    ArrayList newInfoMapEntries = null;
    if (destination.infos != null)
    {
      newInfoMapEntries = new ArrayList();
    }
    else
    {
      newInfoMapEntries = null;
    }
    MapEntry entryElement = null;
    boolean entryShouldBeAdded = false;
    if (destination.infos != null)
    {
      Iterator infosIterator = destination.infos.iterator();
      while (infosIterator.hasNext())
      {
        FilterTestCase.Info infos_source0Element = (FilterTestCase.Info)infosIterator.next();
        if ((entryElement == null) || (infos_source0Element.info == null) || (!infos_source0Element.info.equals(entryElement.getValue())) || (infos_source0Element.item == null) || (!infos_source0Element.item.equals(entryElement.getKey())))
        {
          entryElement = (MapEntry)this.usedMapperFacades[2].newObject(infos_source0Element, mappingContext);
          entryShouldBeAdded = true;
        }
        mappingContext.beginMapping(this.usedTypes[2], destination.infos, this.usedTypes[4], newInfoMapEntries);
        try
        {
          if (entryElement == null) {
            entryElement = (MapEntry)this.usedMapperFacades[2].newObject(infos_source0Element, mappingContext);
          }
          entryElement.setKey(infos_source0Element.item);
          if (entryShouldBeAdded)
          {
            newInfoMapEntries.add(entryElement);
            entryShouldBeAdded = false;
          }
          if (entryElement == null) {
            entryElement = (MapEntry)this.usedMapperFacades[2].newObject(infos_source0Element, mappingContext);
          }
          entryElement.setValue(infos_source0Element.info);
        }
        finally
        {
          mappingContext.endMapping();
        }
      }
    }
    // A null or empty list leaves source.infoMap untouched. Otherwise listToMap builds a
    // LinkedHashMap from the collected entries, and that map replaces the field.
    if ((newInfoMapEntries != null) && (!newInfoMapEntries.isEmpty())) {
      source.infoMap = ((Map)listToMap(newInfoMapEntries, LinkedHashMap.class));
    }
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(destination, source, mappingContext);
    }
  }
}
