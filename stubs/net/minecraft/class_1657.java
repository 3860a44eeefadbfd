// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_1937 method_37908) {
    public enum class_1658 {
        field_7531
    }
}
