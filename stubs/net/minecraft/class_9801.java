// Stand-in for Minecraft 1.21's BuiltBuffer.
package net.minecraft;

import java.util.*;

import org.joml.Vector3f;

public class class_9801 {
    public final List<Vector3f> vertices = new ArrayList<>();
    public final List<Integer> colors = new ArrayList<>();
}
