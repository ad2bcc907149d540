// Stand-in for Minecraft 1.21's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
}
