package net.minecraft.world.item;
// Game stand-in.
public interface Tier { net.minecraft.world.item.crafting.Ingredient m_6282_(); }
