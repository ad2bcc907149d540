// Stand-in for Minecraft 1.21's LivingEntity.
package net.minecraft;

public class class_1309 {
}
