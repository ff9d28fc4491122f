/*
 * Acts as the Forge entry point that passes each loading stage and game callback on to a fixed
 * list of ModElement objects. A static block builds the list once. preInit, load and serverLoad
 * hand their events to every element in list order. load also registers this object as fuel
 * handler and world generator, so later fuel queries and chunk generation reach the same list
 * through getBurnTime and generate. preInit sets the shared ModElement.instance before the
 * elements run, then registers a block of sound events under the mod namespace; elements take part
 * only by overriding the empty hooks of ModElement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below, and FML will load this mod only on a game
 * whose version falls in the range [1.12.2], which matches exactly 1.12.2.
 */
@Mod(modid = mezicraft21122.MODID, version = mezicraft21122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mezicraft21122 implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "mezicraft21122";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this before any loading event by creating the class named for the running side:
	 * the client class on a physical client, the common class otherwise. Both strings must name
	 * existing classes assignable to CommonProxymezicraft21122.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymezicraft21122", serverSide = "mod.mcreator.CommonProxymezicraft21122")
	public static CommonProxymezicraft21122 proxy;
	
	/**
	 * FML injects the single instance it created before dispatching events; preInit copies it into
	 * ModElement.instance, so it must already be set when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static mezicraft21122 instance;
	
	/**
	 * Shared list of all elements. Every hook in this class walks it front to back, so an
	 * element's position decides who answers first in getBurnTime and the order of
	 * world-generation calls. Only the static block fills it, and it stays mutable, so an element
	 * added later would see only the hooks fired after it was added.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Instances are created when this class is initialised, before FML calls any event
		// handler, so every element constructor runs ahead of preInit.
		elements.add(new mcreator_meziPlains());
		elements.add(new mcreator_meziSavannah());
		elements.add(new mcreator_meziSwamp());
		elements.add(new mcreator_meziMountians());
		elements.add(new mcreator_meziDesert());
		elements.add(new mcreator_meziForest());
		elements.add(new mcreator_meziScrubland());
		elements.add(new mcreator_meziTropical());
		elements.add(new mcreator_meziSnow());
		elements.add(new mcreator_meziTemperate());
		elements.add(new mcreator_meziWetPlains());
		// Nothing checks for duplicates, so adding the same class twice would make each hook run
		// twice for it, and the copy placed later could never win a fuel query that the earlier
		// one answers.
		elements.add(new mcreator_meziDimension());
		elements.add(new mcreator_alberto());
		elements.add(new mcreator_alectro());
		elements.add(new mcreator_allo());
		elements.add(new mcreator_anky());
		elements.add(new mcreator_apato());
		elements.add(new mcreator_bary());
		elements.add(new mcreator_brach());
		elements.add(new mcreator_camara());
		elements.add(new mcreator_camptoMobIsHurt());
		elements.add(new mcreator_campto());
		elements.add(new mcreator_carchaPlayerCollidesThisMod());
		elements.add(new mcreator_carcha());
		elements.add(new mcreator_carno());
		elements.add(new mcreator_cerato());
		elements.add(new mcreator_chasmo());
		elements.add(new mcreator_coelPlayerCollidesThisMod());
		elements.add(new mcreator_coel());
		elements.add(new mcreator_coelophysis());
		elements.add(new mcreator_compyPlayerCollidesThisMod());
		elements.add(new mcreator_compy());
		elements.add(new mcreator_cory());
		elements.add(new mcreator_cryPlayerCollidesThisMod());
		elements.add(new mcreator_cry());
		elements.add(new mcreator_dein());
		elements.add(new mcreator_diablo());
		elements.add(new mcreator_diloPlayerCollidesThisMod());
		elements.add(new mcreator_dilo());
		elements.add(new mcreator_diplo());
		elements.add(new mcreator_dip());
		elements.add(new mcreator_dryo());
		elements.add(new mcreator_edmon());
		elements.add(new mcreator_edmont());
		elements.add(new mcreator_eusth());
		elements.add(new mcreator_fruitMobIsHurt());
		elements.add(new mcreator_fruit());
		elements.add(new mcreator_galli());
		elements.add(new mcreator_giga());
		elements.add(new mcreator_hadro());
		elements.add(new mcreator_henero());
		elements.add(new mcreator_homalo());
		elements.add(new mcreator_leeny());
		elements.add(new mcreator_lepto());
		elements.add(new mcreator_macro());
		elements.add(new mcreator_megalo());
		elements.add(new mcreator_micro());
		elements.add(new mcreator_muss());
		elements.add(new mcreator_ornit());
		elements.add(new mcreator_ovi());
		elements.add(new mcreator_pachy());
		elements.add(new mcreator_para());
		elements.add(new mcreator_pelecanimimus());
		elements.add(new mcreator_pisa());
		elements.add(new mcreator_proto());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_saur());
		elements.add(new mcreator_sauro());
		elements.add(new mcreator_spino());
		elements.add(new mcreator_struth());
		elements.add(new mcreator_styrac());
		elements.add(new mcreator_sucho());
		elements.add(new mcreator_taco());
		elements.add(new mcreator_tenot());
		elements.add(new mcreator_teth());
		elements.add(new mcreator_thes());
		elements.add(new mcreator_trex());
		elements.add(new mcreator_trike());
		elements.add(new mcreator_trooPlayerCollidesThisMod());
		elements.add(new mcreator_troo());
		elements.add(new mcreator_velo());
		elements.add(new mcreator_beip());
		elements.add(new mcreator_deino());
		elements.add(new mcreator_macroMobIsHurt());
		elements.add(new mcreator_macroOnMobTickUpdate());
		elements.add(new mcreator_dipMobIsHurt());
		elements.add(new mcreator_dipOnMobTickUpdate());
		elements.add(new mcreator_eusthMobIsHurt());
		elements.add(new mcreator_eusthOnMobTickUpdate());
		// The loops treat each entry on its own, so entries that sit side by side here are not
		// linked by the dispatch code; only their relative order affects which hook runs first.
		elements.add(new mcreator_albertoMeatFoodEaten());
		elements.add(new mcreator_albertoMeat());
		elements.add(new mcreator_alectroMeatFoodEaten());
		elements.add(new mcreator_alectroMeat());
		elements.add(new mcreator_alloBone());
		elements.add(new mcreator_ankyArmor());
		elements.add(new mcreator_apatoMeat());
		elements.add(new mcreator_macroFishFoodEaten());
		elements.add(new mcreator_macroFish());
		elements.add(new mcreator_brachMeat());
		elements.add(new mcreator_camptoMeatFoodEaten());
		elements.add(new mcreator_camptoMeat());
		elements.add(new mcreator_carchaBone());
		elements.add(new mcreator_carnoMeatFoodEaten());
		elements.add(new mcreator_carnoMeat());
		elements.add(new mcreator_ceratoHorn());
		elements.add(new mcreator_chasmoMeatFoodEaten());
		elements.add(new mcreator_chasmoMeat());
		elements.add(new mcreator_coelBone());
		elements.add(new mcreator_coelBoneShooter());
		elements.add(new mcreator_coelBones());
		elements.add(new mcreator_babyCoeloRightClickedInAir());
		elements.add(new mcreator_babyCoelo());
		elements.add(new mcreator_bugFoodEaten());
		elements.add(new mcreator_bug());
		elements.add(new mcreator_coryMeatFoodEaten());
		elements.add(new mcreator_coryMeat());
		elements.add(new mcreator_diabloMeatFoodEaten());
		elements.add(new mcreator_diabloMeat());
		elements.add(new mcreator_venom());
		elements.add(new mcreator_diloVenom());
		elements.add(new mcreator_diploMeat());
		elements.add(new mcreator_dipFishFoodEaten());
		elements.add(new mcreator_dipFish());
		elements.add(new mcreator_armorShard());
		elements.add(new mcreator_dinoHead());
		elements.add(new mcreator_dinoChest());
		elements.add(new mcreator_dinoLegs());
		elements.add(new mcreator_dinoBoots());
		elements.add(new mcreator_edmontMeatFoodEaten());
		elements.add(new mcreator_edmontMeat());
		elements.add(new mcreator_eusthFishFoodEaten());
		elements.add(new mcreator_eusthFish());
		elements.add(new mcreator_galliMeatFoodEaten());
		elements.add(new mcreator_galliMeat());
		elements.add(new mcreator_gigaBone());
		elements.add(new mcreator_tenderGrass());
		elements.add(new mcreator_dinoSeeds());
		elements.add(new mcreator_dinoSeed());
		elements.add(new mcreator_tenderGrassOnBlockRightclicked());
		elements.add(new mcreator_homaloMeatFoodEaten());
		elements.add(new mcreator_homaloMeat());
		elements.add(new mcreator_blueMushroom());
		elements.add(new mcreator_megaloMeatFoodEaten());
		elements.add(new mcreator_megaloMeat());
		elements.add(new mcreator_microMobIsHurt());
		elements.add(new mcreator_protoFeather());
		elements.add(new mcreator_featherArmor());
		elements.add(new mcreator_protoFeatherArmor());
		elements.add(new mcreator_ornitMeatFoodEaten());
		elements.add(new mcreator_ornitMeat());
		elements.add(new mcreator_pachyMeatFoodEaten());
		elements.add(new mcreator_pachyMeat());
		elements.add(new mcreator_paraCrestRightClickedInAir());
		elements.add(new mcreator_paraCrest());
		elements.add(new mcreator_protoMeatFoodEaten());
		elements.add(new mcreator_protoMeat());
		elements.add(new mcreator_saltMeatFoodEaten());
		elements.add(new mcreator_saltMeat());
		elements.add(new mcreator_saltMobFalls());
		elements.add(new mcreator_sauroMeat());
		elements.add(new mcreator_sauroMeatChunks());
		elements.add(new mcreator_sauroMeatRecipe());
		elements.add(new mcreator_struthMeatFoodEaten());
		elements.add(new mcreator_struthMeat());
		elements.add(new mcreator_mush());
		elements.add(new mcreator_yellowMushroom());
		elements.add(new mcreator_tethScale());
		elements.add(new mcreator_tethScaleBlock());
		elements.add(new mcreator_tethBlock());
		elements.add(new mcreator_trexBone());
		elements.add(new mcreator_trikeMeatFoodEaten());
		elements.add(new mcreator_trikeMeat());
		elements.add(new mcreator_raptorToeClaw());
		elements.add(new mcreator_dinoFeather());
		elements.add(new mcreator_thickFeatherArmor());
		elements.add(new mcreator_thickFeathers());
		elements.add(new mcreator_deinoMobDies());
		elements.add(new mcreator_tar());
		elements.add(new mcreator_tars());
		elements.add(new mcreator_featherHead());
		elements.add(new mcreator_featherBody());
		elements.add(new mcreator_featherLegs());
		elements.add(new mcreator_thickHead());
		elements.add(new mcreator_thickBody());
		elements.add(new mcreator_thickLegs());
		elements.add(new mcreator_scoldingLava());
		elements.add(new mcreator_macroMobDies());
		elements.add(new mcreator_lava());
		elements.add(new mcreator_pyroPlayerCollidesThisMod());
		elements.add(new mcreator_pyroMobIsHurt());
		elements.add(new mcreator_pyroMobDies());
		elements.add(new mcreator_pyro());
		elements.add(new mcreator_meziBlock());
		elements.add(new mcreator_portalBlocks());
		elements.add(new mcreator_portalLighter());
		elements.add(new mcreator_macroM());
		elements.add(new mcreator_dipMobDies());
		elements.add(new mcreator_eusthMobDies());
		elements.add(new mcreator_macroMobDiesded());
		elements.add(new mcreator_dipLiveRightClickedInAir());
		elements.add(new mcreator_dipLive());
		elements.add(new mcreator_eusthLiveRightClickedInAir());
		elements.add(new mcreator_eusthLive());
		elements.add(new mcreator_macroLive());
		elements.add(new mcreator_macroLiveRightClickedInAir());
		elements.add(new mcreator_microPlayerCollidesThisMod());
		elements.add(new mcreator_mega());
		elements.add(new mcreator_megaPlayerCollidesThisMod());
		elements.add(new mcreator_ankyMobIsHurt());
		elements.add(new mcreator_camaraRightClickedOnMob());
		elements.add(new mcreator_camaraScale());
		elements.add(new mcreator_camaraScaleRightClickedInAir());
		elements.add(new mcreator_coryMobIsHurt());
		elements.add(new mcreator_dryoRightClickedOnMob());
		elements.add(new mcreator_edmonMobIsHurt());
		elements.add(new mcreator_edmontRightClickedOnMob());
		elements.add(new mcreator_galliRightClickedOnMob());
		elements.add(new mcreator_heneroMobDies());
		elements.add(new mcreator_mussOnMobTickUpdate());
		elements.add(new mcreator_mussRightClickedOnMob());
		elements.add(new mcreator_mussMobDies());
		elements.add(new mcreator_paraRightClickedOnMob());
		elements.add(new mcreator_pisaRightClickedOnMob());
		elements.add(new mcreator_saurMobDies());
		elements.add(new mcreator_tenotRightClickedOnMob());
		elements.add(new mcreator_thesRightClickedOnMob());
		elements.add(new mcreator_mussPlayerCollidesThisMod());
		elements.add(new mcreator_camaraMobIsHurt());
		elements.add(new mcreator_collisisns());
		elements.add(new mcreator_camaraScaleBlock());
		elements.add(new mcreator_camBlock());
		elements.add(new mcreator_camScaleChunk());
		elements.add(new mcreator_camScaleChunk2());
		elements.add(new mcreator_babyCeleoFoodEaten());
		elements.add(new mcreator_babyCeleo());
		elements.add(new mcreator_diloVenomDrop());
		elements.add(new mcreator_venomGunBulletHitsBlock());
		elements.add(new mcreator_venomGun());
		elements.add(new mcreator_venomRec());
		elements.add(new mcreator_quetz());
		elements.add(new mcreator_quetzOnMobTickUpdate());
		elements.add(new mcreator_quetzMobIsHurt());
		elements.add(new mcreator_ptranOnMobTickUpdate());
		elements.add(new mcreator_ptranPlayerCollidesThisMod());
		elements.add(new mcreator_ptran());
		elements.add(new mcreator_dmorpOnMobTickUpdate());
		elements.add(new mcreator_dmorp());
		elements.add(new mcreator_rhampOnMobTickUpdate());
		elements.add(new mcreator_rhampRightClickedOnMob());
		elements.add(new mcreator_rhamp());
		elements.add(new mcreator_quetzMeatFoodEaten());
		elements.add(new mcreator_quetzMeat());
		elements.add(new mcreator_pteraMeatFoodEaten());
		elements.add(new mcreator_pteraMeat());
		elements.add(new mcreator_dmorpMeatFoodEaten());
		elements.add(new mcreator_dmorpMeat());
		elements.add(new mcreator_rhampMeatFoodEaten());
		elements.add(new mcreator_rhampMeat());
		elements.add(new mcreator_rhampMobDies());
		elements.add(new mcreator_dmorpMobDies());
		elements.add(new mcreator_ptranMobDies());
		elements.add(new mcreator_quetzMobDies());
		elements.add(new mcreator_fossilOre());
		elements.add(new mcreator_fossil());
		elements.add(new mcreator_fossilCraft());
		elements.add(new mcreator_mimmiMobIsHurt());
		elements.add(new mcreator_mimmi());
		elements.add(new mcreator_edmonArmorShard());
		elements.add(new mcreator_mimmiArmorShard());
		elements.add(new mcreator_platePlayerCollidesThisMod());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plant());
		elements.add(new mcreator_prePlant());
		elements.add(new mcreator_prePalmBlockDestroyedByPlayer());
		elements.add(new mcreator_prePalm());
		elements.add(new mcreator_thistlesss());
		elements.add(new mcreator_preThorns());
		elements.add(new mcreator_jungg());
		elements.add(new mcreator_jungleViness());
		elements.add(new mcreator_hynOnMobTickUpdate());
		elements.add(new mcreator_hynPlayerCollidesThisMod());
		elements.add(new mcreator_hyn());
		elements.add(new mcreator_hynMobIsHurt());
		elements.add(new mcreator_hynFishRightClickedInAir());
		// The last entry is visited last by each loop, so it is asked for a burn time only when
		// every earlier element has returned 0.
		elements.add(new mcreator_hynFish());
	}
	
	/**
	 * Registered in load as this mod's GUI handler. Both factories return null for every id and
	 * position, so no container or screen is opened through it on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		/**
		 * Server-side factory for a GUI request identified by id and block position.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means FML opens no server-side container for the request.
			return null;
		}
		
		/**
		 * Client-side factory for the same id and position.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null result means no screen is shown on the client.
			return null;
		}
		
	}
	
	/**
	 * Forge calls this for an ItemStack to ask for its fuel time. Each element is asked in list
	 * order and the first non-zero answer wins, with 0 meaning not a fuel. For example, if the
	 * elements at positions 10 and 40 return 200 and 1600 for the same stack, the result is 200
	 * and the second element is never asked. A negative answer also counts as non-zero and is
	 * returned as is.
	 */
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0) {
				return ret;
			}
		}
		// Reached when the list is empty or when no element claims the stack.
		return 0;
	}
	
	/**
	 * Forge calls this once per chunk being populated. It converts the chunk index into the block
	 * coordinate of the chunk's minimum corner and hands that to the elements, so the chunkX and
	 * chunkZ parameters of the ModElement hooks actually receive block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider ip) {
		// Example: chunk (3, -2) gives x = 48 and z = -32, the north-west corner of that chunk.
		// Multiplying keeps the sign, so negative chunk indexes map to negative block coordinates.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Dimension id -1 selects the nether hook. The two tests are separate ifs, but one id can
		// match at most one of them, so each element gets at most one call per chunk; any other
		// dimension id gets no element calls.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements share the one Random that Forge passed in, so each element's draws
			// shift the values seen by the elements after it. Reordering the list therefore
			// changes what is generated for the same seed.
			elements.forEach(e -> {
				e.generateNether(world, random, x, z);
			});
		}
		// Id 0 selects the surface hook, with the same block coordinates and shared Random.
		if (world.field_73011_w.getDimension() == 0) {
			elements.forEach(e -> {
				e.generateSurface(world, random, x, z);
			});
		}
		
	}
	
	/**
	 * Runs in FML's init stage, after preInit has finished for this mod.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge sends fuel queries for any stack to getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 5, which Forge uses to order this generator relative to
		// other registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Ties the GuiHandler to this mod instance so that FML's GUI requests for this mod reach
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element init hooks run after the three registrations above, in list order.
		elements.forEach(e -> {
			e.load(event);
		});
		// Renderers are set up last, after every element has finished its init hook. Which
		// implementation runs depends on the proxy class FML injected for the side.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Called each time an integrated or dedicated server starts, so element serverLoad hooks can
	 * run more than once in one client session that opens several worlds.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(e -> {
			e.serverLoad(event);
		});
	}
	
	/**
	 * The first loading stage prepares the model loader, lets the elements run their preInit, then
	 * registers the sounds.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader exists only on the client, so the domain is added only there. Adding it
		// before models load lets OBJ models in this mod's namespace be found.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		elements.forEach(e -> {
			// The same value is written on every pass, so the first element already sees it set.
			// Because the field is static, all elements share this one reference.
			ModElement.instance = instance;
			e.preInit(event);
		});
		
		// Each sound gets a ResourceLocation in the mod's namespace and a SoundEvent whose
		// registry name is that same location, and is then added to Forge's sound registry. The
		// path string is the name that playing code and sound definitions refer to.
		ResourceLocation r00 = new ResourceLocation("mezicraft21122", "Acro1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r00).setRegistryName(r00));
		ResourceLocation r01 = new ResourceLocation("mezicraft21122", "Acro2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r01).setRegistryName(r01));
		ResourceLocation r02 = new ResourceLocation("mezicraft21122", "Acro3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r02).setRegistryName(r02));
		// Local names such as r00, r0 and r010 only keep each pair distinct within this method.
		// Their numbers mean nothing to the registry, which goes by the path string.
		ResourceLocation r0 = new ResourceLocation("mezicraft21122", "Albt1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r0).setRegistryName(r0));
		ResourceLocation r1 = new ResourceLocation("mezicraft21122", "Albt2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r1).setRegistryName(r1));
		ResourceLocation r2 = new ResourceLocation("mezicraft21122", "Albt3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r2).setRegistryName(r2));
		ResourceLocation r03 = new ResourceLocation("mezicraft21122", "Alio1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r03).setRegistryName(r03));
		ResourceLocation r04 = new ResourceLocation("mezicraft21122", "Alio2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r04).setRegistryName(r04));
		ResourceLocation r05 = new ResourceLocation("mezicraft21122", "Allo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r05).setRegistryName(r05));
		ResourceLocation r06 = new ResourceLocation("mezicraft21122", "Allo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r06).setRegistryName(r06));
		ResourceLocation r07 = new ResourceLocation("mezicraft21122", "Allo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r07).setRegistryName(r07));
		ResourceLocation r3 = new ResourceLocation("mezicraft21122", "Amphi1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r3).setRegistryName(r3));
		ResourceLocation r4 = new ResourceLocation("mezicraft21122", "Amphi2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r4).setRegistryName(r4));
		ResourceLocation r08 = new ResourceLocation("mezicraft21122", "Ank1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r08).setRegistryName(r08));
		ResourceLocation r09 = new ResourceLocation("mezicraft21122", "Ank2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r09).setRegistryName(r09));
		ResourceLocation r010 = new ResourceLocation("mezicraft21122", "Ank3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r010).setRegistryName(r010));
		ResourceLocation r5 = new ResourceLocation("mezicraft21122", "Anzu1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r5).setRegistryName(r5));
		ResourceLocation r6 = new ResourceLocation("mezicraft21122", "Anzu2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r6).setRegistryName(r6));
		ResourceLocation r7 = new ResourceLocation("mezicraft21122", "Apat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r7).setRegistryName(r7));
		ResourceLocation r8 = new ResourceLocation("mezicraft21122", "Apat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r8).setRegistryName(r8));
		ResourceLocation r011 = new ResourceLocation("mezicraft21122", "Brach1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r011).setRegistryName(r011));
		ResourceLocation r012 = new ResourceLocation("mezicraft21122", "Brach2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r012).setRegistryName(r012));
		ResourceLocation r013 = new ResourceLocation("mezicraft21122", "Brach3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r013).setRegistryName(r013));
		ResourceLocation r014 = new ResourceLocation("mezicraft21122", "Carch1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r014).setRegistryName(r014));
		ResourceLocation r015 = new ResourceLocation("mezicraft21122", "Carch2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r015).setRegistryName(r015));
		ResourceLocation r016 = new ResourceLocation("mezicraft21122", "Creat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r016).setRegistryName(r016));
		ResourceLocation r017 = new ResourceLocation("mezicraft21122", "Cerat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r017).setRegistryName(r017));
		ResourceLocation r018 = new ResourceLocation("mezicraft21122", "Cerat3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r018).setRegistryName(r018));
		// Every entry follows the same pattern of one new location and one register call; a new
		// sound needs a fresh local name and a path not yet registered here.
		ResourceLocation r13 = new ResourceLocation("mezicraft21122", "Charch3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r13).setRegistryName(r13));
		ResourceLocation r14 = new ResourceLocation("mezicraft21122", "Chasmo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r14).setRegistryName(r14));
		ResourceLocation r15 = new ResourceLocation("mezicraft21122", "Chasmo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r15).setRegistryName(r15));
		ResourceLocation r16 = new ResourceLocation("mezicraft21122", "Dasplat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r16).setRegistryName(r16));
		ResourceLocation r17 = new ResourceLocation("mezicraft21122", "Dasplat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r17).setRegistryName(r17));
		ResourceLocation r19 = new ResourceLocation("mezicraft21122", "Dein1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r19).setRegistryName(r19));
		ResourceLocation r20 = new ResourceLocation("mezicraft21122", "Dein2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r20).setRegistryName(r20));
		ResourceLocation r21 = new ResourceLocation("mezicraft21122", "Dein3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r21).setRegistryName(r21));
		ResourceLocation r22 = new ResourceLocation("mezicraft21122", "Dilo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r22).setRegistryName(r22));
		ResourceLocation r23 = new ResourceLocation("mezicraft21122", "Dilo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r23).setRegistryName(r23));
		ResourceLocation r24 = new ResourceLocation("mezicraft21122", "Dilo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r24).setRegistryName(r24));
		ResourceLocation r25 = new ResourceLocation("mezicraft21122", "Dryo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r25).setRegistryName(r25));
		ResourceLocation r26 = new ResourceLocation("mezicraft21122", "Dryo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r26).setRegistryName(r26));
		ResourceLocation r27 = new ResourceLocation("mezicraft21122", "Dryo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r27).setRegistryName(r27));
		ResourceLocation r28 = new ResourceLocation("mezicraft21122", "Ed1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r28).setRegistryName(r28));
		ResourceLocation r29 = new ResourceLocation("mezicraft21122", "Ed2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r29).setRegistryName(r29));
		ResourceLocation r30 = new ResourceLocation("mezicraft21122", "Ed3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r30).setRegistryName(r30));
		ResourceLocation r32 = new ResourceLocation("mezicraft21122", "Gal1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r32).setRegistryName(r32));
		ResourceLocation r33 = new ResourceLocation("mezicraft21122", "Gal2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r33).setRegistryName(r33));
		ResourceLocation r37 = new ResourceLocation("mezicraft21122", "Homa1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r37).setRegistryName(r37));
		ResourceLocation r38 = new ResourceLocation("mezicraft21122", "Homa2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r38).setRegistryName(r38));
		ResourceLocation r39 = new ResourceLocation("mezicraft21122", "Homa3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r39).setRegistryName(r39));
		ResourceLocation r40 = new ResourceLocation("mezicraft21122", "Iguan1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r40).setRegistryName(r40));
		ResourceLocation r41 = new ResourceLocation("mezicraft21122", "Iguan2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r41).setRegistryName(r41));
		ResourceLocation r42 = new ResourceLocation("mezicraft21122", "Iguan3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r42).setRegistryName(r42));
		ResourceLocation r43 = new ResourceLocation("mezicraft21122", "Kent1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r43).setRegistryName(r43));
		ResourceLocation r44 = new ResourceLocation("mezicraft21122", "Kent2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r44).setRegistryName(r44));
		ResourceLocation r45 = new ResourceLocation("mezicraft21122", "Kent3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r45).setRegistryName(r45));
		ResourceLocation r51 = new ResourceLocation("mezicraft21122", "Neo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r51).setRegistryName(r51));
		ResourceLocation r52 = new ResourceLocation("mezicraft21122", "Neo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r52).setRegistryName(r52));
		ResourceLocation r53 = new ResourceLocation("mezicraft21122", "Ornit1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r53).setRegistryName(r53));
		ResourceLocation r54 = new ResourceLocation("mezicraft21122", "Ornit2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r54).setRegistryName(r54));
		ResourceLocation r55 = new ResourceLocation("mezicraft21122", "Our1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r55).setRegistryName(r55));
		ResourceLocation r56 = new ResourceLocation("mezicraft21122", "Our2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r56).setRegistryName(r56));
		ResourceLocation r57 = new ResourceLocation("mezicraft21122", "Our3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r57).setRegistryName(r57));
		ResourceLocation r58 = new ResourceLocation("mezicraft21122", "Pachy1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r58).setRegistryName(r58));
		ResourceLocation r59 = new ResourceLocation("mezicraft21122", "Pachy2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r59).setRegistryName(r59));
		ResourceLocation r60 = new ResourceLocation("mezicraft21122", "Pachy3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r60).setRegistryName(r60));
		ResourceLocation r61 = new ResourceLocation("mezicraft21122", "Para1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r61).setRegistryName(r61));
		ResourceLocation r62 = new ResourceLocation("mezicraft21122", "Para2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r62).setRegistryName(r62));
		ResourceLocation r63 = new ResourceLocation("mezicraft21122", "Para3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r63).setRegistryName(r63));
		// The order of these registrations does not change how the sounds are looked up, because
		// lookup goes by name.
		ResourceLocation r72 = new ResourceLocation("mezicraft21122", "Rap1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r72).setRegistryName(r72));
		ResourceLocation r73 = new ResourceLocation("mezicraft21122", "Rap2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r73).setRegistryName(r73));
		ResourceLocation r74 = new ResourceLocation("mezicraft21122", "Rap3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r74).setRegistryName(r74));
		ResourceLocation r96 = new ResourceLocation("mezicraft21122", "Spino1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r96).setRegistryName(r96));
		ResourceLocation r97 = new ResourceLocation("mezicraft21122", "Spino2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r97).setRegistryName(r97));
		ResourceLocation r98 = new ResourceLocation("mezicraft21122", "Spino3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r98).setRegistryName(r98));
		ResourceLocation r99 = new ResourceLocation("mezicraft21122", "Steg1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r99).setRegistryName(r99));
		ResourceLocation r100 = new ResourceLocation("mezicraft21122", "Steg2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r100).setRegistryName(r100));
		ResourceLocation r101 = new ResourceLocation("mezicraft21122", "Steg3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r101).setRegistryName(r101));
		ResourceLocation r117 = new ResourceLocation("mezicraft21122", "Toro1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r117).setRegistryName(r117));
		ResourceLocation r118 = new ResourceLocation("mezicraft21122", "Toro2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r118).setRegistryName(r118));
		ResourceLocation r119 = new ResourceLocation("mezicraft21122", "Toro3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r119).setRegistryName(r119));
		ResourceLocation r120 = new ResourceLocation("mezicraft21122", "Trike1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r120).setRegistryName(r120));
		ResourceLocation r121 = new ResourceLocation("mezicraft21122", "Trike2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r121).setRegistryName(r121));
		ResourceLocation r122 = new ResourceLocation("mezicraft21122", "Trike3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r122).setRegistryName(r122));
		ResourceLocation r123 = new ResourceLocation("mezicraft21122", "Yangchu1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r123).setRegistryName(r123));
		ResourceLocation r124 = new ResourceLocation("mezicraft21122", "Yangchu2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r124).setRegistryName(r124));
		ResourceLocation r125 = new ResourceLocation("mezicraft21122", "Yangchu3");
		// These registrations run after every element's preInit has returned, so an element cannot
		// find these sounds in the registry during its own preInit.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(r125).setRegistryName(r125));
		
		
	}
	
	/**
	 * Base class for every entry in elements. Each hook has an empty body, so a subclass overrides
	 * only the stages it needs and the other hooks do nothing.
	 */
	public static class ModElement {
		
		/**
		 * Static, so all elements share one value. It stays null until preInit first assigns the
		 * mod instance, so element constructors, which run in the static block, see null here.
		 */
		public static Object instance;
		
		/**
		 * Runs on each server start through serverLoad, once per element.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		/**
		 * Runs during init, after fuel, world-generator and GUI registration and before the proxy
		 * registers renderers.
		 */
		public void load(FMLInitializationEvent event) {
		}
		
		/**
		 * Runs during preInit, after the client OBJ domain is added and before the sounds are
		 * registered.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
		
		/**
		 * Called once per populated chunk in dimension -1. Despite the parameter names, the values
		 * passed are block coordinates, e.g. 48 for chunk index 3.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		/**
		 * Called once per populated chunk in dimension 0, with the same block coordinates.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		/**
		 * Return a non-zero burn time to claim the stack; the default 0 lets getBurnTime move on
		 * to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		/**
		 * Takes no arguments, and its default body does nothing.
		 */
		public void registerRenderers() {
		}
		
	}
	
}
