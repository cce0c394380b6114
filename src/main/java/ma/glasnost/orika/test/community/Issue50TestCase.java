/*
 * Source, SubSource and SubSource2 form a three-level chain with public fields. Dest, SubDest and
 * SubDest2 repeat the same fields at the same levels, so each source level lines up with the
 * destination level of the same depth.
 */
package ma.glasnost.orika.test.community;

/**
 * Sources in a hierarchy Source, SubSource, SubSource2, and destinations in the same one.
 */
public class Issue50TestCase {

    public static class Source {
        public String name;
        public int age;
    }

    public static class SubSource extends Source {
        public String description;
        public double weight;
    }

    public static class SubSource2 extends SubSource {
        public String type;
        public String taxId;
    }

    public static class Dest {
        public String name;
        public int age;
    }

    public static class SubDest extends Dest {
        public String description;
        public double weight;
    }

    public static class SubDest2 extends SubDest {
        public String type;
        public String taxId;
    }
}
