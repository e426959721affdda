/*
 * On the client, registers a renderer for the torch arrow entity type: an anonymous subclass of
 * class_876 whose texture method returns the vanilla arrow texture, so the projectile draws like
 * an ordinary arrow.
 */
package name.modid.client;

import name.modid.TorchArrowEntity;
import name.modid.Torch_arrow_mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class Torch_arrow_modClient implements ClientModInitializer {

    // Reuse vanilla arrow texture so no custom assets needed.
    public static final class_2960 ARROW_TEXTURE = new class_2960("minecraft", "textures/entity/projectiles/arrow.png");

    @Override
    public void onInitializeClient() {
        // The lambda receives a renderer context and passes it straight to the class_876
        // constructor.
        EntityRendererRegistry.register(
                Torch_arrow_mod.TORCH_ARROW_ENTITY,
                context -> new class_876<TorchArrowEntity>(context) {
                    @Override
                    public class_2960 method_3931(TorchArrowEntity entity) {
                        return ARROW_TEXTURE;
                    }
                }
        );
    }
}
