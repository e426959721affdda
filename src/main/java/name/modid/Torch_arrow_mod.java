package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TORCH_ARROW_ENTITY registers itself when this class loads, whereas the item is registered only
 * in onInitialize.
 */
public class Torch_arrow_mod implements ModInitializer {

	public static final String MOD_ID = "torch_arrow_mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The entity type for the in-flight torch arrow projectile.
	 * trackRangeChunks(4) = tracked within 64 blocks.
	 */
	public static final class_1299<TorchArrowEntity> TORCH_ARROW_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			id("torch_arrow"),
			FabricEntityTypeBuilder.<TorchArrowEntity>create(
					class_1311.field_17715,
					TorchArrowEntity::new
			)
					.dimensions(class_4048.method_18385(0.5f, 0.5f))
					.trackRangeChunks(4)
					.trackedUpdateRate(10)
					.build()
	);

	/**
	 * The torch arrow item. Fired as a TorchArrowEntity.
	 */
	public static final class_1792 TORCH_ARROW = new TorchArrowItem(new class_1792.class_1793());

	@Override
	public void onInitialize() {
		// Load config first so everything downstream can read it
		TorchArrowConfig.load();

		// This uses the same "torch_arrow" path as the entity type, but in a separate registry
		// (field_41178, not field_41177).
		class_2378.method_10230(class_7923.field_41178, id("torch_arrow"), TORCH_ARROW);

		// This adds the item to the class_7706.field_40202 entries each time that group's event
		// fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(TORCH_ARROW));

		LOGGER.info("torch_arrow mod loaded!");
	}

	/** Helper so we don't repeat the identifier constructor. */
	public static class_2960 id(String name) {
		// For example, id("torch_arrow") gives "torch_arrow_mod:torch_arrow".
		return new class_2960(MOD_ID, name);
	}
}
