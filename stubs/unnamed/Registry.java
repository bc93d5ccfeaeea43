/* Stands in for the Firebase encoders' registry of field descriptors: keeps each descriptor a
 * writer registers when its class loads; an instance is a component container that a Factory
 * reads components from by class, and keeps what is registered under a key and an id. */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry implements ec3 {
    public static final List<Object> DESCRIPTORS = new CopyOnWriteArrayList<>();

    private final Map<Class<?>, Object> components;

    /** The capture requests still in progress. */
    public final Set<Object> activeRequests = new HashSet<>();

    /** What was registered, by key and id. */
    private final Map<List<Object>, Object> registered = new HashMap<>();

    private Registry() {
        this(new HashMap<>());
    }

    public Registry(Map<Class<?>, Object> components) {
        this.components = components;
    }

    /** The component registered for the given class, or null. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    /** The component registered for the given class, or null. */
    @Override
    public Object a(Class<?> type) {
        return get(type);
    }

    /** Registers value under key and id, in place of what was registered there before. */
    public void register(Object value, Object key, Object id) {
        registered.put(java.util.Arrays.asList(key, id), value);
    }

    public static void register(Object descriptor) {
        DESCRIPTORS.add(descriptor);
    }

    public static void build(Object descriptor) {
        register(descriptor);
    }

    public static void c(Object descriptor) {
        register(descriptor);
    }

    public static SchemaBuilder.Descriptor bind(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor indexed(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor link(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor withDepth(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor withIndex(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor withLevel(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor withNumber(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }

    public static SchemaBuilder.Descriptor wrap(Object value, int number) {
        return SchemaBuilder.withIndex(value, number);
    }
}
