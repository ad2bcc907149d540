package com.dallaro.mixin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.dallaro.StorageESPManager;
import com.dallaro.TracerManager;

import net.minecraft.class_2586;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_757;
import net.minecraft.class_824;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_824.class)
public class StorageESPMixin {

    @Inject(method = "render", at = @At("RETURN"))
    private <E extends class_2586> void onRender(E blockEntity, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers, CallbackInfo ci) {

        boolean espOn = StorageESPManager.isEnabled();
        boolean tracerOn = TracerManager.isEnabled();
        if (!espOn && !tracerOn)
            return;

        int color = StorageESPManager.getContainerColor(blockEntity);
        if (color == 0)
            return;

        if (espOn)
            renderEspBox(matrices, vertexConsumers, color);
        if (tracerOn)
            renderTracer(matrices, vertexConsumers, color);
    }

    // ── Tracer ───────────────────────────────────────────────────────────────
    // Draws a line from the block centre to just ahead of the camera, in block-local space.
    @Unique
    private void renderTracer(class_4587 matrices, class_4597 vertexConsumers,
            int color) {
        float r = ((color >> 16) & 0xFF) / 255f;
        float g = ((color >> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;
        float a = 0.5f;

        RenderSystem.disableDepthTest();
        RenderSystem.disableCull();

        RenderSystem.setShader(class_757::method_34540);
        class_287 buf = class_289.method_1348().method_60827(class_293.class_5596.field_29344, class_290.field_1576);

        Matrix4f raw = matrices.method_23760().method_23761();

        // Transform view-space (0,0,-1), just ahead of the eye, into block-local space.
        Matrix4f inv = new Matrix4f(RenderSystem.getModelViewMatrix()).mul(raw).invert();
        Vector4f camLocal = inv.transform(new Vector4f(0f, 0f, -1f, 1f));

        buf.method_22918(raw, 0.5f, 0.5f, 0.5f).method_22915(r, g, b, a);
        buf.method_22918(raw, camLocal.x, camLocal.y, camLocal.z).method_22915(r, g, b, a);

        class_286.method_43433(buf.method_60800());

        RenderSystem.enableCull();
        RenderSystem.enableDepthTest();
    }

    // ── ESP box ───────────────────────────────────────────────────────────────

    @Unique
    private void renderEspBox(class_4587 matrices, class_4597 vertexConsumers,
            int color) {
        float r = ((color >> 16) & 0xFF) / 255f;
        float g = ((color >> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;
        float a = 0.5f;

        RenderSystem.disableDepthTest();
        RenderSystem.disableCull();
        RenderSystem.setShader(class_757::method_34540);
        class_287 buf = class_289.method_1348().method_60827(class_293.class_5596.field_29344, class_290.field_1576);
        Matrix4f m = matrices.method_23760().method_23761();

        float mn = 0.001f, mx = 0.999f;
        line(buf, m, mn, mn, mn, mx, mn, mn, r, g, b, a);
        line(buf, m, mx, mn, mn, mx, mn, mx, r, g, b, a);
        line(buf, m, mx, mn, mx, mn, mn, mx, r, g, b, a);
        line(buf, m, mn, mn, mx, mn, mn, mn, r, g, b, a);
        line(buf, m, mn, mx, mn, mx, mx, mn, r, g, b, a);
        line(buf, m, mx, mx, mn, mx, mx, mx, r, g, b, a);
        line(buf, m, mx, mx, mx, mn, mx, mx, r, g, b, a);
        line(buf, m, mn, mx, mx, mn, mx, mn, r, g, b, a);
        line(buf, m, mn, mn, mn, mn, mx, mn, r, g, b, a);
        line(buf, m, mx, mn, mn, mx, mx, mn, r, g, b, a);
        line(buf, m, mx, mn, mx, mx, mx, mx, r, g, b, a);
        line(buf, m, mn, mn, mx, mn, mx, mx, r, g, b, a);

        class_286.method_43433(buf.method_60800());
        RenderSystem.enableCull();
        RenderSystem.enableDepthTest();
    }

    @Unique
    private void line(class_4588 vc, Matrix4f m,
            float x1, float y1, float z1, float x2, float y2, float z2, float r, float g, float b, float a) {
        vc.method_22918(m, x1, y1, z1).method_22915(r, g, b, a);
        vc.method_22918(m, x2, y2, z2).method_22915(r, g, b, a);
    }
}
