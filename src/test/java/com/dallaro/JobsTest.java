package com.dallaro;

import static example.Example.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.*;
import org.junit.Test;

public class JobsTest {

    @Test
    public void noKnockback() throws Exception {
        class_310.method_1551().field_1724 = new class_746(1);
        CheatConfig.get().noKnockback = true;
        assertTrue(onEntityVelocityUpdate(new class_2743(1)));
        assertFalse(onEntityVelocityUpdate(new class_2743(2)));
        CheatConfig.get().noKnockback = false;
        assertFalse(onEntityVelocityUpdate(new class_2743(1)));
    }

    @Test
    public void storageEspAndTracers() throws Exception {
        CheatConfig.get().storageEsp = CheatConfig.get().tracers = true;
        class_4587 matrices = new class_4587();
        matrices.method_23760().method_23761().translate(4, -1, 6);
        render(new class_2586(), matrices);
        render(new class_2595(), matrices);
        CheatConfig.get().tracers = false;
        render(new class_2595(), matrices);
        assertEquals(3, class_286.drawn.size());
        assertEquals(24, class_286.drawn.get(2).vertices.size());
        assertEquals(0x80FFA500, (int) class_286.drawn.get(1).colors.get(1));
        assertEquals(0, class_286.drawn.get(1).vertices.get(1).distance(0, 0, -1), 1e-4);
    }

    @Test
    public void settings() throws Exception {
        Path file = Files.createTempFile(null, null);
        assertEquals(1, CheatConfig.load(file).swimSpeed, 0);
        assertEquals(1, CheatConfig.load(Path.of("none")).swimSpeed, 0);
        Files.writeString(file, "{\"swimSpeed\": 2.5}");
        assertEquals(2.5, CheatConfig.load(file).swimSpeed, 0);
    }
}
