// Stand-in.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;
	public final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public EntityDimensions m_20388_(float factor) { return fixed ? this : new EntityDimensions(width * factor, height * factor, false); }
}
