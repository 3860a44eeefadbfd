/*
 * Fabric client entry point that hands a new client-side Balm module to BalmClient, using the same
 * mod id string as the common entry point.
 */
package tech.privora.sleep_in_darkness.fabric.client;

import net.blay09.mods.balm.api.EmptyLoadContext;
import net.blay09.mods.balm.api.client.BalmClient;
import net.fabricmc.api.ClientModInitializer;

import tech.privora.sleep_in_darkness.client.SleepInDarknessClient;

public class FabricSleepInDarknessClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BalmClient.initializeMod("sleep_in_darkness", EmptyLoadContext.INSTANCE, new SleepInDarknessClient());
    }

}
