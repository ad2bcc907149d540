package com.dallaro;

import net.minecraft.*;

public class StorageESPManager {
    public static boolean isEnabled() {
        return CheatConfig.get().storageEsp;
    }

    public static int getContainerColor(class_2586 blockEntity) {
        if (blockEntity instanceof class_2595)
            return 0xFFA500; // chest
        if (blockEntity instanceof class_2611)
            return 0xA020F0; // ender chest
        if (blockEntity instanceof class_2627)
            return 0xFF55FF; // shulker box
        if (blockEntity instanceof class_3719)
            return 0x8B5A2B; // barrel
        return 0;
    }
}
