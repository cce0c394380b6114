package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A source whose referenced identities become a list of references on the destination.
 */
public class Issue119TestCase {

    public static class Source {
        public String id;
        public SourceRef ref;
    }

    public static class SourceRef {
        public List<String> identities;
    }

    /**
     * Each DestReference holds one identity, where SourceRef keeps all of them in one list.
     */
    public static class Dest {
        public String id;
        public List<DestReference> references;
    }

    public static class DestReference {
        public String identity;
    }
}
