// Stand-in for Balm's client start: it records the module that it runs.
package net.blay09.mods.balm.api.client;

import net.blay09.mods.balm.api.client.module.BalmClientModule;

public class BalmClient {
    public static void initializeMod(String modId, Object context, BalmClientModule module) {
        System.out.println(module.getId());
    }
}
