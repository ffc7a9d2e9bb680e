package net.minecraft.world.item;
// Game stand-in.
public enum Rarity { COMMON, RARE }
