// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_876> RENDERERS = new HashMap<>();

    public static <E> void register(class_1299<? extends E> type, Function<Object, class_876<E>> factory) {
        // Builds now with null context; Fabric defers.
        RENDERERS.put(type, factory.apply(null));
    }
}
