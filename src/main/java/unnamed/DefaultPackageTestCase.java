/*
 * Nests two classes of the same shape, each with a single String property named text that stays
 * null until set; neither class refers to the other.
 */
package unnamed;

/**
 * A label and its XML form, each holding one text.
 */
public class DefaultPackageTestCase {

    public static class Label {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class XmlLabel {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
