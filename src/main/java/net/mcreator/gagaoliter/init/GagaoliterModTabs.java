/*
 * Registers four creative-mode tabs under the gagaoliter namespace through a deferred register,
 * and adds two block items to an existing vanilla tab. Each tab is built lazily by a supplier. The
 * supplier sets a translatable component, an icon-stack supplier and a callback that adds entries
 * in the written order. Item and block holders from GagaoliterModItems and GagaoliterModBlocks are
 * resolved with get() only when those suppliers and callbacks run, so those entries must be
 * registered by then. REGISTRY has to be attached to the mod event bus before any of these tabs is
 * created.
 */
package net.mcreator.gagaoliter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GagaoliterModTabs {
	/**
	 * The string is the namespace that prefixes every tab id below, so "gagaoliteroeufdapparition"
	 * becomes gagaoliter:gagaoliteroeufdapparition.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gagaoliter");
	/**
	 * The spawn-egg tab. m_257941_ gets the component for the item_group key, and m_257737_ gets a
	 * supplier that makes a new GAOLIBOSS_SPAWN_EGG stack on each call. The callback ignores its
	 * parameters and adds the four eggs in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> GAGAOLITEROEUFDAPPARITION = REGISTRY.register("gagaoliteroeufdapparition", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gagaoliter.gagaoliteroeufdapparition")).m_257737_(() -> new ItemStack(GagaoliterModItems.GAOLIBOSS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GagaoliterModItems.GAOLIBOSS_SPAWN_EGG.get());
		tabData.m_246326_(GagaoliterModItems.ROISOLEIL_SPAWN_EGG.get());
		tabData.m_246326_(GagaoliterModItems.GOBEUR_SPAWN_EGG.get());
		tabData.m_246326_(GagaoliterModItems.ROIDUMONDE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * This tab has the same shape as the spawn-egg tab. STEAKENOR is both the stack given to
	 * m_257737_ and the first of the four entries.
	 */
	public static final RegistryObject<CreativeModeTab> GAGAOLITERNOURRITUREETBOISSON = REGISTRY.register("gagaoliternourritureetboisson", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gagaoliter.gagaoliternourritureetboisson")).m_257737_(() -> new ItemStack(GagaoliterModItems.STEAKENOR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GagaoliterModItems.STEAKENOR.get());
		tabData.m_246326_(GagaoliterModItems.YAOURTEVIOLET.get());
		tabData.m_246326_(GagaoliterModItems.PAINCHOCOLAT.get());
		tabData.m_246326_(GagaoliterModItems.BARREDECHOCOLAT.get());
	}).m_257652_());
	/**
	 * The largest tab, with 34 entries in written order. The m_257737_ stack (EPEEENGAGAOLITE) is
	 * set independently of the list, where that item appears second. Reordering lines here changes
	 * only the display order.
	 */
	public static final RegistryObject<CreativeModeTab> GAGAOLITEROUTILSETARMES = REGISTRY.register("gagaoliteroutilsetarmes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gagaoliter.gagaoliteroutilsetarmes")).m_257737_(() -> new ItemStack(GagaoliterModItems.EPEEENGAGAOLITE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GagaoliterModItems.PIOCHEENGAGAOLITE.get());
		tabData.m_246326_(GagaoliterModItems.EPEEENGAGAOLITE.get());
		tabData.m_246326_(GagaoliterModItems.HACHEENGAGAOLITE.get());
		tabData.m_246326_(GagaoliterModItems.PELLEENGAGAOLITE.get());
		tabData.m_246326_(GagaoliterModItems.EPEEENGAGAOLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.PIOCHEENGAGAOLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.HACHEENGAGAOLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.PELLEENGAGAOLLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.ARC.get());
		tabData.m_246326_(GagaoliterModItems.BOUCLIERRENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.HOUEENGAGAOLITE.get());
		tabData.m_246326_(GagaoliterModItems.HOUEENGAGAOLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.ARMURENGAGAOLITE_HELMET.get());
		tabData.m_246326_(GagaoliterModItems.ARMURENGAGAOLITE_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.ARMURENGAGAOLITE_LEGGINGS.get());
		tabData.m_246326_(GagaoliterModItems.ARMURENGAGAOLITE_BOOTS.get());
		tabData.m_246326_(GagaoliterModItems.ENGAGAOLITERENFORCE_HELMET.get());
		tabData.m_246326_(GagaoliterModItems.ENGAGAOLITERENFORCE_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.ENGAGAOLITERENFORCE_LEGGINGS.get());
		tabData.m_246326_(GagaoliterModItems.ENGAGAOLITERENFORCE_BOOTS.get());
		tabData.m_246326_(GagaoliterModItems.ENNEWENOLITE_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.ENNEWENOLITE_LEGGINGS.get());
		tabData.m_246326_(GagaoliterModItems.ARMURDOISEAU_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.ARMURCREATIVE_HELMET.get());
		tabData.m_246326_(GagaoliterModItems.ARMURCREATIVE_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.ARMURCREATIVE_LEGGINGS.get());
		tabData.m_246326_(GagaoliterModItems.ARMURCREATIVE_BOOTS.get());
		tabData.m_246326_(GagaoliterModItems.EPEECREATIVE.get());
		tabData.m_246326_(GagaoliterModItems.PIOCHECREATIVE.get());
		tabData.m_246326_(GagaoliterModItems.ELE_BOOTS.get());
		tabData.m_246326_(GagaoliterModItems.DEPLONJE_HELMET.get());
		tabData.m_246326_(GagaoliterModItems.DEPLONJE_CHESTPLATE.get());
		tabData.m_246326_(GagaoliterModItems.DEPLONJE_BOOTS.get());
		tabData.m_246326_(GagaoliterModItems.DEPLONJEE_CHESTPLATE.get());
	}).m_257652_());
	/**
	 * Items and blocks are mixed here. Each block holder is resolved with get() and then passed
	 * through m_5456_ before it goes to the same m_246326_ call as the plain items.
	 */
	public static final RegistryObject<CreativeModeTab> GAGAOLITERRESSOURSE = REGISTRY.register("gagaoliterressourse", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gagaoliter.gagaoliterressourse")).m_257737_(() -> new ItemStack(GagaoliterModItems.GAGAOLITE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GagaoliterModItems.FRAGMENTDEGAGAOLITEBRUTE.get());
		tabData.m_246326_(GagaoliterModItems.GAGAOLITEBRUTE.get());
		tabData.m_246326_(GagaoliterModItems.GAGAOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.MINERAIEDEGAGAOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.SINANOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.MINERAIEDESINANOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.GAGAOLITERENFORCE.get());
		tabData.m_246326_(GagaoliterModItems.ANTOINOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.BLOCKDANTOINOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModBlocks.MINERAIDANTOINOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.ADANNOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.MINERAIDADANNOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.NEWENOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.MINERAIDENEWENOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModBlocks.BLOCDERECHERCHE.get().m_5456_());
		tabData.m_246326_(GagaoliterModBlocks.TNTRENFORCE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.CLEMANOLITE.get());
		tabData.m_246326_(GagaoliterModBlocks.BLOCDECLEMANOLITE.get().m_5456_());
		tabData.m_246326_(GagaoliterModItems.ETOILEDEMINERAI.get());
		tabData.m_246326_(GagaoliterModItems.MINISOLEIL.get());
		tabData.m_246326_(GagaoliterModItems.DENT.get());
	}).m_257652_());

	/**
	 * This method is called once for each tab whose contents are being built, including the four
	 * tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The == test compares the event's tab key with the single vanilla key
		// CreativeModeTabs.f_256788_. For every other tab the event is left untouched, so the two
		// block items are added to that one tab only.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(GagaoliterModBlocks.COFFREENGAGAOLITE.get().m_5456_());
			event.m_246326_(GagaoliterModBlocks.DDDDDD.get().m_5456_());
		}
	}
}
