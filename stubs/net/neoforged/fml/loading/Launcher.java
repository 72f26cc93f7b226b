// Stand-in for NeoForge loading the mod and for Mixin running a side's mixin at the tail of setDamageValue; main is an example.
package net.neoforged.fml.loading;

import io.github.ralrabex.nodurability.mixin.ClientMixin;
import io.github.ralrabex.nodurability.mixin.ServerMixin;
import io.github.ralrabex.nodurability.neoforge.NoDurabilityNeoForge;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Launcher {
    public static int damageLeft(Dist dist, int damage) {
        ItemStack stack = new ItemStack();
        stack.setDamageValue(damage);
        CallbackInfo ci = new CallbackInfo("setDamageValue", true);
        if (dist == Dist.CLIENT) {
            new ClientMixin() {
                public <T> T set(DataComponentType<? super T> type, T value) {
                    return stack.set(type, value);
                }
            }.setDamage(damage, ci);
        } else {
            new ServerMixin() {
                public <T> T set(DataComponentType<? super T> type, T value) {
                    return stack.set(type, value);
                }
            }.setDamage(damage, ci);
        }
        return stack.getDamageValue();
    }

    public static void main(String[] args) {
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        if (dist == Dist.CLIENT) {
            new Minecraft(args[0].equals("local"));
        }
        new NoDurabilityNeoForge();
        for (int i = 1; i < args.length; i++) {
            int damage = Integer.parseInt(args[i]);
            System.out.println(damage + " -> " + damageLeft(dist, damage));
        }
    }
}
