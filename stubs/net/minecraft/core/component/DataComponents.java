// Stand-in for Minecraft's DataComponents: the damage component alone.
package net.minecraft.core.component;

public final class DataComponents {
    public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
}
