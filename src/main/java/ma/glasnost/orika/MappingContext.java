package ma.glasnost.orika;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import ma.glasnost.orika.metadata.Type;

/**
 * The state of one mapping run: which objects were already mapped to which types (so that an
 * object graph with back-references maps each object once), which pairs of objects are being
 * mapped, and which fields, so that a filter given the context can see where it is.
 */
public class MappingContext {

    /**
     * Keyed by identity, so equal but distinct sources are each mapped; each source keeps one
     * result per destination type.
     */
    private final Map<Object, Map<Type<?>, Object>> mappedObjects = new IdentityHashMap<Object, Map<Type<?>, Object>>();
    private final Deque<Object[]> mappings = new ArrayDeque<Object[]>();
    private final Deque<String[]> fields = new ArrayDeque<String[]>();

    /**
     * The object that source was already mapped to as destinationType in this context, or null.
     */
    public Object getMappedObject(Object source, Type<?> destinationType) {
        Map<Type<?>, Object> byType = mappedObjects.get(source);
        return byType == null ? null : byType.get(destinationType);
    }

    public void cacheMappedObject(Object source, Type<?> destinationType, Object destination) {
        Map<Type<?>, Object> byType = mappedObjects.get(source);
        if (byType == null) {
            byType = new HashMap<Type<?>, Object>();
            mappedObjects.put(source, byType);
        }
        byType.put(destinationType, destination);
    }

    public void beginMapping(Type<?> sourceType, Object source, Type<?> destinationType, Object destination) {
        // Pushed and popped in pairs; an endMapping without a matching begin throws
        // NoSuchElementException from pop on the empty deque.
        mappings.push(new Object[] { sourceType, source, destinationType, destination });
    }

    public void endMapping() {
        mappings.pop();
    }

    public void beginMappingField(String sourceName, Type<?> sourceType, Object sourceValue, String destinationName,
            Type<?> destinationType, Object destinationValue) {
        // Index 0 holds the source name and index 1 the destination name, as path reads them by
        // side.
        fields.push(new String[] { sourceName, destinationName });
    }

    public void endMappingField() {
        fields.pop();
    }

    /**
     * The path of the source field being mapped, outermost field first, such as "name.first"; null
     * outside any field.
     */
    public String getSourceFieldPath() {
        return path(0);
    }

    /**
     * The path of the destination field being mapped, such as "name.first"; null outside any field.
     */
    public String getDestinationFieldPath() {
        return path(1);
    }

    private String path(int side) {
        if (fields.isEmpty()) {
            return null;
        }
        StringBuilder path = new StringBuilder();
        // push adds at the head, so the descending iterator starts with the outermost field;
        // fields "name" then "first" give "name.first".
        for (Iterator<String[]> outerFirst = fields.descendingIterator(); outerFirst.hasNext();) {
            path.append(path.length() == 0 ? "" : ".").append(outerFirst.next()[side]);
        }
        return path.toString();
    }
}
