package net.minecraft.world.level.levelgen.feature;
// Game stand-in.
public class Feature<C> {
	/**
	 * Ignores the codec.
	 */
	public Feature(Object codec) {}
}
