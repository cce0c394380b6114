/*
 * Copies four properties between Issue102TestCase.Product and ProductDto in each direction, then
 * lets customMapper adjust the result. The description property is renamed, productDescription on
 * Product and description on ProductDto; productName is assigned as is and availability is copied
 * as a boolean. The map property is rebuilt rather than shared: every non-null key and value is
 * passed through usedMapperFacades[0] and put into a new LinkedHashMap.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue102TestCase;

public class Orika_ProductDto_Product_Mapper1432676808081259000$152
    extends GeneratedMapperBase {

    public Orika_ProductDto_Product_Mapper1432676808081259000$152() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue102TestCase.Product source = (Issue102TestCase.Product)a;
        ma.glasnost.orika.test.community.Issue102TestCase.ProductDto destination = (Issue102TestCase.ProductDto)b;

        //field mapping:        destination.description <- source.productDescription
        {
            // Only the names differ: productDescription on the source feeds description on the
            // destination, and a null value is copied as null.
            java.lang.String value_description__ = (java.lang.String)source.getProductDescription();
            destination.setDescription(value_description__);
        }

        //field mapping:        destination.map <- source.map
        {
            Map value_map__ = null;
            // A null source map yields a null destination map, replacing any map the destination
            // held.
            if (source.getMap() != null) {
                // LinkedHashMap keeps the source's iteration order, so entries that iterate as k1,
                // k2 come out as mapped(k1), mapped(k2).
                Map new_map = (Map)new LinkedHashMap();
                for (Iterator entryIter = ((Map)source.getMap()).entrySet().iterator(); entryIter
                    .hasNext();) {
                    Map.Entry sourceMapEntry = (Map.Entry)entryIter.next();
                    Object newMapKey = null;
                    Object newMapVal = null;
                    // Null keys and values are stored as null without calling the facade; a null
                    // key therefore stays a null key in the copy.
                    if (sourceMapEntry.getKey() != null) {
                        if (newMapKey == null) {
                            // The same facade, usedMapperFacades[0], maps keys and values alike.
                            newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), mappingContext);
                        } else {
                            newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), newMapKey, mappingContext);
                        }
                    } else {
                        newMapKey = null;
                    }
                    if (sourceMapEntry.getValue() != null) {
                        if (newMapVal == null) {
                            newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), mappingContext);
                        } else {
                            newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                        }
                    } else {
                        newMapVal = null;
                    }
                    ((Map)new_map).put(newMapKey, newMapVal);
                }
                // When two source keys map to equal keys, the later put replaces the earlier
                // value, so the copy can hold fewer entries than the source.
                value_map__ = (Map)new_map;
            } else {
                value_map__ = null;
            }
            destination.setMap(value_map__);
        }

        //field mapping:        destination.availability <- source.availability
        {
            boolean value_availability__ = (boolean)source.getAvailability();
            // availability is copied as a primitive boolean.
            destination.setAvailability(value_availability__);
        }

        //field mapping:        destination.productName <- source.productName
        {
            java.lang.String value_productName__ = (java.lang.String)source.getProductName();
            destination.setProductName(value_productName__);
        }

        // Runs after all four properties are set, so anything customMapper writes replaces the
        // copied values.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue102TestCase.ProductDto source = (Issue102TestCase.ProductDto)a;
        ma.glasnost.orika.test.community.Issue102TestCase.Product destination = (Issue102TestCase.Product)b;

        //field mapping:        destination.productDescription <- source.description
        {
            // Reverses the rename: description on ProductDto is written to productDescription on
            // Product.
            java.lang.String value_productDescription__ = (java.lang.String)source.getDescription();
            destination.setProductDescription(value_productDescription__);
        }

        //field mapping:        destination.map <- source.map
        {
            Map value_map__ = null;
            // The same rebuild as in mapAtoB; the copy is a new LinkedHashMap, so later changes to
            // either map do not show up in the other.
            if (source.getMap() != null) {
                Map new_map = (Map)new LinkedHashMap();
                for (Iterator entryIter = ((Map)source.getMap()).entrySet().iterator(); entryIter
                    .hasNext();) {
                    Map.Entry sourceMapEntry = (Map.Entry)entryIter.next();
                    Object newMapKey = null;
                    Object newMapVal = null;
                    if (sourceMapEntry.getKey() != null) {
                        if (newMapKey == null) {
                            newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), mappingContext);
                        } else {
                            newMapKey = usedMapperFacades[0].map(sourceMapEntry.getKey(), newMapKey, mappingContext);
                        }
                    } else {
                        newMapKey = null;
                    }
                    if (sourceMapEntry.getValue() != null) {
                        if (newMapVal == null) {
                            // Keys and values again share usedMapperFacades[0] in this direction.
                            newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), mappingContext);
                        } else {
                            newMapVal = usedMapperFacades[0].map(sourceMapEntry.getValue(), newMapVal, mappingContext);
                        }
                    } else {
                        newMapVal = null;
                    }
                    ((Map)new_map).put(newMapKey, newMapVal);
                }
                value_map__ = (Map)new_map;
            } else {
                // A null source map clears the destination's map.
                value_map__ = null;
            }
            destination.setMap(value_map__);
        }

        //field mapping:        destination.availability <- source.availability
        {
            boolean value_availability__ = (boolean)source.getAvailability();
            destination.setAvailability(value_availability__);
        }

        //field mapping:        destination.productName <- source.productName
        {
            // The String reference is assigned directly; a null name stays null.
            java.lang.String value_productName__ = (java.lang.String)source.getProductName();
            destination.setProductName(value_productName__);
        }

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
