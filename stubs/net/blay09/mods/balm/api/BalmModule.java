// Stand-in for Balm's common module.
package net.blay09.mods.balm.api;

import net.minecraft.class_2960;

public interface BalmModule {
    class_2960 getId();
}
