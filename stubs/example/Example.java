// Does Fabric's part for the mod here: runs each mixin's handler where Fabric would weave it in.
package example;

import com.dallaro.mixin.*;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {

    static void inject(Object mixin, String handler, Object... args) throws Exception {
        for (Method method : mixin.getClass().getDeclaredMethods())
            if (method.getName().equals(handler) && method.trySetAccessible())
                method.invoke(mixin, args);
    }

    public static boolean onEntityVelocityUpdate(class_2743 packet) throws Exception {
        CallbackInfo ci = new CallbackInfo("onEntityVelocityUpdate", true);
        inject(new VelocityUpdateMixin(), "onVelocityUpdate", packet, ci);
        return ci.isCancelled();
    }

    public static void render(class_2586 blockEntity, class_4587 matrices) throws Exception {
        inject(new StorageESPMixin(), "onRender", blockEntity, 0f, matrices, null, new CallbackInfo("render", false));
    }

    public static void main(String[] args) throws Exception {
        // SwimSpeedMixin reads `this` as the entity: only Mixin's weaving can run it.
        class_310.method_1551().field_1724 = new class_746(7);
        for (int id = 7; id < 9; id++)
            System.out.println((id == 7 ? "player" : "other") + "'s packet dropped: " + onEntityVelocityUpdate(new class_2743(id)));
        class_4587 matrices = new class_4587();
        for (class_2586 blockEntity : new class_2586[] {new class_2595(), new class_2611(), new class_2627(), new class_3719(), new class_2586()}) {
            matrices.method_23760().method_23761().translate(1, 0, 2);
            render(blockEntity, matrices);
        }
        for (class_9801 buffer : class_286.drawn)
            System.out.printf("%d vertices #%08x%n", buffer.vertices.size(), buffer.colors.get(0));
    }
}
