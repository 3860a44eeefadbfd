// Stand-in for Minecraft's World, as its light level.
package net.minecraft;

public interface class_1937 {
    int method_22339(class_2338 pos);
}
