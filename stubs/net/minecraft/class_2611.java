// Stand-in for Minecraft 1.21's EnderChestBlockEntity.
package net.minecraft;

public class class_2611 extends class_2586 {
}
