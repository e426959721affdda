// Stand-in for ItemGroupEvents: listeners fill entries on register.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Entries ENTRIES = new Entries();

    /**
     * Group argument ignored; every group shares one list.
     */
    public static Entries modifyEntriesEvent(class_2960 group) {
        return ENTRIES;
    }

    public static class Entries extends ArrayList<class_1792> {
        public void register(Consumer<Entries> listener) {
            listener.accept(this);
        }

        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
