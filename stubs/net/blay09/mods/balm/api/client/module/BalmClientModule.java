// Stand-in for Balm's client module.
package net.blay09.mods.balm.api.client.module;

import net.minecraft.class_2960;

public interface BalmClientModule {
    class_2960 getId();
}
