/*
 * Declares the items of the patapon namespace as deferred registrations. The static register
 * collects a name and a constructor supplier for each item, and each public RegistryObject field
 * is the handle other code uses to reach the built item. Static fields initialise top to bottom,
 * so entries are queued in field order. No item is built here: the suppliers run later, when Forge
 * fires the item registry event for a register attached to the mod event bus. The item
 * constructors read PataponModTabs fields, so PataponModTabs.load() has to run before that event,
 * and PataponModTabs in turn calls get() on two of these fields.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.item.AdamantiteItem;
import net.mcreator.patapon.item.AwesomeAlloyItem;
import net.mcreator.patapon.item.AxeofHanboonItem;
import net.mcreator.patapon.item.CastramItem;
import net.mcreator.patapon.item.CriticalGreatswordItem;
import net.mcreator.patapon.item.DemonsOreItem;
import net.mcreator.patapon.item.DreamweaverItem;
import net.mcreator.patapon.item.DrigonlayItem;
import net.mcreator.patapon.item.ExcaliponItem;
import net.mcreator.patapon.item.FendusItem;
import net.mcreator.patapon.item.FlameSwordItem;
import net.mcreator.patapon.item.FlangilItem;
import net.mcreator.patapon.item.FumyaAchievementIconItem;
import net.mcreator.patapon.item.GenmaruItem;
import net.mcreator.patapon.item.GreatswordItem;
import net.mcreator.patapon.item.GruelStewItem;
import net.mcreator.patapon.item.HardAlloyItem;
import net.mcreator.patapon.item.HardIronItem;
import net.mcreator.patapon.item.HilkingasChillaxeItem;
import net.mcreator.patapon.item.IceGreatswordItem;
import net.mcreator.patapon.item.IceSwordItem;
import net.mcreator.patapon.item.KingsStewItem;
import net.mcreator.patapon.item.LightningClubItem;
import net.mcreator.patapon.item.MagicAlloyItem;
import net.mcreator.patapon.item.MithrilItem;
import net.mcreator.patapon.item.MjollnirItem;
import net.mcreator.patapon.item.PataMusicItem;
import net.mcreator.patapon.item.PoisonAxeItem;
import net.mcreator.patapon.item.QuagarItem;
import net.mcreator.patapon.item.SerberkerItem;
import net.mcreator.patapon.item.SleepySwordItem;
import net.mcreator.patapon.item.SloppyAlloyItem;
import net.mcreator.patapon.item.StaggerAxeItem;
import net.mcreator.patapon.item.StandardAxeItem;
import net.mcreator.patapon.item.SusuraponItem;
import net.mcreator.patapon.item.SwordPataponItem;
import net.mcreator.patapon.item.TastyStewItem;
import net.mcreator.patapon.item.TatezarayIconItem;
import net.mcreator.patapon.item.ThorItem;
import net.mcreator.patapon.item.TitaniumOreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PataponModItems {
	/**
	 * Bound to the item registry and the patapon namespace, so a name such as "hard_iron" becomes
	 * the id patapon:hard_iron. Every field below registers through this one register, and none of
	 * them holds an item until the register's registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "patapon");
	/**
	 * PataponModTabs uses this as the icon of TAB_PATAPON; get() has no item to return before item
	 * registration, so the tab icon must only be asked for after that.
	 */
	public static final RegistryObject<Item> PATA_MUSIC = REGISTRY.register("pata_music", () -> new PataMusicItem());
	/**
	 * The constructor reference here and the lambdas on the other lines are equivalent: each is a
	 * supplier that builds a fresh item per call, and the register keeps the name with the
	 * supplier.
	 */
	public static final RegistryObject<Item> FUMYA_ACHIEVEMENT_ICON = REGISTRY.register("fumya_achievement_icon", FumyaAchievementIconItem::new);

	/**
	 * Register names must be lowercase resource paths and unique within this register; each field
	 * name is its register name upper-cased, with AXEOF_HANBOON kept exactly as the register name
	 * spells it.
	 */
	public static final RegistryObject<Item> HARD_IRON = REGISTRY.register("hard_iron", () -> new HardIronItem());
	public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreItem());
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	/**
	 * PataponModTabs uses this as the icon of TAB_TATEZARAY, so the same rule as PATA_MUSIC
	 * applies: its value exists only after item registration.
	 */
	public static final RegistryObject<Item> TATEZARAY_ICON = REGISTRY.register("tatezaray_icon", () -> new TatezarayIconItem());
	public static final RegistryObject<Item> SLOPPY_ALLOY = REGISTRY.register("sloppy_alloy", () -> new SloppyAlloyItem());
	public static final RegistryObject<Item> HARD_ALLOY = REGISTRY.register("hard_alloy", () -> new HardAlloyItem());
	public static final RegistryObject<Item> AWESOME_ALLOY = REGISTRY.register("awesome_alloy", () -> new AwesomeAlloyItem());
	/**
	 * Weapons, alloys and stews are mixed in this list. The tab field each item passes into its
	 * properties is chosen in its own class, not by its place here: for example, AxeofHanboonItem
	 * and CastramItem pass TAB_TATEZARAY and AdamantiteItem passes TAB_PATAPON.
	 */
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> CRITICAL_GREATSWORD = REGISTRY.register("critical_greatsword", () -> new CriticalGreatswordItem());
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceGreatswordItem());
	public static final RegistryObject<Item> QUAGAR = REGISTRY.register("quagar", () -> new QuagarItem());
	public static final RegistryObject<Item> EXCALIPON = REGISTRY.register("excalipon", () -> new ExcaliponItem());
	public static final RegistryObject<Item> SERBERKER = REGISTRY.register("serberker", () -> new SerberkerItem());
	public static final RegistryObject<Item> LIGHTNING_CLUB = REGISTRY.register("lightning_club", () -> new LightningClubItem());
	public static final RegistryObject<Item> DREAMWEAVER = REGISTRY.register("dreamweaver", () -> new DreamweaverItem());
	public static final RegistryObject<Item> GENMARU = REGISTRY.register("genmaru", () -> new GenmaruItem());
	public static final RegistryObject<Item> MJOLLNIR = REGISTRY.register("mjollnir", () -> new MjollnirItem());
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor", () -> new ThorItem());
	public static final RegistryObject<Item> STANDARD_AXE = REGISTRY.register("standard_axe", () -> new StandardAxeItem());
	public static final RegistryObject<Item> STAGGER_AXE = REGISTRY.register("stagger_axe", () -> new StaggerAxeItem());
	public static final RegistryObject<Item> POISON_AXE = REGISTRY.register("poison_axe", () -> new PoisonAxeItem());
	public static final RegistryObject<Item> HILKINGAS_CHILLAXE = REGISTRY.register("hilkingas_chillaxe", () -> new HilkingasChillaxeItem());
	public static final RegistryObject<Item> SUSURAPON = REGISTRY.register("susurapon", () -> new SusuraponItem());
	public static final RegistryObject<Item> AXEOF_HANBOON = REGISTRY.register("axeof_hanboon", () -> new AxeofHanboonItem());
	public static final RegistryObject<Item> MAGIC_ALLOY = REGISTRY.register("magic_alloy", () -> new MagicAlloyItem());
	public static final RegistryObject<Item> DEMONS_ORE = REGISTRY.register("demons_ore", () -> new DemonsOreItem());
	/**
	 * GRUEL_STEW and KINGS_STEW build items whose classes attach FoodProperties and run their own
	 * procedure on the entity after the parent's m_5922_ returns.
	 */
	public static final RegistryObject<Item> GRUEL_STEW = REGISTRY.register("gruel_stew", () -> new GruelStewItem());
	public static final RegistryObject<Item> TASTY_STEW = REGISTRY.register("tasty_stew", () -> new TastyStewItem());
	public static final RegistryObject<Item> KINGS_STEW = REGISTRY.register("kings_stew", () -> new KingsStewItem());
	public static final RegistryObject<Item> SWORD_PATAPON = REGISTRY.register("sword_patapon", () -> new SwordPataponItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> SLEEPY_SWORD = REGISTRY.register("sleepy_sword", () -> new SleepySwordItem());
	public static final RegistryObject<Item> DRIGONLAY = REGISTRY.register("drigonlay", () -> new DrigonlayItem());
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	public static final RegistryObject<Item> FLANGIL = REGISTRY.register("flangil", () -> new FlangilItem());
	public static final RegistryObject<Item> CASTRAM = REGISTRY.register("castram", () -> new CastramItem());
	public static final RegistryObject<Item> FENDUS = REGISTRY.register("fendus", () -> new FendusItem());
}
