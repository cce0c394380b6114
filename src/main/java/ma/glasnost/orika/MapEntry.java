package ma.glasnost.orika;

/**
 * A map entry as a bean, so that maps can be mapped to and from lists and arrays of entries.
 */
public class MapEntry<K, V> {

    private K key;
    private V value;

    /**
     * The no-argument constructor lets an entry be created like any bean before its key and value
     * are set.
     */
    public MapEntry() {
    }

    public MapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
    }
}
