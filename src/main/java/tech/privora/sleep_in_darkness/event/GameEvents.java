package tech.privora.sleep_in_darkness.event;

import net.minecraft.class_1657;
import net.minecraft.class_2338;

public class GameEvents {

    // A bed lit above level 7 refuses the sleep; null lets vanilla sleeping go on.
    public static class_1657.class_1658 onAttemptSleep(class_1657 player, class_2338 sleepingPos) {
        // Level 7 itself still allows sleep; only 8 and above refuse.
        return player.method_37908().method_22339(sleepingPos) > 7 ? class_1657.class_1658.field_7531 : null;
    }
}
