// Stand-in for the Forge mod loader (not its code): it does the loader's part and no more. It finds
// each mod by its META-INF/mods.toml, constructs the @Mod classes whose ids that file declares,
// subscribes the @Mod.EventBusSubscriber classes to their bus, fires registration (blocks, items,
// features, creative tabs), and posts the creative tab and trade events the game posts.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The registries in the order registration fires. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistry.of(Registries.f_279569_));
	private static Launcher started;
	private final IEventBus modBus = new EventBus();
	private final List<Object> mods = new ArrayList<>();

	private Launcher() {
	}

	/** Loads the mods the class loader holds; the game loads once, so later calls give the same launcher. */
	public static synchronized Launcher start(ClassLoader loader) throws IOException, ReflectiveOperationException {
		if (started == null) {
			Launcher launcher = new Launcher();
			launcher.load(loader);
			started = launcher;
		}
		return started;
	}

	private void load(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Thread.currentThread().setContextClassLoader(loader);
		// The game's bootstrap: the vanilla blocks and items are registered before any mod.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		MethodHandles.lookup().ensureInitialized(Items.class);
		Set<String> modIds = new HashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = modsToml.openStream()) {
				// Every modId line counts, including those under [[dependencies]] such as forge
				// and minecraft. Forge takes mod ids only from [[mods]] entries.
				Matcher ids = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (ids.find())
					modIds.add(ids.group(1));
			}
			for (String name : classNames(modsToml))
				classes.add(Class.forName(name, false, loader));
		}
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(type.getConstructor().newInstance());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid and dist are ignored here. Forge subscribes a class only for
			// its own mod and the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// No setup events such as FMLCommonSetupEvent follow, though Forge posts them after
		// registration, so a mod's work there never runs here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
	}

	/** The classes beside a mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL modsToml) throws IOException {
		URI uri;
		try {
			uri = modsToml.toURI();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		try (jar) {
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().toList();
			}
		}
	}

	public List<Object> mods() {
		return Collections.unmodifiableList(mods);
	}

	/** Posts the tab's contents event on the mod bus and gives what was accepted, in order. */
	public List<Item> creativeTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.getEntries();
	}

	/** Posts a profession's trades event on the Forge bus. */
	public VillagerTradesEvent villagerTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Posts the wandering trader's trades event on the Forge bus. */
	public WandererTradesEvent wandererTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Starts the mod jars given and prints what they registered, their tabs and their trades. */
	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			jars[i] = Path.of(args[i]).toUri().toURL();
		start(new URLClassLoader(jars, Launcher.class.getClassLoader())).print(System.out);
	}

	private void print(PrintStream out) {
		out.println("Mods: " + mods.stream().map(mod -> mod.getClass().getName()).toList());
		for (IForgeRegistry<?> registry : REGISTRIES)
			printRegistry(out, registry);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			out.println("Creative tab " + tab.m_135782_() + ":");
			for (Item item : creativeTab(tab))
				out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (VillagerProfession profession : VillagerProfession.ALL)
			villagerTrades(profession).getTrades().forEach((level, trades) -> printTrades(out, profession + " level " + level, trades));
		WandererTradesEvent wanderer = wandererTrades();
		printTrades(out, "wandering trader, generic", wanderer.getGenericTrades());
		printTrades(out, "wandering trader, rare", wanderer.getRareTrades());
	}

	private static <V> void printRegistry(PrintStream out, IForgeRegistry<V> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries of the mods");
		for (ResourceLocation id : ids)
			out.println("  " + id + "  " + registry.getValue(id).getClass().getName());
	}

	private static void printTrades(PrintStream out, String who, List<VillagerTrades.ItemListing> trades) {
		for (VillagerTrades.ItemListing trade : trades) {
			BasicItemListing listing = (BasicItemListing) trade;
			out.println("Trade, " + who + ": " + describe(listing.price) + " for " + describe(listing.forSale) + ", " + listing.maxTrades
					+ " uses, " + listing.xp + " xp, multiplier " + listing.priceMult);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
