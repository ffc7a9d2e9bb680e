package net.minecraft.world.level.levelgen.feature;
// Game stand-in.
public class OreFeature extends Feature<Object> {
	public OreFeature(Object codec) { super(codec); }
}
