package net.minecraftforge.common;
// Loader stand-in.
import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		// Ignores both colours, which the game keeps.
		super(properties);
		this.type = type;
	}
}
