// Stand-in for Minecraft 1.21's BufferBuilder.
package net.minecraft;

import java.awt.Color;

import org.joml.*;

public class class_287 implements class_4588 {
    private final class_9801 built = new class_9801();

    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        built.vertices.add(matrix.transformPosition(x, y, z, new Vector3f()));
        return this;
    }

    public class_4588 method_22915(float red, float green, float blue, float alpha) {
        built.colors.add(new Color(red, green, blue, alpha).getRGB());
        return this;
    }

    public class_9801 method_60800() {
        return built;
    }
}
