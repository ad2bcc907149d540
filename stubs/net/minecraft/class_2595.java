// Stand-in for Minecraft 1.21's ChestBlockEntity.
package net.minecraft;

public class class_2595 extends class_2586 {
}
