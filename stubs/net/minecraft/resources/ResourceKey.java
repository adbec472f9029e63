// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;
	public ResourceKey(String name) { location = new ResourceLocation(name); }
}
