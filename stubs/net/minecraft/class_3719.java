// Stand-in for Minecraft 1.21's BarrelBlockEntity.
package net.minecraft;

public class class_3719 extends class_2586 {
}
