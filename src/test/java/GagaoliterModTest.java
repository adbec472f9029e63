/*
 * JUnit tests that load the mod once through GagaoliterExample and then check it from the outside:
 * registry ids and counts, creative tab contents, tool, armour and food behaviour, mobs and the
 * boss, and the menus and screens the two blocks open. The tests share only the static state that
 * loading leaves behind. Each test gets its own Level because JUnit creates a new test instance
 * per method by default. shipped confirms that a texture named by a renderer or screen exists on
 * the test classpath.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.gagaoliter.entity.*;
import net.mcreator.gagaoliter.init.*;
import net.mcreator.gagaoliter.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class GagaoliterModTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		GagaoliterExample.load();
	}

	static boolean shipped(ResourceLocation texture) {
		// Maps a location to /assets/<namespace>/<path>, so gagaoliter:a/b.png looks for
		// /assets/gagaoliter/a/b.png; a missing file gives false.
		return GagaoliterModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void everyEntryOfTheSevenRegistersResolvesUnderItsName() throws Exception {
		int total = 0;
		// Each public field holding a RegistryObject must have the id gagaoliter:<field name in
		// lower case>, so a field NEWENOLITE must be gagaoliter:newenolite, and its get() must be
		// the very object some registry returns for that id.
		for (Class<?> init : List.of(GagaoliterModBlocks.class, GagaoliterModItems.class, GagaoliterModEntities.class, GagaoliterModMenus.class, GagaoliterModPotions.class, GagaoliterModPaintings.class, GagaoliterModTabs.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("gagaoliter:" + f.getName().toLowerCase(), entry.getId().toString());
					assertTrue(IForgeRegistry.ALL.values().stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()));
					total++;
				}
		assertEquals(89, total);
		// Entry counts per registry, in the order IForgeRegistry.ALL.values() yields them; the
		// eight counts sum to 89, the same as total, and one registry is empty.
		assertEquals(List.of(11, 65, 4, 2, 1, 2, 0, 4), IForgeRegistry.ALL.values().stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheirTitles() {
		var tabs = GagaoliterExample.tabs;
		// Tabs are keyed by id string and compared as ordered lists, so the food tab must hold
		// exactly these four items in this order.
		assertEquals(List.of(GagaoliterModItems.STEAKENOR.get(), GagaoliterModItems.YAOURTEVIOLET.get(), GagaoliterModItems.PAINCHOCOLAT.get(), GagaoliterModItems.BARREDECHOCOLAT.get()), tabs.get("gagaoliter:gagaoliternourritureetboisson"));
		// Each suffix gets the prefix, so oeufdapparition becomes
		// gagaoliter:gagaoliteroeufdapparition, which must hold 4 items; the other two tabs must
		// hold 34 and 21.
		assertEquals(List.of(4, 34, 21), Stream.of("oeufdapparition", "outilsetarmes", "ressourse").map(t -> tabs.get("gagaoliter:gagaoliter" + t).size()).toList());
		assertEquals(GagaoliterModItems.MINERAIEDEGAGAOLITE.get(), tabs.get("gagaoliter:gagaoliterressourse").get(3));
		// The stored title text is this translation key, not a translated name.
		assertEquals("item_group.gagaoliter.gagaoliterressourse", GagaoliterModTabs.GAGAOLITERRESSOURSE.get().title.text);
		assertEquals(List.of(GagaoliterModItems.COFFREENGAGAOLITE.get(), GagaoliterModItems.DDDDDD.get()), tabs.get("minecraft:building_blocks"));
		// The combat key must map to an empty list; a missing key would give null and fail.
		assertEquals(List.of(), tabs.get("minecraft:combat"));
	}

	@Test
	void toolsRepairWithTheirMaterialAndTheShieldBlocksLikeTheGamesOwn() {
		// items[0].item is the item of the ingredient's first stack, here the one m_6282_ wraps.
		assertEquals(GagaoliterModItems.GAGAOLITE.get(), ((TieredItem) GagaoliterModItems.PIOCHEENGAGAOLITE.get()).tier.m_6282_().items[0].item);
		assertEquals(GagaoliterModItems.GAGAOLITERENFORCE.get(), ((TieredItem) GagaoliterModItems.EPEEENGAGAOLITERENFORCE.get()).tier.m_6282_().items[0].item);
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(GagaoliterModItems.BOUCLIERRENFORCE.get(), blocking));
		// assertSame requires the mod to reuse the exact function registered for Items.f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(GagaoliterModItems.BOUCLIERRENFORCE.get(), blocking));
	}

	@Test
	void armourFollowsTheSlotIndexAndGivesResistanceOnlyWhenWornByAPlayer() {
		ArmorMaterial creative = ((ArmorItem) GagaoliterModItems.ARMURCREATIVE_BOOTS.get()).material;
		assertEquals(List.of(2600, 2200, 60), List.of(creative.m_266425_(ArmorItem.Type.BOOTS), creative.m_266425_(ArmorItem.Type.HELMET), creative.m_7366_(ArmorItem.Type.CHESTPLATE)));
		for (RegistryObject<Item> piece : List.of(GagaoliterModItems.ARMURCREATIVE_HELMET, GagaoliterModItems.ENGAGAOLITERENFORCE_CHESTPLATE)) {
			ItemStack stack = new ItemStack(piece.get());
			Player wearer = new Player(level), carrier = new Player(level);
			Mob mob = GagaoliterModEntities.GOBEUR.get().m_20615_(level);
			// The wearer and the mob put the stack in the slot that the armour type names, and the
			// carrier only has it passed in; m_6883_ is then called with each of them as holder.
			for (LivingEntity holder : List.of(wearer, carrier, mob)) {
				if (holder != carrier)
					holder.m_8061_(((ArmorItem) piece.get()).type.m_266308_(), stack);
				piece.get().m_6883_(stack, level, holder, 0, false);
			}
			// Only the wearer may end up with f_19606_ at amplifier 1; the mob equips the piece
			// too and must still get nothing, so the effect depends on the holder being a Player.
			assertEquals(1, wearer.m_21124_(MobEffects.f_19606_).amplifier);
			assertFalse(carrier.m_21023_(MobEffects.f_19606_) || mob.m_21023_(MobEffects.f_19606_));
		}
	}

	@Test
	void eatingThePainAuChocolatGivesRegeneration() {
		Player eater = new Player(level);
		ItemStack stack = new ItemStack(GagaoliterModItems.PAINCHOCOLAT.get());
		// m_5922_ must return the same stack object, and the eater must then have f_19605_ for
		// 200, the effect and duration PainchocolatLeJoueurTermineDutiliserLitemProcedure applies.
		assertSame(stack, GagaoliterModItems.PAINCHOCOLAT.get().m_5922_(stack, level, eater));
		assertEquals(200, eater.m_21124_(MobEffects.f_19605_).duration);
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndShippedTextures() {
		List<RegistryObject<? extends EntityType<? extends Mob>>> types = List.of(GagaoliterModEntities.GAOLIBOSS, GagaoliterModEntities.ROISOLEIL, GagaoliterModEntities.GOBEUR, GagaoliterModEntities.ROIDUMONDE);
		List<AttributeSupplier.Builder> attributes = List.of(GaolibossEntity.createAttributes(), RoisoleilEntity.createAttributes(), GobeurEntity.createAttributes(), RoidumondeEntity.createAttributes());
		// Index i pairs each entity type with its own createAttributes result, so the two lists
		// must keep the same order.
		for (int i = 0; i < 4; i++) {
			Mob mob = types.get(i).get().m_20615_(level);
			// A freshly spawned mob's health must equal the f_22276_ value in its attribute
			// builder.
			assertEquals(attributes.get(i).m_22265_().getValue(Attributes.f_22276_), mob.m_21223_());
			List<Goal> goals = Stream.concat(mob.f_21345_.goals.keySet().stream(), mob.f_21346_.goals.keySet().stream()).toList();
			// The goals are looked up by their priority in f_21345_, except HurtByTargetGoal,
			// which sits in f_21346_ and is given 3 directly. [1, 2, 4, 5, 3] therefore means four
			// goals at 1, 2, 4 and 5, then the target goal, in the order the goal maps iterate.
			assertEquals(List.of(1, 2, 4, 5, 3), goals.stream().map(g -> g.getClass() == HurtByTargetGoal.class ? 3 : mob.f_21345_.goals.get(g)).toList());
			assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal && goals.get(2) instanceof RandomLookAroundGoal && goals.get(3) instanceof FloatGoal);
			var renderer = (EntityRendererProvider<Mob>) GagaoliterExample.renderers.renderers.get(mob.getType());
			// The texture the registered renderer reports for the spawned mob must exist under
			// /assets.
			assertTrue(shipped(renderer.create(new EntityRendererProvider.Context()).m_5478_(mob)));
		}
	}

	@Test
	void theBossWearsItsItemsShrugsOffListedDamageAndShowsItsBar() throws Exception {
		RoidumondeEntity boss = GagaoliterModEntities.ROIDUMONDE.get().m_20615_(level);
		// The slots are read in this order, so the six expected items line up from MAINHAND to
		// FEET.
		assertEquals(List.of(GagaoliterModItems.EPEEENGAGAOLITERENFORCE.get(), Items.f_42747_, GagaoliterModItems.ENGAGAOLITERENFORCE_HELMET.get(), GagaoliterModItems.ENNEWENOLITE_CHESTPLATE.get(), GagaoliterModItems.ENNEWENOLITE_LEGGINGS.get(),
				GagaoliterModItems.ENGAGAOLITERENFORCE_BOOTS.get()), Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(s -> boss.getItemBySlot(s).item).toList());
		ResourceKey<DamageType> generic = new ResourceKey<>("generic");
		// Damage whose direct entity is an arrow, a thrown potion or an area effect cloud must be
		// refused even with the generic type.
		for (Entity direct : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(boss.m_6469_(new DamageSource(generic, direct), 10));
		// Every key declared in DamageTypes must also be refused when there is no direct entity;
		// f.get(null) only works because these fields are static.
		for (Field f : DamageTypes.class.getFields())
			assertFalse(boss.m_6469_(new DamageSource((ResourceKey<DamageType>) f.get(null), null), 10));
		// A hit of 250 from a player must land and leave the boss at 750 health.
		assertTrue(boss.m_6469_(new DamageSource(generic, new Player(level)), 250));
		assertEquals(750, boss.m_21223_());
		Field field = RoidumondeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// The private bossInfo bar is read by reflection, and after m_8024_ its progress must be
		// 0.75 with the boss at 750 health.
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar's set, and m_6452_ must take it out again.
		boss.m_6457_(player);
		assertTrue(bar.players.contains(player));
		boss.m_6452_(player);
		assertFalse(bar.players.contains(player));
	}

	@Test
	void rightClickingTheTwoBlocksOpensTheirMenusDrawnWithShippedTextures() {
		for (RegistryObject<Block> block : List.of(GagaoliterModBlocks.COFFREENGAGAOLITE, GagaoliterModBlocks.DDDDDD)) {
			Player client = new Player(level);
			ServerPlayer player = new ServerPlayer(level);
			// Both a plain Player and a ServerPlayer must get SUCCESS at (3, 64, -7), but only the
			// ServerPlayer may end up with a container menu.
			for (Player p : List.of(client, player))
				assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, level, new BlockPos(3, 64, -7), p, InteractionHand.MAIN_HAND, null));
			assertNull(client.containerMenu);
			AbstractContainerMenu menu = player.containerMenu;
			// DDDDDD must open SsssMenu, and COFFREENGAGAOLITE must open GuiMenu.
			assertEquals(block == GagaoliterModBlocks.DDDDDD ? SsssMenu.class : GuiMenu.class, menu.getClass());
			// The menu must carry the clicked position, so the block has to send it in the extra
			// data that both menus read.
			assertArrayEquals(new int[]{3, 64, -7}, menu instanceof GuiMenu m ? new int[]{m.x, m.y, m.z} : new int[]{((SsssMenu) menu).x, ((SsssMenu) menu).y, ((SsssMenu) menu).z});
			GuiGraphics graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.menuType)).create(menu, player.inventory, null).m_88315_(graphics, 0, 0, 0);
			assertTrue(shipped(graphics.blitted.get(0)));
		}
	}
}
