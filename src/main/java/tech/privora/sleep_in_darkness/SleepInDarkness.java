package tech.privora.sleep_in_darkness;

import net.blay09.mods.balm.api.BalmModule;
import net.minecraft.class_2960;

/**
 * Common Balm module for the mod; it names the mod's identifiers.
 */
public class SleepInDarkness implements BalmModule {

    /**
     * Puts path under the sleep_in_darkness namespace, so "common" gives sleep_in_darkness:common.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("sleep_in_darkness", path);
    }

    @Override
    public class_2960 getId() {
        return id("common");
    }
}
