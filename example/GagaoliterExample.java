/*
 * Runs the mod outside the game. It finds every compiled class under net/mcreator, constructs the
 * @Mod classes and subscribes the annotated event classes. It then posts registration, attribute,
 * setup and renderer events on one mod bus, in that order, and finally collects creative-tab
 * contents. load fills the static renderers and tabs fields, and main prints what they and the
 * registries hold.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod as Minecraft with Forge would, then prints what it registered.
public class GagaoliterExample {
	/**
	 * Assigned only when the renderer event is posted, so it also marks a finished load; a load
	 * that throws earlier leaves it null, and the next call starts over.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * Keeps insertion order: the registered tabs come first, then the two vanilla tabs; a repeated
	 * id replaces its list but keeps its first place.
	 */
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walks up two levels from the resource, so .../classes/net/mcreator gives .../classes,
		// the root that every class name is taken relative to.
		Path root = Path.of(GagaoliterExample.class.getResource("/net/mcreator").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : (Iterable<Path>) Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, GagaoliterExample.class.getClassLoader()));
		// The @Mod classes are constructed first, so their registers are on the bus before any
		// RegisterEvent is posted.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		// Loops over a copy, so a registry added to ALL while events run does not disturb the
		// loop.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry.key));
		bus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			// Work queued by handlers runs at once on this thread, before the next setup event is
			// posted.
			setup.work.forEach(Runnable::run);
		}
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		((IForgeRegistry<CreativeModeTab>) IForgeRegistry.ALL.get(Registries.f_279569_)).entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			tabs.put(id.toString(), items);
		});
		// These two vanilla tabs are filled only by handlers of the build event, so their lists
		// hold just what the mod adds.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key.location.toString(), event.items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location.m_135815_() + ": " + registry.entries.keySet()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
