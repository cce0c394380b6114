/*
 * Declares small generic beans, each a private field or two behind getters and setters: holders
 * and envelopes of one value, containers of two values of one type, three key and value entry
 * classes of identical shape, and an entity whose id type must be Serializable.
 */
package ma.glasnost.orika.test.generics;

import java.io.Serializable;

/**
 * Generic holders, containers, envelopes, entries and entities that the generics mappers copy.
 */
public class GenericsTestCase {

    public static class Holder<T> {

        private T held;

        public T getHeld() {
            return held;
        }

        public void setHeld(T held) {
            this.held = held;
        }
    }

    /**
     * Both fields share the type parameter T, so a Container<String> holds exactly two strings.
     */
    public static class Container<T> {

        private T contained;
        private T secondaryContained;

        public T getContained() {
            return contained;
        }

        public void setContained(T contained) {
            this.contained = contained;
        }

        public T getSecondaryContained() {
            return secondaryContained;
        }

        public void setSecondaryContained(T secondaryContained) {
            this.secondaryContained = secondaryContained;
        }
    }

    public static class Envelope<T> {

        private T contents;

        public T getContents() {
            return contents;
        }

        public void setContents(T contents) {
            this.contents = contents;
        }
    }

    /**
     * Entry, TestEntry and OtherTestEntry have the same key and value properties but are unrelated
     * classes, so none is an instance of another.
     */
    public static class Entry<K, V> {

        private K key;
        private V value;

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

    public static class TestEntry<K, V> {

        private K key;
        private V value;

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

    public static class OtherTestEntry<K, V> {

        private K key;
        private V value;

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

    /**
     * Implements Serializable, so a NestedKey satisfies the bound on EntityGeneric and can serve
     * as its ID type, as in EntityGeneric<NestedKey<Long>>.
     */
    public static class NestedKey<K> implements Serializable {

        private K key;

        public K getKey() {
            return key;
        }

        public void setKey(K key) {
            this.key = key;
        }
    }

    /**
     * ID must implement Serializable; Long qualifies, so EntityGeneric<Long> exposes the same id
     * property as EntityLong.
     */
    public static class EntityGeneric<ID extends Serializable> {

        private ID id;

        public ID getId() {
            return id;
        }

        public void setId(ID id) {
            this.id = id;
        }
    }

    /**
     * Non-generic counterpart whose id is fixed to Long.
     */
    public static class EntityLong {

        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }
}
