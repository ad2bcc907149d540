// Stand-in for Minecraft 1.21's BlockEntityRenderDispatcher.
package net.minecraft;

public class class_824 {
    public <E extends class_2586> void method_3555(E blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {}
}
