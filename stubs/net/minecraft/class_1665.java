// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 {
    public final class_1299<?> type;
    public final class_1309 owner;
    public int fireTicks;
    public boolean touchingWater;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        this(type, null, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Always overwrites, where Minecraft only raises the fire ticks.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public void method_5773() {
        fireTicks = touchingWater ? 0 : Math.max(0, fireTicks - 1);
    }

    protected abstract class_1799 method_7445();
}
