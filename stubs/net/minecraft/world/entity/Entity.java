// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }

	/**
	 * Builds only the type's translation text; Minecraft's display name prefers a custom name and
	 * adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return m_6972_(Pose.STANDING).width; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public void m_6210_() {}
	public void m_274367_(float maxUpStep) {}
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6094_() { return false; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
}
