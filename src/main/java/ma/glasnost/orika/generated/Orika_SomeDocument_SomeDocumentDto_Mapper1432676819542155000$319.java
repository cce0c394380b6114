/*
 * Maps between Issue82TestCase.SomeDocumentDto on the A side and SomeDocument on the B side.
 * mapAtoB reads the DTO and writes the document, and mapBtoA goes the other way. Both directions
 * copy id and name directly, then map status through facade 0 and type through facade 1. map is
 * used from DTO to document and mapReverse from document to DTO. A null nested source clears the
 * destination field, an existing nested destination is updated in place, and the custom mapper
 * runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class Orika_SomeDocument_SomeDocumentDto_Mapper1432676819542155000$319
    extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b,
        MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue82TestCase.SomeDocumentDto source = ((Issue82TestCase.SomeDocumentDto) (a));
        Issue82TestCase.SomeDocument destination = ((Issue82TestCase.SomeDocument) (b));
        // The DTO's id is unboxed to int, so a DTO with a null id cannot be mapped in this
        // direction.
        destination.setId(((int) (source.getId())));
        destination.setName(((String) (source.getName())));
        // A null source status sets the document's status to null rather than keeping its old
        // value.
        if (source.getStatus() != null) {
            // With no DocStatus yet, a new one is built. Otherwise the existing one is passed in
            // to be filled, and the returned object is stored back.
            if (destination.getStatus() == null) {
                destination.setStatus(((Issue82TestCase.DocStatus) (usedMapperFacades[0].map(source.getStatus(), mappingContext))));
            } else {
                destination.setStatus(((Issue82TestCase.DocStatus) (usedMapperFacades[0].map(source.getStatus(), destination.getStatus(), mappingContext))));
            }
        } else {
            destination.setStatus(null);
        }
        // Type follows the same rule as status, through facade 1.
        if (source.getType() != null) {
            if (destination.getType() == null) {
                destination.setType(((Issue82TestCase.DocType) (usedMapperFacades[1].map(source.getType(), mappingContext))));
            } else {
                destination.setType(((Issue82TestCase.DocType) (usedMapperFacades[1].map(source.getType(), destination.getType(), mappingContext))));
            }
        } else {
            destination.setType(null);
        }
        if (customMapper != null) {
            // The custom mapper sees the fully mapped document and may adjust it.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a,
        MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue82TestCase.SomeDocument source = ((Issue82TestCase.SomeDocument) (b));
        Issue82TestCase.SomeDocumentDto destination = ((Issue82TestCase.SomeDocumentDto) (a));
        // The int id is boxed to Integer for the DTO.
        destination.setId(((Integer) (source.getId())));
        destination.setName(((String) (source.getName())));
        if (source.getStatus() != null) {
            if (destination.getStatus() == null) {
                // mapReverse on facade 0 turns the document's DocStatus back into a DocStatusDto.
                destination.setStatus(((Issue82TestCase.DocStatusDto) (usedMapperFacades[0].mapReverse(source.getStatus(), mappingContext))));
            } else {
                destination.setStatus(((Issue82TestCase.DocStatusDto) (usedMapperFacades[0].mapReverse(source.getStatus(), destination.getStatus(), mappingContext))));
            }
        } else {
            destination.setStatus(null);
        }
        // Type is mapped back through facade 1 with the same null and create-or-update handling.
        if (source.getType() != null) {
            if (destination.getType() == null) {
                destination.setType(((Issue82TestCase.DocTypeDto) (usedMapperFacades[1].mapReverse(source.getType(), mappingContext))));
            } else {
                destination.setType(((Issue82TestCase.DocTypeDto) (usedMapperFacades[1].mapReverse(source.getType(), destination.getType(), mappingContext))));
            }
        } else {
            destination.setType(null);
        }
        if (customMapper != null) {
            // The custom mapper runs after all reverse field mapping.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
