/*
 * Defines the torch arrow item, whose projectile factory makes each shot spawn a TorchArrowEntity.
 */
package name.modid;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TorchArrowItem extends class_1744 {

    public TorchArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        // The two-argument constructor supplies TORCH_ARROW_ENTITY as the entity type itself.
        return new TorchArrowEntity(world, shooter);
    }
}
