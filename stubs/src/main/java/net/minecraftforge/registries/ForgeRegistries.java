package net.minecraftforge.registries;
// Loader stand-in.
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain mutable maps, unlike Forge's registry objects.
	 */
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new LinkedHashMap<>();
}
