package net.minecraft.world.item;
// Game stand-in.
public record CreativeModeTab(String name) {}
