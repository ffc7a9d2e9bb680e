package net.minecraft.world.item;
// Game stand-in.
public class CreativeModeTabs {
	/**
	 * Only five tabs; the game has more, such as food.
	 */
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("building_blocks"), f_256869_ = new CreativeModeTab("tools_and_utilities"),
			f_256797_ = new CreativeModeTab("combat"), f_256968_ = new CreativeModeTab("ingredients"), f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final java.util.List<CreativeModeTab> ALL = java.util.List.of(f_256776_, f_256869_, f_256797_, f_256968_, f_256731_);
}
