/*
 * Defines one book format enum, three DTO format enums, a book class and four DTO classes, each
 * pairing a title with a format of one of those enums. The DTO enums differ from PublicationFormat
 * in set ways: PublicationFormatDTO repeats its constant names, PublicationFormatDTOAltCase has
 * them in lower case, and PublicationFormatDTOAlternate uses other names in the same order. So
 * values line up by exact name, by name only when case is ignored, or only by position.
 */
package ma.glasnost.orika.test.enums;

/**
 * A book with a publication format, and book DTOs whose format is the same enum or another one.
 */
public class EnumsTestCaseClasses {

    public enum PublicationFormat {
        HARDBACK, SOFTBACK, EBOOK
    }

    public enum PublicationFormatDTO {
        HARDBACK, SOFTBACK, EBOOK
    }

    /**
     * Enum.valueOf is case-sensitive, so PublicationFormatDTOAltCase.valueOf("HARDBACK") throws
     * IllegalArgumentException; a match needs the name compared without case.
     */
    public enum PublicationFormatDTOAltCase {
        hardback, softback, ebook
    }

    /**
     * No constant shares a name with PublicationFormat, so a name lookup fails for every value;
     * only the ordinal lines them up, for example SOFTBACK and PAPERBACK both sit at ordinal 1.
     */
    public enum PublicationFormatDTOAlternate {
        HARDCOVER, PAPERBACK, DIGITAL
    }

    public static class BookImpl {
        private String title;
        private PublicationFormat format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormat getFormat() {
            return format;
        }

        public void setFormat(PublicationFormat format) {
            this.format = format;
        }
    }

    /**
     * Uses the very enum type of BookImpl, so a format can be handed over as it is, with no
     * conversion.
     */
    public static class BookDTOWithSameEnum {
        private String title;
        private PublicationFormat format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormat getFormat() {
            return format;
        }

        public void setFormat(PublicationFormat format) {
            this.format = format;
        }
    }

    public static class BookDTOWithParallelEnum {
        private String title;
        private PublicationFormatDTO format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTO getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTO format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAltCaseEnum {
        private String title;
        private PublicationFormatDTOAltCase format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAltCase getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAltCase format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAlternateEnum {
        private String title;
        private PublicationFormatDTOAlternate format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAlternate getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAlternate format) {
            this.format = format;
        }
    }
}
