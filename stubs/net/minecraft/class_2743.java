// Stand-in for Minecraft 1.21's EntityVelocityUpdateS2CPacket.
package net.minecraft;

public record class_2743(int entityId) {
    public int method_11818() {
        return entityId;
    }
}
