package ma.glasnost.orika.test.community;

/**
 * Two beans whose differently named public fields map into each other.
 */
public class Issue113TestCase {

    /**
     * Field a shares no name with field b in TargetBean.
     */
    public static class SourceBean {
        public String a;
    }

    public static class TargetBean {
        public String b;
    }
}
