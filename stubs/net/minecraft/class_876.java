// Stand-in for ProjectileEntityRenderer.
package net.minecraft;

public abstract class class_876<T> {
    /**
     * Ignores the context, which the real renderer keeps.
     */
    protected class_876(Object context) {}

    public abstract class_2960 method_3931(T entity);
}
