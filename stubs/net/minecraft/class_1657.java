// Stand-in for Minecraft 1.21's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean method_5869() {
        return false;
    }

    public class_1937 method_37908() {
        return null;
    }
}
