/*
 * NeoForge builds this class as the mod's entry point, and its constructor only runs the shared
 * init.
 */
package io.github.ralrabex.nodurability.neoforge;

import io.github.ralrabex.nodurability.NoDurability;

import net.neoforged.fml.common.Mod;

@Mod(NoDurability.MOD_ID)
public final class NoDurabilityNeoForge {
    public NoDurabilityNeoForge() {
        NoDurability.init();
    }
}
