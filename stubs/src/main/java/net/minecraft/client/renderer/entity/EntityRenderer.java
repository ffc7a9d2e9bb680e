package net.minecraft.client.renderer.entity;
// Game stand-in.
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
