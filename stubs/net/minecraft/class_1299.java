// Stand-in for EntityType.
package net.minecraft;

/**
 * Keeps only the factory, unlike EntityType.
 */
public record class_1299<T>(class_4049<T> factory) {
    public T method_5883(class_1937 world) {
        return factory.method_18596(this, world);
    }

    public interface class_4049<T> {
        T method_18596(class_1299<T> type, class_1937 world);
    }
}
