// Stand-in for Balm's empty load context.
package net.blay09.mods.balm.api;

public enum EmptyLoadContext {
    INSTANCE
}
