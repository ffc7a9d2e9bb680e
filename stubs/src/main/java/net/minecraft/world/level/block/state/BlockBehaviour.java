package net.minecraft.world.level.block.state;
// Game stand-in.
public class BlockBehaviour {
	final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(Object material) {
		public static Properties m_60939_(Object material) { return new Properties(material); }
		/**
		 * Returns the same object; the game makes a copy.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
	}
}
