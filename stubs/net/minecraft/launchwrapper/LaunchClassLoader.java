// Stand-in: LaunchWrapper's class loader, as far as Mixin's LaunchWrapper service uses it.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    public byte[] getClassBytes(String name) throws IOException {
        InputStream in = getSystemResourceAsStream(name.replace('.', '/') + ".class");
        return in == null ? null : in.readAllBytes();
    }
    /**
     * Empty or inert here; LaunchWrapper's loader tracks its sources, transformers and exclusions.
     */
    public List<URL> getSources() { return List.of(); }
    public List<IClassTransformer> getTransformers() { return List.of(); }
    public void registerTransformer(String name) {}
    public void addClassLoaderExclusion(String prefix) {}
}
