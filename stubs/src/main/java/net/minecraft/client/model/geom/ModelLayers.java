package net.minecraft.client.model.geom;
// Game stand-in.
public class ModelLayers {
	/**
	 * A plain string here, where the game uses a model layer location.
	 */
	public static final Object f_171206_ = "minecraft:piglin";
}
