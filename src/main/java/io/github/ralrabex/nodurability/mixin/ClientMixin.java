/*
 * Mixes into ItemStack on the client so that after setDamageValue stores a damage value, the
 * stack's DAMAGE component is set back to 0. The reset happens only while the client hosts a local
 * server, so stacks on remote servers are left as they are.
 */
package io.github.ralrabex.nodurability.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@OnlyIn(Dist.CLIENT)
@Mixin(ItemStack.class)
public abstract class ClientMixin {
    @Shadow @Nullable public abstract <T> T set(DataComponentType<? super T> type, @Nullable T value);

    @Inject(method = "setDamageValue(I)V", at = @At(value = "TAIL"), cancellable = true)
    public void setDamage(int damage, CallbackInfo ci) {
        // The null check keeps the hook from acting before the client instance exists, and
        // isLocalServer limits the reset to a server running inside this game process.
        if (Minecraft.getInstance() != null && Minecraft.getInstance().isLocalServer()) {
            this.set(DataComponents.DAMAGE, 0);
            ci.cancel();
        }
    }
}
