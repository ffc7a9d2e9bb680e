package net.minecraft.world.level.material;
// Game stand-in.
public class Material {
	public static final Material f_76279_ = new Material();
}
