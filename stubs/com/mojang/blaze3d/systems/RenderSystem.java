// Stand-in for Minecraft 1.21's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_5944;
import org.joml.Matrix4f;

public class RenderSystem {
    public static void disableDepthTest() {}

    public static void enableDepthTest() {}

    public static void disableCull() {}

    public static void enableCull() {}

    public static void setShader(Supplier<class_5944> program) {}

    public static Matrix4f getModelViewMatrix() {
        return new Matrix4f();
    }
}
