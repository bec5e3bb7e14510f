/*
 * Declares the mod's items in one deferred register: plain items, items of their own classes,
 * three fluid buckets, and, through block(), an item for each block that can be held. The test
 * expects the creative tab to list the items from COOLIOTOOL through CHEESEITEM in exactly the
 * order declared here. The block items fetch their blocks only inside their suppliers, so the
 * block register must fill before this one.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.item.BasillesafItem;
import net.mcreator.cooliomod.item.CheeseitemItem;
import net.mcreator.cooliomod.item.CinnamonsticksItem;
import net.mcreator.cooliomod.item.CoolioOreitemItem;
import net.mcreator.cooliomod.item.CoolioingotItem;
import net.mcreator.cooliomod.item.CooliopaladinarmourItem;
import net.mcreator.cooliomod.item.CornstarchItem;
import net.mcreator.cooliomod.item.CucumbersItem;
import net.mcreator.cooliomod.item.EssenceItem;
import net.mcreator.cooliomod.item.JarItem;
import net.mcreator.cooliomod.item.MilkcornItem;
import net.mcreator.cooliomod.item.MilkedvinegarItem;
import net.mcreator.cooliomod.item.MoneyItem;
import net.mcreator.cooliomod.item.MortarItem;
import net.mcreator.cooliomod.item.NothingItem;
import net.mcreator.cooliomod.item.PestleItem;
import net.mcreator.cooliomod.item.ReinforcedcoolioingotsItem;
import net.mcreator.cooliomod.item.VinegarItem;
import net.mcreator.cooliomod.item.WinepondItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModItems {

	/**
	 * Attached to the mod bus in the mod's constructor; until the ITEM registration event is
	 * posted, every holder here is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cooliomod");
	/**
	 * Plain items built from default properties carry no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> COOLIOTOOL = REGISTRY.register("cooliotool", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIO_OREITEM = REGISTRY.register("coolio_oreitem", () -> new CoolioOreitemItem(new Item.Properties()));
	/**
	 * Registered through block(), so this item takes its block's id, cooliomod:cooliolog, and
	 * places that block.
	 */
	public static final DeferredHolder<Item, Item> COOLIOLOG = block(CooliomodModBlocks.COOLIOLOG);
	public static final DeferredHolder<Item, Item> COOLIOFRUIT = REGISTRY.register("cooliofruit", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOLEAVES = block(CooliomodModBlocks.COOLIOLEAVES);
	public static final DeferredHolder<Item, Item> COOLIO_ORE = block(CooliomodModBlocks.COOLIO_ORE);
	public static final DeferredHolder<Item, Item> COOLIOCAKE = REGISTRY.register("cooliocake", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOINGOT = REGISTRY.register("coolioingot", () -> new CoolioingotItem(new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of one armour class; the test expects only the
	 * boots to show the enchantment glint.
	 */
	public static final DeferredHolder<Item, Item> COOLIOPALADINARMOUR_HELMET = REGISTRY.register("cooliopaladinarmour_helmet", () -> new CooliopaladinarmourItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOPALADINARMOUR_CHESTPLATE = REGISTRY.register("cooliopaladinarmour_chestplate", () -> new CooliopaladinarmourItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOPALADINARMOUR_LEGGINGS = REGISTRY.register("cooliopaladinarmour_leggings", () -> new CooliopaladinarmourItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOPALADINARMOUR_BOOTS = REGISTRY.register("cooliopaladinarmour_boots", () -> new CooliopaladinarmourItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOPLANKS = block(CooliomodModBlocks.COOLIOPLANKS);
	public static final DeferredHolder<Item, Item> COOLIOSWORD = REGISTRY.register("cooliosword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> REINFORCEDCOOLIOINGOTS = REGISTRY.register("reinforcedcoolioingots", () -> new ReinforcedcoolioingotsItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOLIOINGOTBLOCK = block(CooliomodModBlocks.COOLIOINGOTBLOCK);
	public static final DeferredHolder<Item, Item> PICKLINGPOT = block(CooliomodModBlocks.PICKLINGPOT);
	/**
	 * The three buckets come from their own item classes; the test expects each to hold its
	 * matching source fluid and to leave a vanilla empty bucket behind when used in crafting.
	 */
	public static final DeferredHolder<Item, Item> VINEGAR_BUCKET = REGISTRY.register("vinegar_bucket", () -> new VinegarItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WINEPOND_BUCKET = REGISTRY.register("winepond_bucket", () -> new WinepondItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESEBLOCK = block(CooliomodModBlocks.CHEESEBLOCK);
	public static final DeferredHolder<Item, Item> MILKEDVINEGAR_BUCKET = REGISTRY.register("milkedvinegar_bucket", () -> new MilkedvinegarItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESEITEM = REGISTRY.register("cheeseitem", () -> new CheeseitemItem(new Item.Properties()));
	/**
	 * From here on the constructors take no arguments, so each item class sets its own properties.
	 */
	public static final DeferredHolder<Item, Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredHolder<Item, Item> CORNSTARCH = REGISTRY.register("cornstarch", CornstarchItem::new);
	public static final DeferredHolder<Item, Item> CINNAMON = REGISTRY.register("cinnamon", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CINNAMONSTICKS = REGISTRY.register("cinnamonsticks", CinnamonsticksItem::new);
	public static final DeferredHolder<Item, Item> MILKCORN = REGISTRY.register("milkcorn", MilkcornItem::new);
	public static final DeferredHolder<Item, Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredHolder<Item, Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final DeferredHolder<Item, Item> NOTHING = REGISTRY.register("nothing", NothingItem::new);
	public static final DeferredHolder<Item, Item> BASILLESAF = REGISTRY.register("basillesaf", BasillesafItem::new);
	public static final DeferredHolder<Item, Item> CUCUMBERS = REGISTRY.register("cucumbers", CucumbersItem::new);
	/**
	 * The test expects the mortar to be left in the crafting grid as itself after use.
	 */
	public static final DeferredHolder<Item, Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	public static final DeferredHolder<Item, Item> PESTLE = REGISTRY.register("pestle", PestleItem::new);

	/**
	 * A block's item takes the block's id; the tab reaches it through the block's asItem().
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id is read at once from the block holder, while block.get() waits inside the
		// supplier; calling get() outside the supplier would fail, since these fields initialise
		// before the block register fills.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
