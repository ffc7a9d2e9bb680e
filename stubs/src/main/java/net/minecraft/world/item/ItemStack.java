package net.minecraft.world.item;
// Game stand-in.
public record ItemStack(Item m_41720_) {}
