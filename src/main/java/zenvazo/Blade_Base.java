/*
 * Serves as the mod's entry point: Forge Mod Loader finds the class through its annotations,
 * injects the shared instance and calls its lifecycle hooks. Creative tabs and tool materials are
 * built once, when the class initializes. After that, load creates each block and item into static
 * fields, registers the blocks and three world generators, adds one smelting rule and the shaped
 * crafting recipes, and gives every object a display name. That order matters, because the recipe
 * and naming calls read the static fields, which stay null until the construction steps earlier in
 * load have run. The pre- and post-initialization hooks do no work.
 */
package zenvazo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraftforge.common.EnumHelper;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/**
 * The modid string here must match the one given to Mod.Instance below, since FML uses it to pick
 * which mod's object to inject; with NetworkMod below, clients must have the mod while servers may
 * run without it.
 */
@Mod(modid = "Zenvazo's Mod", name = "Blades Mod", version = "1.0.8")

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Blade_Base {
	
	/**
	 * Both tabs are created while the class initializes, before any FML hook runs, each taking an
	 * id from getNextID at that moment, SwordTab first because of declaration order.
	 */
	public static ve SwordTab = new SwordTab(ve.getNextID(), "Swords");
	public static ve ToolTab = new ToolTab(ve.getNextID(), "Tools");
	
	//Items
	public static wk EmeraldSword;
	/**
	 * Like every item field here, this stays null until load assigns it; the recipe and naming
	 * steps later in load depend on that assignment having already happened.
	 */
	public static wk BarbarianSword;
	public static wk CrimsonSword;
	public static wk IronGreatSword;
	public static wk CelestialAxe;
	public static wk CrimsonSwordHilt;
	public static wk CrimsonBlade;
	public static wk IronBladeLeft;
	public static wk IronBladeRight;
	public static wk IronBlade;
	public static wk IronGreatSwordHilt;
	public static wk CelestialAxeLeft;
	public static wk CelestialAxeRight;
	public static wk CelestialHilt;
	public static wk BlueGem;
	public static wk BlackGem;
	public static wk RedGem;
	public static wk GreenGem;
	public static wk BrownGem;
	public static wk PurpleGem;
	public static wk YellowGem;
	public static wk OrangeGem;
	public static wk BlackCelestialAxe;
	public static wk RedCelestialAxe;
	public static wk GreenCelestialAxe;
	public static wk BrownCelestialAxe;
	public static wk PurpleCelestialAxe;
	public static wk YellowCelestialAxe;
	public static wk OrangeCelestialAxe;
	public static wk WornOutSword;
	public static wk RustySword;
	public static wk SkySword;
	public static wk RustShard;
	public static wk OceanSword;
	public static wk OceanSwordHilt;
	public static wk OceanBlade;
	public static wk OceanIngot;
	public static wk DarkSteelIngot;
	public static wk NeonSword;
	public static wk TigerSword;
	public static wk NeonSwordHilt;
	public static wk NeonBlade;
	public static wk TigerSwordHilt;
	public static wk TigerBlade;
	public static wk DarkSteelSword;
	public static wk BlazeSword;
	public static wk TyrianSword;
	public static wk TyrianBlade;
	public static wk CognacSword;
	public static wk CognacSwordHilt;
	public static wk CognacBlade;
	public static wk DarkSteelPickaxe;
	public static wk DarkSteelAxe;
	public static wk DarkSteelHoe;
	public static wk DarkSteelShovel;
	public static wk OceanPickaxe;
	public static wk OceanAxe;
	public static wk OceanHoe;
	public static wk OceanShovel;
	public static wk BlessedSword;
	public static wk BlessedSwordHilt;
	public static wk BlessedBlade;
	
	//Blocks
	public static apa BlueGemOre;
	/**
	 * The block fields are likewise filled only by load, each with its own block id in the range
	 * 200 to 212; 210 is not used in this file.
	 */
	public static apa BlackGemOre;
	public static apa RedGemOre;
	public static apa GreenGemOre;
	public static apa BrownGemOre;
	public static apa PurpleGemOre;
	public static apa YellowGemOre;
	public static apa OrangeGemOre;
	public static apa RustyOre;
	public static apa DarkSteelOre;
	public static apa CelestialDirt;
	public static apa CelestialStone;

	
	/**
	 * Each material is made through Forge's EnumHelper as the class initializes, with arguments
	 * name, harvest level, maximum uses, mining efficiency, damage bonus and enchantability; this
	 * one gives 1500 uses, efficiency 9.0 and a damage bonus of 6. Because these are static
	 * initializers, every material exists before load passes it to a sword or axe constructor.
	 */
	static wl EnumToolMaterialIron2 = EnumHelper.addToolMaterial("Iron2", 3, 1500, 9.0F, 6, 12);
	static wl EnumToolMaterialEmerald2 = EnumHelper.addToolMaterial("Emerald2", 3, 2000, 9.5F, 9, 14);
	static wl EnumToolMaterialCrimson = EnumHelper.addToolMaterial("Crimson", 3, 2500, 10.0F, 13, 15);
	/**
	 * This material feeds BlazeSword only, and its numbers sit above EnumToolMaterialCrimson's:
	 * 2800 uses against 2500, and a damage bonus of 18 against 13.
	 */
	static wl EnumToolMaterialCrimson2 = EnumHelper.addToolMaterial("Crimson", 3, 2800, 10.0F, 18, 18);
	static wl EnumToolMaterialIron3 = EnumHelper.addToolMaterial("Iron3", 3, 2700, 10.5F, 18, 18);
	/**
	 * Celestial1 is shared by the plain CelestialAxe and all seven coloured variants, so changing
	 * any value here changes eight items at once.
	 */
	static wl EnumToolMaterialCelestial1 = EnumHelper.addToolMaterial("Celestial1", 3, 3000, 11.0F, 21, 18);
	/**
	 * Rust is the weakest material in the list, with 20 uses, efficiency 1.0 and no damage bonus;
	 * it goes to WornOutSword, the first sword of the rusty chain.
	 */
	static wl EnumToolMaterialRust = EnumHelper.addToolMaterial("Rust", 3, 20, 1.0F, 0, 5);
	static wl EnumToolMaterialRust2 = EnumHelper.addToolMaterial("Rust2", 3, 100, 3.0F, 1, 10);
	static wl EnumToolMaterialSky = EnumHelper.addToolMaterial("Sky", 3, 2500, 10.0F, 20, 18);
	/**
	 * Ocean has the highest efficiency here, 20.0 against at most 11.0 for the others, and
	 * OceanSword is the only item in load built with it.
	 */
	static wl EnumToolMaterialOcean = EnumHelper.addToolMaterial("Ocean", 3, 2000, 20.0F, 17, 18);
	/**
	 * DarkSteel, at 500 uses, is given only to DarkSteelSword; the Dark Steel and Ocean tools
	 * built in load take an id alone and no material.
	 */
	static wl EnumToolMaterialDarkSteel = EnumHelper.addToolMaterial("DarkSteel", 3, 500, 10.0F, 4, 10);
	static wl EnumToolMaterialNeon = EnumHelper.addToolMaterial("Neon", 3, 2500, 10.0F, 17, 18);
	static wl EnumToolMaterialTiger = EnumHelper.addToolMaterial("Tiger", 3, 1300, 10.0F, 22, 18);
	static wl EnumToolMaterialTyrian = EnumHelper.addToolMaterial("Tyrian", 3, 2000, 10.0F, 21, 18);
	static wl EnumToolMaterialCognac = EnumHelper.addToolMaterial("Cognac", 3, 1700, 10.0F, 19, 18);
	/**
	 * Blessed pairs 1600 uses and a damage bonus of 16 with an enchantability of 99, far above 18,
	 * the next highest value in this list.
	 */
	static wl EnumToolMaterialBlessed = EnumHelper.addToolMaterial("Blessed", 3, 1600, 10.0F, 16, 99);

	/**
	 * FML fills this field with the live mod object whose modid matches this string.
	 */
	@Mod.Instance("Zenvazo's Mod")
	public static Blade_Base instance;


	/**
	 * The first lifecycle hook; it performs no work, so all setup happens in load.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {


	}



	public void addRenderer(Map map) {



	}
	
	/**
	 * Runs during FML initialization and performs the mod's setup in a fixed order: construct
	 * blocks, construct items, register blocks and world generators, add smelting and crafting
	 * recipes, then assign names. Each later step reads the static fields written by the first
	 * two, so moving a recipe or name call above the construction of an object it uses would hand
	 * null to the registry.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		
		//Block
		BlueGemOre = (new BlockBlueGemOre(200)).c(3.0F).b(5.0F).c("BlueGemOre");
		BlackGemOre = (new BlockBlackGemOre(201)).c(3.0F).b(5.0F).c("BlackGemOre");
		RedGemOre = (new BlockRedGemOre(202)).c(3.0F).b(5.0F).c("RedGemOre");
		GreenGemOre = (new BlockGreenGemOre(203)).c(3.0F).b(5.0F).c("GreenGemOre");
		BrownGemOre = (new BlockBrownGemOre(204)).c(3.0F).b(5.0F).c("BrownGemOre");
		PurpleGemOre = (new BlockPurpleGemOre(205)).c(3.0F).b(5.0F).c("PurpleGemOre");
		YellowGemOre = (new BlockYellowGemOre(206)).c(3.0F).b(5.0F).c("YellowGemOre");
		OrangeGemOre = (new BlockOrangeGemOre(207)).c(3.0F).b(5.0F).c("OrangeGemOre");
		RustyOre = (new BlockRustyOre(208)).c(3.0F).b(5.0F).c("RustyOre");
		DarkSteelOre = (new BlockDarkSteelOre(209)).c(3.0F).b(5.0F).c("DarkSteelOre");
		// CelestialDirt gets a single c call with 0.5F before its name and no b call, unlike the
		// ores; CelestialStone uses 1.5F and 10.0F.
		CelestialDirt = (new BlockCelestialDirt(211)).c(0.5F).c("CelestialDirt");
		CelestialStone = (new BlockCelestialStone(212)).c(1.5F).b(10.0F).c("CelestialStone");
		//Item
		EmeraldSword = (new ItemEmeraldSword(500, EnumToolMaterialEmerald2)).b("EmeraldSword");
		BarbarianSword = (new ItemBarbarianSword(501, EnumToolMaterialIron2)).b("BarbarianSword");
		CrimsonSword = (new ItemCrimsonSword(502, EnumToolMaterialCrimson)).b("CrimsonSword");
		IronGreatSword = (new ItemIronGreatSword(503, EnumToolMaterialIron3)).b("IronGreatSword");
		CelestialAxe = (new ItemCelestialAxe(504, EnumToolMaterialCelestial1)).b("CelestialBattleAxe");
		CrimsonSwordHilt = (new ItemCrimsonSwordHilt(505)).b("CrimsonSwordHilt");
		CrimsonBlade = (new ItemCrimsonBlade(506)).b("CrimsonBlade");
		IronGreatSwordHilt = (new ItemIronHilt(507).b("IronGreatSwordHilt"));
		IronBladeLeft = (new ItemIronBladeLeft(508)).b("LeftIronBladePiece");
		IronBladeRight = (new ItemIronBladeRight(509)).b("RightIronBladePiece");
		IronBlade = (new ItemIronBlade(510)).b("IronGreatSwordBlade");
		CelestialHilt = (new ItemCelestialHilt(511)).b("CelestialHilt");
		CelestialAxeRight = (new ItemCelestialAxeRight(512)).b("RightCelestialAxePiece");
		CelestialAxeLeft = (new ItemCelestialAxeLeft(513)).b("LeftCelestialAxePiece");
		BlueGem = new ItemBlueGem(514).b("BlueGem");
		BlackGem = new ItemBlackGem(515).b("BlackGem");
		RedGem = new ItemRedGem(516).b("RedGem");
		GreenGem = new ItemGreenGem(517).b("GreenGem");
		BrownGem = new ItemBrownGem(518).b("BrownGem");
		PurpleGem = new ItemPurpleGem(519).b("PurpleGem");
		YellowGem = new ItemYellowGem(520).b("YellowGem");
		OrangeGem = new ItemOrangeGem(521).b("OrangeGem");
		// All seven coloured axes share Celestial1 with the plain CelestialAxe; on these lines
		// they differ only in class and in the name string.
		BlackCelestialAxe = (new ItemBlackCelestialAxe(522, EnumToolMaterialCelestial1)).b("BlackCelestialAxe");
		RedCelestialAxe = (new ItemRedCelestialAxe(523, EnumToolMaterialCelestial1)).b("RedCelestialAxe");
		GreenCelestialAxe = (new ItemGreenCelestialAxe(524, EnumToolMaterialCelestial1)).b("GreenCelestialAxe");
		BrownCelestialAxe = (new ItemBrownCelestialAxe(525, EnumToolMaterialCelestial1)).b("BrownCelestialAxe");
		PurpleCelestialAxe = (new ItemPurpleCelestialAxe(526, EnumToolMaterialCelestial1)).b("PurpleCelestialAxe");
		YellowCelestialAxe = (new ItemYellowCelestialAxe(527, EnumToolMaterialCelestial1)).b("YellowCelestialAxe");
		OrangeCelestialAxe = (new ItemOrangeCelestialAxe(528, EnumToolMaterialCelestial1)).b("OrangeCelestialAxe");
		// WornOutSword, RustySword and SkySword form an upgrade chain in the recipes below, and
		// their materials step from Rust to Rust2 to Sky.
		WornOutSword = new ItemWornOutSword(529, EnumToolMaterialRust).b("WornOutSword");
		RustySword = new ItemRustySword(530, EnumToolMaterialRust2).b("RustySword");
		SkySword = new ItemSkySword(531, EnumToolMaterialSky).b("SkySword");
		RustShard = (new ItemRustShard(532).b("RustShard"));
		OceanSword = new ItemOceanSword(533, EnumToolMaterialOcean).b("OceanSword");
		OceanSwordHilt = (new ItemOceanSwordHilt(534).b("OceanSwordHilt"));
		OceanBlade = (new ItemOceanBlade(535)).b("OceanBlade");
		OceanIngot = (new ItemOceanIngot(536)).b("OceanIngot");
		DarkSteelIngot = (new ItemDarkSteelIngot(537)).b("DarkSteelIngot");
		NeonSword = new ItemNeonSword(538, EnumToolMaterialNeon).b("NeonSword");
		TigerSword = new ItemTigerSword(539, EnumToolMaterialTiger).b("TigerSword");
		NeonBlade = (new ItemNeonBlade(540)).b("NeonBlade");
		NeonSwordHilt = (new ItemNeonSwordHilt(541)).b("NeonSwordHilt");
		TigerBlade = (new ItemTigerBlade(542)).b("TigerBlade");
		TigerSwordHilt = (new ItemTigerSwordHilt(543)).b("TigerSwordHilt");
		DarkSteelSword = (new ItemDarkSteelSword(544, EnumToolMaterialDarkSteel)).b("DarkSteelSword");
		BlazeSword = (new ItemBlazeSword(545, EnumToolMaterialCrimson2)).b("BlazeSword");
		TyrianSword = (new ItemTyrianSword(546, EnumToolMaterialTyrian)).b("TyrianSword");
		TyrianBlade = (new ItemTyrianBlade(547)).b("TyrianBlade");
		CognacSword = (new ItemCognacSword(548, EnumToolMaterialCognac)).b("CognacSword");
		CognacBlade = (new ItemCognacBlade(549)).b("CognacBlade");
		CognacSwordHilt = (new ItemCognacSwordHilt(550)).b("CognacSwordHilt");
		DarkSteelPickaxe = (new ItemDarkSteelPickaxe(551)).b("DarkSteelPickaxe");
		DarkSteelAxe = (new ItemDarkSteelAxe(552)).b("DarkSteelHatchet");
		DarkSteelHoe = (new ItemDarkSteelHoe(553)).b("DarkSteelHoe");
		DarkSteelShovel = (new ItemDarkSteelShovel(554)).b("DarkSteelShovel");
		OceanPickaxe = (new ItemOceanPickaxe(555)).b("OceanPickaxe");
		OceanAxe = (new ItemOceanAxe(556)).b("OceanAxe");
		OceanHoe = (new ItemOceanHoe(557)).b("OceanHoe");
		OceanShovel = (new ItemOceanShovel(558)).b("OceanShovel");
		BlessedSword = new ItemBlessedSword(559, EnumToolMaterialBlessed).b("BlessedSword");
		BlessedBlade  = (new ItemBlessedBlade(560)).b("BlessedBlade");
		BlessedSwordHilt = (new ItemBlessedSwordHilt(561)).b("BlessedSwordHilt");

	
		// The second argument is the name each block is registered under. It is separate from the
		// string given in the block's construction chain, so editing one of these strings changes
		// the registered name without touching the other.
		GameRegistry.registerBlock(BlueGemOre, "BLueGemOre");
		GameRegistry.registerBlock(BlackGemOre, "BlackGemOre");
		GameRegistry.registerBlock(RedGemOre, "RedGemOre");
		GameRegistry.registerBlock(GreenGemOre, "GreemGemOre");
		GameRegistry.registerBlock(BrownGemOre, "BrownGemOre");
		GameRegistry.registerBlock(PurpleGemOre, "PurpleGemOre");
		GameRegistry.registerBlock(YellowGemOre, "YellowGemOre");
		GameRegistry.registerBlock(OrangeGemOre, "OrangeGemOre");
		GameRegistry.registerBlock(RustyOre, "RustyOre");
		GameRegistry.registerBlock(DarkSteelOre, "DarkSteelOre");
		GameRegistry.registerBlock(CelestialDirt, "CelestialDirt");
		GameRegistry.registerBlock(CelestialStone, "CelestialStone");
		
		// Each generator object is created once and handed to Forge after the block fields are
		// set, so any block field a generator reads is already assigned when world generation
		// calls it.
		GameRegistry.registerWorldGenerator(new WorldGeneratorGems());
		GameRegistry.registerWorldGenerator(new WorldGeneratorRust());
		GameRegistry.registerWorldGenerator(new WorldGeneratorDarkSteel());
		
		// Smelting DarkSteelOre gives a DarkSteelIngot, with 1.0F as the experience value; it is
		// the only recipe in this file that outputs DarkSteelIngot, which the Neon, Tiger, Tyrian,
		// Cognac and Dark Steel recipes all consume.
		GameRegistry.addSmelting(DarkSteelOre.cz, new wm(DarkSteelIngot), 1.0F);
		
		// Each shaped recipe lists its pattern rows first, then pairs of a key character and the
		// object it stands for, with a space meaning an empty slot. Here two E above one S form a
		// one-wide column that can sit in any column of the grid.
		GameRegistry.addRecipe(new wm(EmeraldSword, 1), new Object[] {"E", "E", "S", 'E', wk.bI, 'S', wk.E });
		GameRegistry.addRecipe(new wm(BarbarianSword, 1), new Object[] {"B", "B", "S", 'B', apa.am, 'S', wk.E });
		GameRegistry.addRecipe(new wm(CrimsonSwordHilt,  1), new Object[] { "III", "SIS", " S ", 'I', wk.p,  'S', wk.E});
		// RedGem can be used here only because it was constructed earlier in load; the pattern
		// puts RedGem at the four corners and apa.aR down the middle column.
		GameRegistry.addRecipe(new wm(CrimsonBlade, 1), new Object []{ "BRB", " R ", "BRB", 'B',  RedGem, 'R', apa.aR});
		// The two-row pattern " C", "S " is a diagonal: CrimsonBlade top-right, CrimsonSwordHilt
		// bottom-left. The Iron, Ocean, Neon, Tiger, Cognac and Blessed swords use the same shape.
		GameRegistry.addRecipe(new wm(CrimsonSword, 1),  new Object[] { " C", "S ", 'C', CrimsonBlade, 'S', CrimsonSwordHilt});
		GameRegistry.addRecipe(new wm(IronGreatSwordHilt, 1),  new Object[] { "III", "NMN", " N ", 'I', apa.am, 'N', apa.bF, 'M', RedGem });
		// Read row by row, wk.p runs along the diagonal from top-left to bottom-right, YellowGem
		// sits below the top one, and wk.bI and OrangeGem fill the rest of the bottom row;
		// IronBladeLeft below mirrors this shape with other keys.
		GameRegistry.addRecipe(new wm(IronBladeRight, 1),  new Object[] { "B  ", "RB ", "EOB",  'B', wk.p, 'R', YellowGem, 'E', wk.bI, 'O', OrangeGem });
		// The two halves sit side by side, left half in the left slot. This recipe is added before
		// IronBladeLeft's own recipe, which works because only the item fields must already be
		// set, not their recipes.
		GameRegistry.addRecipe(new wm(IronBlade, 1),  new Object[] { "LR", 'L',IronBladeLeft, 'R', IronBladeRight});
		GameRegistry.addRecipe(new wm (IronBladeLeft, 1), new Object[] { "  I", " IB", "IOG", 'I', wk.p, 'B', apa.al, 'G', GreenGem, 'O', OrangeGem}); 
	    GameRegistry.addRecipe(new wm(IronGreatSword, 1),  new Object[] { " C", "S ", 'C', IronBlade, 'S', IronGreatSwordHilt});
	    GameRegistry.addRecipe(new wm(CelestialAxeLeft, 1),  new Object[] { "LEL", "BBL", "LEL",  'L', apa.S, 'E', wk.bB, 'B', apa.bZ});
	    GameRegistry.addRecipe(new wm(CelestialAxeRight, 1),  new Object[] { "LBL", "LEE", "LBL", 'L', apa.S, 'B', apa.bZ, 'E', wk.bB});
	    GameRegistry.addRecipe(new wm(CelestialHilt, 1),  new Object[] { "LL", "LL", "LL", 'L', apa.am});
	    // Tracing this 2 by 2 shape gives CelestialAxeLeft top-left, wk.bI top-right,
	    // CelestialHilt bottom-left and CelestialAxeRight bottom-right; the key pairs may follow
	    // the rows in any order.
	    GameRegistry.addRecipe(new wm(CelestialAxe, 1), new Object[] {"LE", "HR", 'H', CelestialHilt, 'R', CelestialAxeRight, 'L', CelestialAxeLeft, 'E', wk.bI});
	    // Each coloured axe places its gem directly above a finished CelestialAxe, so all seven
	    // variants consume the same base axe and differ only in the gem.
	    GameRegistry.addRecipe(new wm(BlackCelestialAxe, 1), new Object[] {"G", "A", 'G',  BlackGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(RedCelestialAxe, 1), new Object[] {"G", "A", 'G',  RedGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(GreenCelestialAxe, 1), new Object[] {"G", "A", 'G',  GreenGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(BrownCelestialAxe, 1), new Object[] {"G", "A", 'G',  BrownGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(PurpleCelestialAxe, 1), new Object[] {"G", "A", 'G',  PurpleGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(YellowCelestialAxe, 1), new Object[] {"G", "A", 'G',  YellowGem, 'A', CelestialAxe});
		GameRegistry.addRecipe(new wm(OrangeCelestialAxe, 1), new Object[] {"G", "A", 'G',  OrangeGem, 'A', CelestialAxe});
		// WornOutSword starts a chain: in the next two recipes it feeds RustySword, and RustySword
		// feeds SkySword, each time with BlackGem at the four corners and the older sword in the
		// centre.
		GameRegistry.addRecipe(new wm(WornOutSword, 1), new Object[] {"R", "R", "S", 'R', RustShard, 'S', wk.E});
		GameRegistry.addRecipe(new wm(RustySword, 1), new Object[] {"B B", " R ", "B B", 'B', BlackGem, 'R', WornOutSword});
	    GameRegistry.addRecipe(new wm(SkySword, 1), new Object[] {"B B", " R ", "B B", 'B', BlackGem, 'R', RustySword});
	    GameRegistry.addRecipe(new wm(OceanBlade, 1), new Object[] { "  B", " BI", " BB", 'B', OceanIngot, 'I', wk.p });
	    GameRegistry.addRecipe(new wm(OceanSword, 1), new Object[] { " B", "R ", 'B', OceanBlade, 'R', OceanSwordHilt });
	    // OceanBlade's pattern above holds four OceanIngot and one wk.p, and this pattern holds
	    // two BlueGem and one wk.p per ingot, so the blade's ingredients trace back to eight
	    // BlueGem and five wk.p.
	    GameRegistry.addRecipe(new wm(OceanIngot, 1), new Object[] { "BIB", 'B', BlueGem, 'I', wk.p});
	    GameRegistry.addRecipe(new wm(NeonSword, 1), new Object[] { " T", "H ", 'T', NeonBlade, 'H', NeonSwordHilt });
	    GameRegistry.addRecipe(new wm(NeonSwordHilt, 1), new Object[] {"GDG", "IGI", " D ", 'D', DarkSteelIngot, 'G', GreenGem, 'I', wk.p });
	    GameRegistry.addRecipe(new wm(NeonBlade, 1), new Object[] { " G ", "GDG", "GDG", 'G', GreenGem, 'D', DarkSteelIngot });
	    GameRegistry.addRecipe(new wm(TigerSword, 1), new Object[] { " T", "H ", 'T', TigerBlade, 'H', TigerSwordHilt });
	    GameRegistry.addRecipe(new wm(TigerSwordHilt, 1), new Object[] { "GIG", "BGB", " S ", 'G', OrangeGem, 'B',  wk.aI, 'I', wk.p, 'S', wk.E});
	    GameRegistry.addRecipe(new wm(TigerBlade, 1), new Object[] { " G ", "GGD", "DGG", 'G', OrangeGem, 'D', DarkSteelIngot});
	    // OceanSwordHilt also serves as the handle in all four Ocean tool patterns below, taking
	    // the slots that wk.E fills in the matching Dark Steel patterns.
	    GameRegistry.addRecipe(new wm(OceanSwordHilt, 1), new Object[] { " IS", "ISI", "SI ", 'I', wk.p, 'S', wk.E });
	    GameRegistry.addRecipe(new wm(DarkSteelSword, 1), new Object[] { "E", "E", "S", 'E', DarkSteelIngot, 'S', wk.E });
	    // BlazeSword consumes a finished CrimsonSword in the centre, with RedGem beside it and in
	    // the top corners and wk.j in the bottom corners.
	    GameRegistry.addRecipe(new wm(BlazeSword, 1), new Object[] { "R R", "RSR", "B B", 'R', RedGem, 'B', wk.j,  'S', CrimsonSword});
	    GameRegistry.addRecipe(new wm(TyrianBlade, 1), new Object[] { "R", "R", "R", 'R', PurpleGem});
	    // Each TyrianBlade is three PurpleGem stacked. The sword puts two blades in the middle-row
	    // corners, two PurpleGem in the top corners and one DarkSteelIngot centred below.
	    GameRegistry.addRecipe(new wm(TyrianSword, 1), new Object[] { "P P", "R R", " D ", 'R', TyrianBlade, 'D', DarkSteelIngot, 'P', PurpleGem});
	    GameRegistry.addRecipe(new wm(CognacSword, 1), new Object[] { " T", "H ", 'T', CognacBlade, 'H', CognacSwordHilt });
	    GameRegistry.addRecipe(new wm(CognacBlade, 1), new Object[] { " B ", " B ", "BBB", 'B', BrownGem });
	    GameRegistry.addRecipe(new wm(CognacSwordHilt, 1), new Object[] { "BBB", " D ", " D ", 'B', BrownGem, 'D', DarkSteelIngot });
	    // The four Dark Steel tool patterns all use two wk.E for the handle and differ in where
	    // DarkSteelIngot sits: three across the top for the pickaxe, an L of three for the axe,
	    // two for the hoe and one for the shovel.
	    GameRegistry.addRecipe(new wm(DarkSteelPickaxe, 1), new Object[] { "DDD", " S ", " S ", 'D', DarkSteelIngot, 'S', wk.E });
	    GameRegistry.addRecipe(new wm(DarkSteelAxe, 1), new Object[] { "DD ", "DS ", " S ", 'D', DarkSteelIngot, 'S', wk.E });
	    GameRegistry.addRecipe(new wm(DarkSteelHoe, 1), new Object[] { "DD ", " S ", " S ", 'D', DarkSteelIngot, 'S', wk.E });
	    GameRegistry.addRecipe(new wm(DarkSteelShovel, 1), new Object[] { " D ", " S ", " S ", 'D', DarkSteelIngot, 'S', wk.E });
	    GameRegistry.addRecipe(new wm(OceanPickaxe, 1), new Object[] { "DDD", " S ", " S ", 'D', OceanIngot, 'S', OceanSwordHilt });
	    GameRegistry.addRecipe(new wm(OceanAxe, 1), new Object[] { "DD ", "DS ", " S ", 'D', OceanIngot, 'S', OceanSwordHilt });
	    GameRegistry.addRecipe(new wm(OceanHoe, 1), new Object[] { "DD ", " S ", " S ", 'D', OceanIngot, 'S', OceanSwordHilt });
	    GameRegistry.addRecipe(new wm(OceanShovel, 1), new Object[] { " D ", " S ", " S ", 'D', OceanIngot, 'S', OceanSwordHilt });
	    // The blade is three YellowGem down the middle column, and the hilt below adds five
	    // YellowGem and four wk.p, so BlessedSword's ingredients trace back to eight YellowGem.
	    GameRegistry.addRecipe(new wm(BlessedBlade, 1), new Object[] { " Y ", " Y ", " Y ", 'Y', YellowGem});
	    GameRegistry.addRecipe(new wm(BlessedSwordHilt, 1), new Object[] { "YYY", "IYI", "IYI", 'Y', YellowGem, 'I', wk.p });
	    GameRegistry.addRecipe(new wm(BlessedSword, 1), new Object[] {" D", "S ", 'D', BlessedBlade, 'S', BlessedSwordHilt});
		
        

        

		// addName sets the display text shown for each object, and that text need not match the
		// construction or registration names; OceanSwordHilt, for instance, is shown as "Ocean
		// Hilt".
		LanguageRegistry.addName(EmeraldSword, "Emerald Sword");
		LanguageRegistry.addName(BarbarianSword, "Barbarian Sword");
		LanguageRegistry.addName(CrimsonSword, "Crimson Sword");
		LanguageRegistry.addName(IronGreatSword, "Iron GreatSword");
		LanguageRegistry.addName(CelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(CrimsonSwordHilt, "Crimson Sword Hilt");
		LanguageRegistry.addName(CrimsonBlade, "Crimson Blade");
		LanguageRegistry.addName(IronBlade, "Iron GreatSword Blade");
		LanguageRegistry.addName(IronBladeLeft, "Left IronBlade Piece");
		LanguageRegistry.addName(IronBladeRight, "Right IronBlade Piece");
		LanguageRegistry.addName(IronGreatSwordHilt, "Iron GreatSword Hilt");
		LanguageRegistry.addName(CelestialAxeLeft, "Left Celestial Axe Piece");
		LanguageRegistry.addName(CelestialAxeRight, "Right Celestial Axe Piece");
		LanguageRegistry.addName(CelestialHilt, "Celestial Hilt");
		LanguageRegistry.addName(BlueGem, "Blue Gem");
		LanguageRegistry.addName(BlackGem, "Black Gem");
		LanguageRegistry.addName(RedGem, "Red Gem");
		LanguageRegistry.addName(GreenGem, "Green Gem");
		LanguageRegistry.addName(BrownGem, "Brown Gem");
		LanguageRegistry.addName(PurpleGem, "Purple Gem");
		LanguageRegistry.addName(YellowGem, "Yellow Gem");
		LanguageRegistry.addName(OrangeGem, "Orange Gem");
		// The seven coloured axes all get the same display text as the plain CelestialAxe, so
		// their names alone do not tell them apart in game.
		LanguageRegistry.addName(BlackCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(RedCelestialAxe,  "Celestial Battle Axe");
		LanguageRegistry.addName(GreenCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(BrownCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(PurpleCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(YellowCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(OrangeCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(WornOutSword, "Worn Out Sword");
		LanguageRegistry.addName(RustySword, "Rusty Sword");
		LanguageRegistry.addName(SkySword, "Sky Sword");
		LanguageRegistry.addName(RustShard, "Rust Shard");
		LanguageRegistry.addName(OceanSword, "Ocean Sword");
		LanguageRegistry.addName(OceanSwordHilt, "Ocean Hilt");
		LanguageRegistry.addName(OceanBlade, "Ocean Blade");
		LanguageRegistry.addName(OceanIngot, "Ocean Ingot");
		LanguageRegistry.addName(DarkSteelIngot, "Dark Steel Ingot");
		LanguageRegistry.addName(NeonSword, "Neon Sword");
		LanguageRegistry.addName(TigerSword, "Tiger Sword");
		LanguageRegistry.addName(NeonSwordHilt, "Neon Sword Hilt");
		LanguageRegistry.addName(NeonBlade, "Neon Blade");
		LanguageRegistry.addName(TigerSwordHilt, "Tiger Sword Hilt");
		LanguageRegistry.addName(TigerBlade, "Tiger Blade");
		LanguageRegistry.addName(DarkSteelSword, "Dark Steel Sword");
		LanguageRegistry.addName(BlazeSword, "Blaze Sword");
		LanguageRegistry.addName(TyrianSword, "Tyrian Sword");
		LanguageRegistry.addName(TyrianBlade, "Tyrian Blade");
		LanguageRegistry.addName(CognacSword, "Cognac Sword");
		LanguageRegistry.addName(CognacBlade, "Cognac Blade");
		LanguageRegistry.addName(CognacSwordHilt, "Cognac Sword Hilt");
		LanguageRegistry.addName(DarkSteelPickaxe, "Dark Steel Pickaxe");
		LanguageRegistry.addName(DarkSteelAxe, "Dark Steel Axe");
		LanguageRegistry.addName(DarkSteelHoe, "Dark Steel Hoe");
		LanguageRegistry.addName(DarkSteelShovel, "Dark Steel Shovel");
		LanguageRegistry.addName(OceanPickaxe, "Ocean Pickaxe");
		LanguageRegistry.addName(OceanAxe, "Ocean Axe");
		LanguageRegistry.addName(OceanHoe, "Ocean Hoe");
		LanguageRegistry.addName(OceanShovel, "Ocean Shovel");
		LanguageRegistry.addName(BlessedSword, "Blessed Sword");
		LanguageRegistry.addName(BlessedBlade, "Blessed Blade");
		LanguageRegistry.addName(BlessedSwordHilt, "Blessed Sword Hilt");
		// Blocks are named last; addName takes the block fields directly, just as it takes the
		// item fields above.
		LanguageRegistry.addName(BlueGemOre, "Blue Gem Ore");
		LanguageRegistry.addName(BlackGemOre, "Black Gem Ore");
		LanguageRegistry.addName(RedGemOre, "Red Gem Ore");
		LanguageRegistry.addName(GreenGemOre, "Green Gem Ore");
		LanguageRegistry.addName(BrownGemOre, "Brown Gem Ore");
		LanguageRegistry.addName(PurpleGemOre, "Purple Gem Ore");
		LanguageRegistry.addName(YellowGemOre, "Yellow Gem Ore");
		LanguageRegistry.addName(OrangeGemOre, "Orange Gem Ore");
		LanguageRegistry.addName(RustyOre, "Rusty Ore");
		LanguageRegistry.addName(DarkSteelOre, "Dark Steel Ore");
		LanguageRegistry.addName(CelestialDirt, "CelestialDirt");
		LanguageRegistry.addName(CelestialStone, "CelestialStone");

		
	}


	/**
	 * The last lifecycle hook; it performs no work, so no setup here waits for other mods to
	 * finish loading.
	 */
	@Mod.PostInit
	public static void postInit(FMLPostInitializationEvent event) {
		
		

	}
	
}
