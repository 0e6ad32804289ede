// Stand-in: LaunchWrapper's class transformer, which Mixin's Proxy implements.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
    byte[] transform(String name, String transformedName, byte[] bytes);
}
