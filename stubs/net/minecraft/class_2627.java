// Stand-in for Minecraft 1.21's ShulkerBoxBlockEntity.
package net.minecraft;

public class class_2627 extends class_2586 {
}
