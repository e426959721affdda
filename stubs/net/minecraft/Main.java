// Stand-in for the game and its loader.
package net.minecraft;

import name.modid.Torch_arrow_mod;
import name.modid.client.Torch_arrow_modClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) {
        // Calls both initializers directly; Fabric's loader runs them from declared entrypoints,
        // client ones only on clients.
        new Torch_arrow_mod().onInitialize();
        new Torch_arrow_modClient().onInitializeClient();
        var entries = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202);
        System.out.println("combat: " + entries.stream().map(class_7923.field_41178::method_10221).toList());
        for (String place : args) {
            class_1665 arrow = ((class_1744) entries.get(0)).method_7702(null, null, new class_1309());
            arrow.touchingWater = place.equals("water");
            arrow.method_5773();
            System.out.println(place + ": " + arrow.getClass().getSimpleName() + " of " + arrow.owner
                    + ", fire " + arrow.fireTicks + ", " + EntityRendererRegistry.RENDERERS.get(arrow.type).method_3931(arrow)
                    + ", gives " + class_7923.field_41178.method_10221(arrow.method_7445().method_7909()));
        }
    }
}
