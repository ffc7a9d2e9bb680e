package net.minecraftforge.event;
// Loader stand-in.
import java.util.List;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> items) {
		public BuildContents(CreativeModeTab tab) { this(tab, new java.util.ArrayList<>()); }
		public void m_246326_(Item item) { items.add(item); }
	}
}
