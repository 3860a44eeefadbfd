// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1657;
import net.minecraft.class_2338;

public final class EntitySleepEvents {
    public static final Event<AllowSleeping> ALLOW_SLEEPING = new Event<>();

    public interface AllowSleeping {
        class_1657.class_1658 allowSleep(class_1657 player, class_2338 sleepingPos);
    }

    /**
     * Unlike Fabric API's Event, this has no invoker; callers iterate the listeners.
     */
    public static class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
