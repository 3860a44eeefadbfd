/*
 * Client-side Balm module whose only behavior is reporting its identifier, built by the mod's id
 * helper from the path "client".
 */
package tech.privora.sleep_in_darkness.client;

import net.blay09.mods.balm.api.client.module.BalmClientModule;
import net.minecraft.class_2960;

import tech.privora.sleep_in_darkness.SleepInDarkness;

public class SleepInDarknessClient implements BalmClientModule {

    @Override
    public class_2960 getId() {
        return SleepInDarkness.id("client");
    }
}
