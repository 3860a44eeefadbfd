/*
 * Client-only NeoForge entry point whose constructor passes the mod event bus to Balm to start the
 * shared client initializer.
 */
package tech.privora.sleep_in_darkness.neoforge.client;

import net.blay09.mods.balm.api.client.BalmClient;
import net.blay09.mods.balm.neoforge.NeoForgeLoadContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tech.privora.sleep_in_darkness.client.SleepInDarknessClient;

/**
 * With Dist.CLIENT, NeoForge loads this class only on the physical client, never on dedicated
 * servers.
 */
@Mod(value = "sleep_in_darkness", dist = Dist.CLIENT)
public class NeoForgeSleepInDarknessClient {

    public NeoForgeSleepInDarknessClient(IEventBus modEventBus) {
        BalmClient.initializeMod("sleep_in_darkness", new NeoForgeLoadContext(modEventBus), new SleepInDarknessClient());
    }

}
