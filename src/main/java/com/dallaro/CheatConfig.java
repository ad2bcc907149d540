package com.dallaro;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class CheatConfig {
    public float swimSpeed = 1.0f;
    public boolean noKnockback;
    public boolean storageEsp;
    public boolean tracers;

    private static final CheatConfig INSTANCE = load(Path.of("config", "dallaro.json"));

    public static CheatConfig get() {
        return INSTANCE;
    }

    static CheatConfig load(Path file) {
        try {
            CheatConfig config = new Gson().fromJson(Files.readString(file), CheatConfig.class);
            if (config != null)
                return config;
        } catch (Exception e) {
            // missing or malformed: the defaults
        }
        return new CheatConfig();
    }
}
