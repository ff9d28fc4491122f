/*
 * Creates a meziTropical biome, setting only its name, as the class loads, and adds it to Forge's
 * biome registry only when preInit runs.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_meziTropical extends mezicraft21122.ModElement {

	public static Biome biome = new Biome(new Biome.BiomeProperties("meziTropical")).setRegistryName("meziTropical");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
}
