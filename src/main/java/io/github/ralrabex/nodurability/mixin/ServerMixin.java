/*
 * Mixes into ItemStack on a dedicated server and rewrites the DAMAGE component to 0 every time
 * setDamageValue runs, so damage set through that method does not stay. Unlike the client hook, it
 * has no condition.
 */
package io.github.ralrabex.nodurability.mixin;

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

@OnlyIn(Dist.DEDICATED_SERVER)
@Mixin(ItemStack.class)
public abstract class ServerMixin {
    @Shadow @Nullable public abstract <T> T set(DataComponentType<? super T> type, @Nullable T value);
    
    @Inject(method = "setDamageValue(I)V", at = @At(value = "TAIL"), cancellable = true)
    public void setDamage(int damage, CallbackInfo ci) {
        // Runs at TAIL, after the original method has stored the new damage, so this write
        // replaces it; for example, setDamageValue(5) leaves the damage at 0.
        this.set(DataComponents.DAMAGE, 0);
        ci.cancel();
    }
}
