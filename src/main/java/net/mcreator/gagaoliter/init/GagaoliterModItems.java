/*
 * Registers the mod's items in one deferred register for the gagaoliter namespace and, on the
 * client, sets up a model predicate for one of them. Plain items are built from their own item
 * classes, block items are derived through block() from blocks held in GagaoliterModBlocks, and
 * spawn eggs wrap entity types from GagaoliterModEntities. Each constant is a RegistryObject whose
 * value exists only after Forge's item registration has run its supplier, so calling get() earlier
 * fails. clientLoad runs later, during client setup, and reads one of the registered items.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.item.AdannoliteItem;
import net.mcreator.gagaoliter.item.AntoinoliteItem;
import net.mcreator.gagaoliter.item.ArcItem;
import net.mcreator.gagaoliter.item.ArmurcreativeItem;
import net.mcreator.gagaoliter.item.ArmurdoiseauItem;
import net.mcreator.gagaoliter.item.ArmurengagaoliteItem;
import net.mcreator.gagaoliter.item.BarredechocolatItem;
import net.mcreator.gagaoliter.item.BouclierrenforceItem;
import net.mcreator.gagaoliter.item.ClemanoliteItem;
import net.mcreator.gagaoliter.item.DentItem;
import net.mcreator.gagaoliter.item.DeplonjeItem;
import net.mcreator.gagaoliter.item.DeplonjeeItem;
import net.mcreator.gagaoliter.item.EleItem;
import net.mcreator.gagaoliter.item.EngagaoliterenforceItem;
import net.mcreator.gagaoliter.item.EnnewenoliteItem;
import net.mcreator.gagaoliter.item.EpeecreativeItem;
import net.mcreator.gagaoliter.item.EpeeengagaoliteItem;
import net.mcreator.gagaoliter.item.EpeeengagaoliterenforceItem;
import net.mcreator.gagaoliter.item.EtoiledemineraiItem;
import net.mcreator.gagaoliter.item.FragmentdegagaolitebruteItem;
import net.mcreator.gagaoliter.item.GagaoliteItem;
import net.mcreator.gagaoliter.item.GagaolitebruteItem;
import net.mcreator.gagaoliter.item.GagaoliterenforceItem;
import net.mcreator.gagaoliter.item.HacheengagaoliteItem;
import net.mcreator.gagaoliter.item.HacheengagaoliterenforceItem;
import net.mcreator.gagaoliter.item.HoueengagaoliteItem;
import net.mcreator.gagaoliter.item.HoueengagaoliterenforceItem;
import net.mcreator.gagaoliter.item.MinisoleilItem;
import net.mcreator.gagaoliter.item.NewenoliteItem;
import net.mcreator.gagaoliter.item.PainchocolatItem;
import net.mcreator.gagaoliter.item.PelleengagaoliteItem;
import net.mcreator.gagaoliter.item.PelleengagaolliterenforceItem;
import net.mcreator.gagaoliter.item.PiochecreativeItem;
import net.mcreator.gagaoliter.item.PiocheengagaoliteItem;
import net.mcreator.gagaoliter.item.PiocheengagaoliterenforceItem;
import net.mcreator.gagaoliter.item.SinanoliteItem;
import net.mcreator.gagaoliter.item.SteakenorItem;
import net.mcreator.gagaoliter.item.YaourtevioletItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT filter means this class is only subscribed on the client, which matters because
 * clientLoad uses ItemProperties, a client-only class that does not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GagaoliterModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and block() and every
	 * register call below read REGISTRY, which would still be null if it were declared later.
	 * Entries are only built if this register is attached to the mod event bus, and the namespace
	 * prefixes every name, so an entry becomes an id such as gagaoliter:gagaolite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gagaoliter");
	/**
	 * Each name must be unique within the namespace, and registering the same name twice makes
	 * register throw while this class initializes. The lambda delays building the item until
	 * registration time instead of when the class loads.
	 */
	public static final RegistryObject<Item> FRAGMENTDEGAGAOLITEBRUTE = REGISTRY.register("fragmentdegagaolitebrute", () -> new FragmentdegagaolitebruteItem());
	public static final RegistryObject<Item> GAGAOLITEBRUTE = REGISTRY.register("gagaolitebrute", () -> new GagaolitebruteItem());
	public static final RegistryObject<Item> GAGAOLITE = REGISTRY.register("gagaolite", () -> new GagaoliteItem());
	/**
	 * Block items go through block() so they reuse the block's own registered name. The block must
	 * be registered before the items, which Forge's registry order provides for blocks ahead of
	 * items.
	 */
	public static final RegistryObject<Item> MINERAIEDEGAGAOLITE = block(GagaoliterModBlocks.MINERAIEDEGAGAOLITE);
	public static final RegistryObject<Item> PIOCHEENGAGAOLITE = REGISTRY.register("piocheengagaolite", () -> new PiocheengagaoliteItem());
	public static final RegistryObject<Item> EPEEENGAGAOLITE = REGISTRY.register("epeeengagaolite", () -> new EpeeengagaoliteItem());
	public static final RegistryObject<Item> HACHEENGAGAOLITE = REGISTRY.register("hacheengagaolite", () -> new HacheengagaoliteItem());
	public static final RegistryObject<Item> PELLEENGAGAOLITE = REGISTRY.register("pelleengagaolite", () -> new PelleengagaoliteItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, so the entity type is
	 * only looked up when it is needed. The two ints are the egg's base and spot colours as packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> GAOLIBOSS_SPAWN_EGG = REGISTRY.register("gaoliboss_spawn_egg",
			() -> new ForgeSpawnEggItem(GagaoliterModEntities.GAOLIBOSS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SINANOLITE = REGISTRY.register("sinanolite", () -> new SinanoliteItem());
	public static final RegistryObject<Item> MINERAIEDESINANOLITE = block(GagaoliterModBlocks.MINERAIEDESINANOLITE);
	public static final RegistryObject<Item> GAGAOLITERENFORCE = REGISTRY.register("gagaoliterenforce", () -> new GagaoliterenforceItem());
	public static final RegistryObject<Item> EPEEENGAGAOLITERENFORCE = REGISTRY.register("epeeengagaoliterenforce", () -> new EpeeengagaoliterenforceItem());
	public static final RegistryObject<Item> PIOCHEENGAGAOLITERENFORCE = REGISTRY.register("piocheengagaoliterenforce", () -> new PiocheengagaoliterenforceItem());
	public static final RegistryObject<Item> HACHEENGAGAOLITERENFORCE = REGISTRY.register("hacheengagaoliterenforce", () -> new HacheengagaoliterenforceItem());
	public static final RegistryObject<Item> ANTOINOLITE = REGISTRY.register("antoinolite", () -> new AntoinoliteItem());
	public static final RegistryObject<Item> STEAKENOR = REGISTRY.register("steakenor", () -> new SteakenorItem());
	public static final RegistryObject<Item> BLOCKDANTOINOLITE = block(GagaoliterModBlocks.BLOCKDANTOINOLITE);
	public static final RegistryObject<Item> MINERAIDANTOINOLITE = block(GagaoliterModBlocks.MINERAIDANTOINOLITE);
	public static final RegistryObject<Item> PELLEENGAGAOLLITERENFORCE = REGISTRY.register("pelleengagaolliterenforce", () -> new PelleengagaolliterenforceItem());
	public static final RegistryObject<Item> ROISOLEIL_SPAWN_EGG = REGISTRY.register("roisoleil_spawn_egg",
			() -> new ForgeSpawnEggItem(GagaoliterModEntities.ROISOLEIL, -103, -256, new Item.Properties()));
	public static final RegistryObject<Item> ADANNOLITE = REGISTRY.register("adannolite", () -> new AdannoliteItem());
	public static final RegistryObject<Item> YAOURTEVIOLET = REGISTRY.register("yaourteviolet", () -> new YaourtevioletItem());
	public static final RegistryObject<Item> ARC = REGISTRY.register("arc", () -> new ArcItem());
	public static final RegistryObject<Item> MINERAIDADANNOLITE = block(GagaoliterModBlocks.MINERAIDADANNOLITE);
	public static final RegistryObject<Item> BOUCLIERRENFORCE = REGISTRY.register("bouclierrenforce", () -> new BouclierrenforceItem());
	public static final RegistryObject<Item> HOUEENGAGAOLITE = REGISTRY.register("houeengagaolite", () -> new HoueengagaoliteItem());
	public static final RegistryObject<Item> HOUEENGAGAOLITERENFORCE = REGISTRY.register("houeengagaoliterenforce", () -> new HoueengagaoliterenforceItem());
	public static final RegistryObject<Item> COFFREENGAGAOLITE = block(GagaoliterModBlocks.COFFREENGAGAOLITE);
	public static final RegistryObject<Item> DDDDDD = block(GagaoliterModBlocks.DDDDDD);
	/**
	 * Each armour set is one item class with a nested class per slot and one register call per
	 * slot. A set may cover only some slots, as the chestplate-and-leggings set below does.
	 */
	public static final RegistryObject<Item> ARMURENGAGAOLITE_HELMET = REGISTRY.register("armurengagaolite_helmet", () -> new ArmurengagaoliteItem.Helmet());
	public static final RegistryObject<Item> ARMURENGAGAOLITE_CHESTPLATE = REGISTRY.register("armurengagaolite_chestplate", () -> new ArmurengagaoliteItem.Chestplate());
	public static final RegistryObject<Item> ARMURENGAGAOLITE_LEGGINGS = REGISTRY.register("armurengagaolite_leggings", () -> new ArmurengagaoliteItem.Leggings());
	public static final RegistryObject<Item> ARMURENGAGAOLITE_BOOTS = REGISTRY.register("armurengagaolite_boots", () -> new ArmurengagaoliteItem.Boots());
	public static final RegistryObject<Item> ENGAGAOLITERENFORCE_HELMET = REGISTRY.register("engagaoliterenforce_helmet", () -> new EngagaoliterenforceItem.Helmet());
	public static final RegistryObject<Item> ENGAGAOLITERENFORCE_CHESTPLATE = REGISTRY.register("engagaoliterenforce_chestplate", () -> new EngagaoliterenforceItem.Chestplate());
	public static final RegistryObject<Item> ENGAGAOLITERENFORCE_LEGGINGS = REGISTRY.register("engagaoliterenforce_leggings", () -> new EngagaoliterenforceItem.Leggings());
	public static final RegistryObject<Item> ENGAGAOLITERENFORCE_BOOTS = REGISTRY.register("engagaoliterenforce_boots", () -> new EngagaoliterenforceItem.Boots());
	public static final RegistryObject<Item> NEWENOLITE = REGISTRY.register("newenolite", () -> new NewenoliteItem());
	public static final RegistryObject<Item> MINERAIDENEWENOLITE = block(GagaoliterModBlocks.MINERAIDENEWENOLITE);
	public static final RegistryObject<Item> ENNEWENOLITE_CHESTPLATE = REGISTRY.register("ennewenolite_chestplate", () -> new EnnewenoliteItem.Chestplate());
	public static final RegistryObject<Item> ENNEWENOLITE_LEGGINGS = REGISTRY.register("ennewenolite_leggings", () -> new EnnewenoliteItem.Leggings());
	public static final RegistryObject<Item> ARMURDOISEAU_CHESTPLATE = REGISTRY.register("armurdoiseau_chestplate", () -> new ArmurdoiseauItem.Chestplate());
	public static final RegistryObject<Item> ARMURCREATIVE_HELMET = REGISTRY.register("armurcreative_helmet", () -> new ArmurcreativeItem.Helmet());
	public static final RegistryObject<Item> ARMURCREATIVE_CHESTPLATE = REGISTRY.register("armurcreative_chestplate", () -> new ArmurcreativeItem.Chestplate());
	public static final RegistryObject<Item> ARMURCREATIVE_LEGGINGS = REGISTRY.register("armurcreative_leggings", () -> new ArmurcreativeItem.Leggings());
	public static final RegistryObject<Item> ARMURCREATIVE_BOOTS = REGISTRY.register("armurcreative_boots", () -> new ArmurcreativeItem.Boots());
	public static final RegistryObject<Item> EPEECREATIVE = REGISTRY.register("epeecreative", () -> new EpeecreativeItem());
	public static final RegistryObject<Item> PIOCHECREATIVE = REGISTRY.register("piochecreative", () -> new PiochecreativeItem());
	public static final RegistryObject<Item> BLOCDERECHERCHE = block(GagaoliterModBlocks.BLOCDERECHERCHE);
	public static final RegistryObject<Item> TNTRENFORCE = block(GagaoliterModBlocks.TNTRENFORCE);
	public static final RegistryObject<Item> PAINCHOCOLAT = REGISTRY.register("painchocolat", () -> new PainchocolatItem());
	public static final RegistryObject<Item> BARREDECHOCOLAT = REGISTRY.register("barredechocolat", () -> new BarredechocolatItem());
	public static final RegistryObject<Item> ELE_BOOTS = REGISTRY.register("ele_boots", () -> new EleItem.Boots());
	public static final RegistryObject<Item> CLEMANOLITE = REGISTRY.register("clemanolite", () -> new ClemanoliteItem());
	public static final RegistryObject<Item> BLOCDECLEMANOLITE = block(GagaoliterModBlocks.BLOCDECLEMANOLITE);
	public static final RegistryObject<Item> DEPLONJE_HELMET = REGISTRY.register("deplonje_helmet", () -> new DeplonjeItem.Helmet());
	public static final RegistryObject<Item> DEPLONJE_CHESTPLATE = REGISTRY.register("deplonje_chestplate", () -> new DeplonjeItem.Chestplate());
	public static final RegistryObject<Item> DEPLONJE_BOOTS = REGISTRY.register("deplonje_boots", () -> new DeplonjeItem.Boots());
	public static final RegistryObject<Item> DEPLONJEE_CHESTPLATE = REGISTRY.register("deplonjee_chestplate", () -> new DeplonjeeItem.Chestplate());
	public static final RegistryObject<Item> GOBEUR_SPAWN_EGG = REGISTRY.register("gobeur_spawn_egg", () -> new ForgeSpawnEggItem(GagaoliterModEntities.GOBEUR, -13159, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ETOILEDEMINERAI = REGISTRY.register("etoiledeminerai", () -> new EtoiledemineraiItem());
	public static final RegistryObject<Item> MINISOLEIL = REGISTRY.register("minisoleil", () -> new MinisoleilItem());
	public static final RegistryObject<Item> DENT = REGISTRY.register("dent", () -> new DentItem());
	public static final RegistryObject<Item> ROIDUMONDE_SPAWN_EGG = REGISTRY.register("roidumonde_spawn_egg",
			() -> new ForgeSpawnEggItem(GagaoliterModEntities.ROIDUMONDE, -6710887, -205, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem registered under a name derived from the block's id, so
	 * the item and block share a name and each block needs only one line above. block.get() sits
	 * inside the supplier because the block is not yet available while this runs during static
	 * initialization. It is only resolved when the item supplier runs at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The mod bus calls this once during client setup, which comes after the registries are
	 * filled, so BOUCLIERRENFORCE.get() returns the registered item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread after the parallel mod setup, because
		// ItemProperties registration is not meant for concurrent writes from several mods at
		// once.
		event.enqueueWork(() -> {
			// The reinforced shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(BOUCLIERRENFORCE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
