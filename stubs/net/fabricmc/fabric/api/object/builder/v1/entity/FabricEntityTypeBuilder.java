// Stand-in for FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299<T> build) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(factory));
    }

    /**
     * Dimensions and tracking settings are ignored, unlike Fabric's builder.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        return this;
    }

    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) {
        return this;
    }

    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
        return this;
    }
}
