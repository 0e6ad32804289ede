// Stand-in: LaunchWrapper's Launch, a Java agent that has Mixin change the game's classes as they load.
package net.minecraft.launchwrapper;

import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Proxy;

public class Launch implements ClassFileTransformer {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    private final Proxy proxy = new Proxy();

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        launch(instrumentation);
    }

    static void launch(Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("gvqol.mixins.json");
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new Launch());
    }

    public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
        // Only net/minecraft class_ names reach Mixin, while LaunchWrapper passes each loaded
        // class, bar exclusions, through its registered transformers.
        return name.startsWith("net/minecraft/class_") ? proxy.transform(name, name.replace('/', '.'), bytes) : null;
    }
}
