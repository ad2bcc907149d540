// Stand-in for Minecraft 1.21's GameRenderer.
package net.minecraft;

public class class_757 {
    public static class_5944 method_34540() {
        return null;
    }
}
