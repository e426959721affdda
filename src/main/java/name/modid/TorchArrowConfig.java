/*
 * Keeps the mod's setting in a static instance that load() rebuilds: a missing file is created
 * holding the defaults, otherwise Gson parses it, and any failure is logged and keeps the fresh
 * defaults.
 */
package name.modid;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.Objects;

public class TorchArrowConfig {

    static final Path FILE = Path.of("config/torch_arrow_mod.json");

    public static TorchArrowConfig INSTANCE = new TorchArrowConfig();

    public boolean dropTorchArrowOnPickup = true;

    public static void load() {
        INSTANCE = new TorchArrowConfig();
        try {
            if (Files.notExists(FILE)) {
                Files.createDirectories(FILE.getParent());
                Files.writeString(FILE, new Gson().toJson(INSTANCE));
                return;
            }
            // An empty file parses to null, and requireNonNull turns that into a logged failure.
            INSTANCE = Objects.requireNonNull(new Gson().fromJson(Files.readString(FILE), TorchArrowConfig.class));
        } catch (Exception e) {
            Torch_arrow_mod.LOGGER.error("Could not read {}, using the defaults", FILE, e);
        }
    }
}
