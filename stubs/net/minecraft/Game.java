// Stand-in for the game with Fabric Loader: it starts the mod, then asks it whether a player may sleep.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

import tech.privora.sleep_in_darkness.fabric.FabricSleepInDarkness;
import tech.privora.sleep_in_darkness.fabric.client.FabricSleepInDarknessClient;

public class Game {
    public static void main(String[] args) {
        new FabricSleepInDarkness().onInitialize();
        new FabricSleepInDarknessClient().onInitializeClient();
        for (String arg : args) {
            int light = Integer.parseInt(arg);
            class_1657.class_1658 answer = null;
            for (var listener : EntitySleepEvents.ALLOW_SLEEPING) {
                // Every position has the same light here, unlike a Minecraft world.
                if (answer == null) answer = listener.allowSleep(new class_1657(pos -> light), new class_2338(0, 64, 0));
            }
            System.out.println(light + ": " + answer);
        }
    }
}
