/*
 * Maps between Issue82TestCase.SomeDocument on the A side and SomeDocumentDto on the B side. Both
 * directions copy id and name directly. The nested status and type objects then go through two
 * mapper facades: index 0 for status and index 1 for type. The document-to-DTO direction calls
 * map, and the DTO-to-document direction calls mapReverse on the same facades. A nested
 * destination object that already exists is updated in place instead of being replaced, and the
 * custom mapper, if set, runs after all fields are copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class Orika_SomeDocumentDto_SomeDocument_Mapper1432676819692630000$325
    extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b,
        MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue82TestCase.SomeDocument source = ((Issue82TestCase.SomeDocument) (a));
        Issue82TestCase.SomeDocumentDto destination = ((Issue82TestCase.SomeDocumentDto) (b));
        // The int id is boxed to Integer for the DTO, so the value passes through unchanged.
        destination.setId(((Integer) (source.getId())));
        destination.setName(((String) (source.getName())));
        // A null source status clears the destination status instead of keeping its old value.
        if (source.getStatus() != null) {
            // With no existing DocStatusDto, the two-argument map builds a new one. Otherwise the
            // three-argument map fills the existing one, and its return value is stored back.
            if (destination.getStatus() == null) {
                destination.setStatus(((Issue82TestCase.DocStatusDto) (usedMapperFacades[0].map(source.getStatus(), mappingContext))));
            } else {
                destination.setStatus(((Issue82TestCase.DocStatusDto) (usedMapperFacades[0].map(source.getStatus(), destination.getStatus(), mappingContext))));
            }
        } else {
            destination.setStatus(null);
        }
        // Type follows the same three-way rule through facade 1: null clears it, a missing
        // destination gets a new object, and an existing one is updated.
        if (source.getType() != null) {
            if (destination.getType() == null) {
                destination.setType(((Issue82TestCase.DocTypeDto) (usedMapperFacades[1].map(source.getType(), mappingContext))));
            } else {
                destination.setType(((Issue82TestCase.DocTypeDto) (usedMapperFacades[1].map(source.getType(), destination.getType(), mappingContext))));
            }
        } else {
            destination.setType(null);
        }
        // The custom mapper runs last, after status and type are settled, so it can override any
        // mapped field.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a,
        MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue82TestCase.SomeDocumentDto source = ((Issue82TestCase.SomeDocumentDto) (b));
        Issue82TestCase.SomeDocument destination = ((Issue82TestCase.SomeDocument) (a));
        // The DTO id is unboxed to int here, so it must be non-null when mapping back to the
        // document.
        destination.setId(((int) (source.getId())));
        destination.setName(((String) (source.getName())));
        if (source.getStatus() != null) {
            if (destination.getStatus() == null) {
                // mapReverse on facade 0 turns a DocStatusDto back into a DocStatus, so one facade
                // serves both directions of this mapper.
                destination.setStatus(((Issue82TestCase.DocStatus) (usedMapperFacades[0].mapReverse(source.getStatus(), mappingContext))));
            } else {
                destination.setStatus(((Issue82TestCase.DocStatus) (usedMapperFacades[0].mapReverse(source.getStatus(), destination.getStatus(), mappingContext))));
            }
        } else {
            destination.setStatus(null);
        }
        // Type uses facade 1 with the same null-clears, create-or-update rule as status.
        if (source.getType() != null) {
            if (destination.getType() == null) {
                destination.setType(((Issue82TestCase.DocType) (usedMapperFacades[1].mapReverse(source.getType(), mappingContext))));
            } else {
                destination.setType(((Issue82TestCase.DocType) (usedMapperFacades[1].mapReverse(source.getType(), destination.getType(), mappingContext))));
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
