// Stand-in for Minecraft 1.21's VertexFormat.
package net.minecraft;

public class class_293 {
    public enum class_5596 {
        field_29344
    }
}
