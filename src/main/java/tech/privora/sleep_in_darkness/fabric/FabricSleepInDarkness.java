/*
 * Fabric common entry point that registers a new SleepInDarkness module with Balm under the
 * "sleep_in_darkness" id. It then hooks sleep attempts into the game event handlers.
 */
package tech.privora.sleep_in_darkness.fabric;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.api.EmptyLoadContext;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

import tech.privora.sleep_in_darkness.SleepInDarkness;
import tech.privora.sleep_in_darkness.event.GameEvents;

public class FabricSleepInDarkness implements ModInitializer {
    @Override
    public void onInitialize() {
        Balm.initializeMod("sleep_in_darkness", EmptyLoadContext.INSTANCE, new SleepInDarkness());

        // Every allow-sleeping check is routed to GameEvents.onAttemptSleep, whose returned value
        // Fabric uses to permit or block the sleep.
        EntitySleepEvents.ALLOW_SLEEPING.register(GameEvents::onAttemptSleep);
    }
}
