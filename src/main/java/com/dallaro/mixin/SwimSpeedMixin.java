package com.dallaro.mixin;

import com.dallaro.CheatConfig;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class SwimSpeedMixin {

    @Inject(method = "getMovementSpeed", at = @At("RETURN"), cancellable = true)
    private void onGetMovementSpeed(CallbackInfoReturnable<Float> cir) {
        if (!((Object) this instanceof class_1657 player))
            return;
        if (!player.method_5869() || !player.method_37908().field_9236)
            return;

        float multiplier = CheatConfig.get().swimSpeed;
        if (multiplier == 1.0f)
            return;

        cir.setReturnValue(cir.getReturnValue() * multiplier);
    }
}
