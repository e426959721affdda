package name.modid;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class TorchArrowEntity extends class_1665 {

    // Required by Fabric's EntityType registration
    public TorchArrowEntity(class_1299<? extends TorchArrowEntity> type, class_1937 world) {
        // TorchArrowEntity::new in the entity type builder binds to this two-argument constructor.
        super(type, world);
    }

    // Required by our item's method_7702()
    public TorchArrowEntity(class_1937 world, class_1309 shooter) {
        // TorchArrowItem uses this constructor when firing, passing the shooter through to the
        // super constructor.
        super(Torch_arrow_mod.TORCH_ARROW_ENTITY, shooter, world);
    }

    /**
     * Controls what item this arrow drops when picked up from the ground,
     * based on TorchArrowConfig.dropTorchArrowOnPickup.
     */
    @Override
    protected class_1799 method_7445() {
        // The flag is read on every call, so a config change also applies to arrows already in the
        // world.
        if (TorchArrowConfig.INSTANCE.dropTorchArrowOnPickup) {
            return new class_1799(Torch_arrow_mod.TORCH_ARROW);
        } else {
            return new class_1799(class_1802.field_8107);
        }
    }

    @Override
    public void method_5773() {
        // The super call runs first, so the 100 below is set last on every update.
        super.method_5773();
        // Keep the arrow on fire (looks like a lit torch tip) unless it is in water.
        if (!this.method_5799()) {
            this.method_5639(100);
        }
    }
}
