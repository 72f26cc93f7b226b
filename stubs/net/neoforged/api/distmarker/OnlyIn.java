// Stand-in for NeoForge's OnlyIn: the side a class belongs to.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
