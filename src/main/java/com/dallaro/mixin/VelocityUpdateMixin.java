package com.dallaro.mixin;

import com.dallaro.CheatConfig;

import net.minecraft.class_2743;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class VelocityUpdateMixin {

    @Inject(method = "onEntityVelocityUpdate", at = @At("HEAD"), cancellable = true)
    private void onVelocityUpdate(class_2743 packet, CallbackInfo ci) {
        if (!CheatConfig.get().noKnockback)
            return;
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null)
            return;

        if (packet.method_11818() == client.field_1724.method_5628()) {
            ci.cancel();
        }
    }
}
