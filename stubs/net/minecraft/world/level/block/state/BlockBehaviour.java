// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Minecraft clamps negative resistance to zero; this stub does not.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
