/*
 * SomeDocument refers to a DocStatus and a DocType, and SomeDocumentDto refers to their DTOs. The
 * shapes differ in two places. The document id is a primitive int on the entity but a boxed
 * Integer on the DTO. DocStatus holds a whole DocType, where DocStatusDto holds only a docTypeId.
 * DocType and DocTypeDto match field for field.
 */
package ma.glasnost.orika.test.community;

/**
 * A document with a status and a type, and its DTOs, where the status DTO holds the type id.
 */
public class Issue82TestCase {

    public static class SomeDocument {
        /**
         * This is a primitive int, so it starts at 0 and cannot be null; a DTO whose id is null
         * has no direct value here.
         */
        private int id;
        private String name;
        private DocStatus status;
        /**
         * The document's own DocType, held apart from the one its status may hold; the two
         * references need not be the same object.
         */
        private DocType type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public DocStatus getStatus() {
            return status;
        }

        public void setStatus(DocStatus status) {
            this.status = status;
        }

        public DocType getType() {
            return type;
        }

        public void setType(DocType type) {
            this.type = type;
        }
    }

    public static class SomeDocumentDto {
        /**
         * This is a boxed Integer, so unlike SomeDocument.id it can be null, and a new DTO starts
         * with null rather than 0.
         */
        private Integer id;
        private String name;
        private DocStatusDto status;
        /**
         * A full DocTypeDto, while the status DTO carries only an id for its type.
         */
        private DocTypeDto type;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public DocStatusDto getStatus() {
            return status;
        }

        public void setStatus(DocStatusDto status) {
            this.status = status;
        }

        public DocTypeDto getType() {
            return type;
        }

        public void setType(DocTypeDto type) {
            this.type = type;
        }
    }

    public static class DocStatus {
        private Integer id;
        private String caption;
        /**
         * A full DocType object; DocStatusDto keeps no such object, only a docTypeId Integer.
         */
        private DocType docType;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public DocType getDocType() {
            return docType;
        }

        public void setDocType(DocType docType) {
            this.docType = docType;
        }
    }

    public static class DocStatusDto {
        private Integer id;
        private String caption;
        /**
         * Only an Integer, where DocStatus holds a DocType object, so the type's caption is not
         * kept on this side.
         */
        private Integer docTypeId;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Integer getDocTypeId() {
            return docTypeId;
        }

        public void setDocTypeId(Integer docTypeId) {
            this.docTypeId = docTypeId;
        }
    }

    public static class DocType {
        private Integer id;
        private String caption;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }

    public static class DocTypeDto {
        private Integer id;
        private String caption;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }
}
