// Stand-in for Minecraft 1.21's BufferRenderer.
package net.minecraft;

import java.util.*;

public class class_286 {
    public static final List<class_9801> drawn = new ArrayList<>();

    public static void method_43433(class_9801 buffer) {
        drawn.add(buffer);
    }
}
