/*
 * Runs the mod on the stubs: the initializers must register everything, a shot arrow must lose its
 * fire in water, and the item from method_7445 must follow the config file.
 */
package name.modid;

import static name.modid.TorchArrowConfig.*;
import static name.modid.Torch_arrow_mod.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.List;
import name.modid.client.Torch_arrow_modClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class TorchArrowModTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh arrow.
     */
    private final TorchArrowEntity arrow = (TorchArrowEntity) ((class_1744) TORCH_ARROW).method_7702(null, null, new class_1309());

    @Test
    public void initializersRegisterAll() {
        new Torch_arrow_mod().onInitialize();
        new Torch_arrow_modClient().onInitializeClient();
        assertSame(TORCH_ARROW, class_7923.field_41178.get(id("torch_arrow")));
        assertSame(TORCH_ARROW_ENTITY, class_7923.field_41177.get(id("torch_arrow")));
        // The stub keeps one static list for every group, so an earlier registration in this JVM
        // would break this equality.
        assertEquals(List.of(TORCH_ARROW), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
        assertSame(Torch_arrow_modClient.ARROW_TEXTURE, EntityRendererRegistry.RENDERERS.get(TORCH_ARROW_ENTITY).method_3931(arrow));
    }

    @Test
    public void shotArrowBurnsOutOfWater() {
        assertNotNull(arrow.owner);
        assertSame(TORCH_ARROW_ENTITY, arrow.type);
        assertSame(TORCH_ARROW_ENTITY, TORCH_ARROW_ENTITY.method_5883(null).type);
        arrow.method_5773();
        assertEquals(2000, arrow.fireTicks);
        arrow.touchingWater = true;
        arrow.method_5773();
        assertEquals(0, arrow.fireTicks);
    }

    @Test
    public void pickupFollowsConfig() throws Exception {
        Files.deleteIfExists(FILE);
        load();
        assertTrue(Files.readString(FILE).contains("true"));
        for (String text : List.of("{dropTorchArrowOnPickup:false}", "", "{")) {
            Files.writeString(FILE, text);
            load();
            // Only the first text parses, setting false and giving field_8107. Empty text parses
            // to null and "{" is malformed, so both fall back to defaults and give TORCH_ARROW.
            // The arrow is created before each load, so the setting is read on each call.
            assertSame(text.length() > 1 ? class_1802.field_8107 : TORCH_ARROW, arrow.method_7445().method_7909());
        }
    }
}
