package com.dallaro;

public class TracerManager {
    public static boolean isEnabled() {
        return CheatConfig.get().tracers;
    }
}
