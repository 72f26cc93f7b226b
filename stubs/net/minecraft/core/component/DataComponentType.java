// Stand-in for Minecraft's DataComponentType: the key of a component of type T.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
