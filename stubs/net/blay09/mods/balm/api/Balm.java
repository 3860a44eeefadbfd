// Stand-in for Balm's common start: it records the module that it runs.
package net.blay09.mods.balm.api;

public class Balm {
    public static void initializeMod(String modId, Object context, BalmModule module) {
        System.out.println(module.getId());
    }
}
