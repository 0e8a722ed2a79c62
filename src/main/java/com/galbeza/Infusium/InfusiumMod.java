/*
 * Sets up the mod's content across Forge's load phases. Static initializers define the tool and
 * armor materials and the creative tab. preInit builds each block and item into the static fields,
 * registers them, and adds a grass seed drop and two world generators. init then adds the crafting
 * and smelting recipes that link those objects, so it depends on preInit having run first. Most
 * recipes form upgrade chains: shards and crystals make parts, parts make infusium gear, and four
 * annocia ingots wrap an infusium piece into its annocia version.
 */
package com.galbeza.Infusium;

import com.galbeza.Infusium.item.ItemInfusiumSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "im" matches the domain that every texture string in preInit begins with ("im:..."),
 * so the two must be changed together.
 */
@Mod(modid = "im", name = "Infusium Mod", version = "2.2")
public class InfusiumMod {
	/**
	 * Every Item and Block field below stays null until preInit assigns it; init and the creative
	 * tab icon read these fields, so nothing may use them before preInit has run.
	 */
	public static Item itemAnnociaSword;
	public static Item itemMineToolI;
	public static Item itemAnnociaPick;
	public static Item itemInfusPick;
	public static Item iPickHead;
	public static Item itemInfusiumSpade;
	public static Item infusiumSpadeHead;
	public static Item itemAnnociaSpade;
	public static Item woodBattleAxe;
	public static Item stoneBattleAxe;
	public static Item ironBattleAxe;
	public static Item goldBattleAxe;
	public static Item diamondBattleAxe;
	public static Item woodMulti;
	public static Item stoneMulti;
	public static Item ironMulti;
	public static Item goldMulti;
	public static Item diamondMulti;
	public static Item annociaMulti;
	public static Item itemBerrySeeds;
	public static Item itemInfusium_Crystal;
	public static Item itemInfusium_Shard;
	public static Item itemInfusiumSwordHilt;
	public static Item itemInfusiumRod;
	public static Item itemInfusiumBlade;
	public static Item itemInfusiumSword;
	public static Item annociaIngot;
	public static Item berryCrop;
	public static Item itemBerry;
	public static Block blockInfusium_Block;
	public static Block blockInfusiumOre;
	public static Block blockAnnociaOre;
	public static Block blockBerry;
	public static Block annLog;
	public static Block annLeaf;
	public static Block annSapling;
	public static Item infusiumHelmet;
	public static Item infusiumChestplate;
	public static Item infusiumLeggings;
	public static Item infusiumBoots;
	public static Item stoneHelmet;
	public static Item stoneChestplate;
	public static Item stoneLeggings;
	public static Item stoneBoots;
	public static Item annociaHelmet;
	public static Item annociaChestplate;
	public static Item annociaLeggings;
	public static Item annociaBoots;
	public static Item woodenHelmet;
	public static Item woodenChestplate;
	public static Item woodenLeggings;
	public static Item woodenBoots;
	
			
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, mining efficiency, attack
	 * damage and enchantability, in that order; the infusium material has harvest level 3, 1250
	 * uses, efficiency 6.5, damage 5 and enchantability 15.
	 */
	public static final Item.ToolMaterial infusiumToolMaterial = EnumHelper.addToolMaterial("infusiumToolMaterial", 3, 1250, 6.5F, 5.0F, 15);
	/**
	 * EnumHelper.addArmorMaterial takes name, durability factor, four per-slot reduction values
	 * and enchantability; the array order (4, 9, 7, 5) follows helmet, chestplate, leggings,
	 * boots, giving 25 points for a full set.
	 */
	public static final ItemArmor.ArmorMaterial infusiumArmorMaterial = EnumHelper.addArmorMaterial("infusiumArmorMaterial", 1750, new int[] { 4, 9, 7, 5 }, 15);

	/**
	 * Annocia exceeds infusium in every field (level 4 vs 3, 1500 vs 1250 uses, damage 11 vs 5),
	 * which matches its place as the upgrade reached by surrounding infusium gear with annocia
	 * ingots in init.
	 */
	public static final Item.ToolMaterial annociaToolMaterial = EnumHelper.addToolMaterial("annociaToolMaterial", 4, 1500, 10.0F, 11.0F, 20);
	/**
	 * The wood, stone, iron, gold and diamond materials repeat the figures of the game's own tool
	 * tiers, so the multi tools built from them perform like the vanilla tools of the same tier.
	 */
	public static final Item.ToolMaterial woodToolMaterial = EnumHelper.addToolMaterial("woodToolMaterial", 0, 59, 2.0F, 0.0F, 15);
	public static final Item.ToolMaterial stoneToolMaterial = EnumHelper.addToolMaterial("stoneToolMaterial", 1, 131, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial ironToolMaterial = EnumHelper.addToolMaterial("ironToolMaterial", 2, 250, 6.0F, 2.0F, 14);
	public static final Item.ToolMaterial goldToolMaterial = EnumHelper.addToolMaterial("goldToolMaterial", 0, 32, 12.0F, 0.0F, 22);
	public static final Item.ToolMaterial diamondToolMaterial = EnumHelper.addToolMaterial("diamondToolMaterial", 3, 1561, 8.0F, 3.0F, 10);
	/**
	 * A full annocia set gives 6 + 11 + 9 + 7 = 33 reduction points against 25 for infusium, with
	 * a higher durability factor (2000 vs 1750).
	 */
	public static final ItemArmor.ArmorMaterial annociaArmorMaterial = EnumHelper.addArmorMaterial("annociaArmorMaterial", 2000, new int[] { 6, 11, 9, 7 }, 20);
	
	//Battle axe materials: one more attack damage than the matching tool materials
	public static final Item.ToolMaterial wood2ToolMaterial = EnumHelper.addToolMaterial("wood2ToolMaterial", 0, 59, 2.0F, 1.0F, 15);
	public static final Item.ToolMaterial stone2ToolMaterial = EnumHelper.addToolMaterial("stone2ToolMaterial", 1, 131, 4.0F, 2.0F, 5);
	public static final Item.ToolMaterial iron2ToolMaterial = EnumHelper.addToolMaterial("iron2ToolMaterial", 2, 250, 6.0F, 3.0F, 14);
	public static final Item.ToolMaterial gold2ToolMaterial = EnumHelper.addToolMaterial("gold2ToolMaterial", 0, 32, 12.0F, 1.0F, 22);
	public static final Item.ToolMaterial diamond2ToolMaterial = EnumHelper.addToolMaterial("diamond2ToolMaterial", 3, 1561, 8.0F, 4.0F, 10);

	/**
	 * The durability factor is multiplied by a per-slot base, so stone (factor 5) and wooden
	 * (factor 1) armor wear out very quickly; for example, a wooden helmet gets 11 uses. Both have
	 * enchantability 0.
	 */
	public static final ItemArmor.ArmorMaterial stoneArmorMaterial = EnumHelper.addArmorMaterial("stoneArmorMaterial", 5, new int[] { 2, 4, 3, 2 }, 0);
	public static final ItemArmor.ArmorMaterial woodenArmorMaterial = EnumHelper.addArmorMaterial("woodenArmorMaterial", 1, new int[] { 1, 3, 2, 1 }, 0);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Objects are built in a fixed order: blocks first, then tools, parts, food and armor,
		// then registration, then world hooks. Each chained call returns the object so it can be
		// assigned in one statement. Only the Block and Item instances built here are registered,
		// and each must be registered exactly once.
		blockAnnociaOre = new BlockAnnociaOre(Material.field_151576_e).func_149663_c("BlockAnnociaOre").func_149658_d("im:blockAnnociaOreB").func_149647_a(tabInfusiumMod);
		blockInfusium_Block = new BlockInfusium_Block(Material.field_151573_f).func_149663_c("BlockInfusium_Block").func_149658_d("im:blockInfusium_Block").func_149647_a(tabInfusiumMod);
		blockInfusiumOre = new BlockInfusiumOre(Material.field_151576_e).func_149663_c("BlockInfusiumOre").func_149658_d("im:blockInfusium_Ore").func_149647_a(tabInfusiumMod);
		// The berry block gets no creative tab and must exist before itemBerrySeeds is built,
		// because the seed constructor takes blockBerry as the block it plants.
		blockBerry = new BlockBerry().func_149663_c("BlockBerry").func_149658_d("im:BlockBerry");
		annociaMulti = new ItemAnnociaMulti(annociaToolMaterial).func_77655_b("ItemAnnociaMulti").func_111206_d("im:annociaMulti").func_77637_a(tabInfusiumMod);
		itemAnnociaSpade = new ItemAnnociaSpade(annociaToolMaterial).func_77655_b("ItemAnnociaSpade").func_111206_d("im:itemAnnociaSpade").func_77637_a(tabInfusiumMod);
		itemAnnociaSword = new ItemAnnociaSword(annociaToolMaterial).func_77655_b("ItemAnnociaSword").func_111206_d("im:itemAnnociaSword").func_77637_a(tabInfusiumMod);
		itemMineToolI = new ItemMineToolI(infusiumToolMaterial).func_77655_b("ItemMineToolI").func_111206_d("im:itemMineToolI").func_77637_a(tabInfusiumMod);
		itemInfusPick = new ItemInfusPick(infusiumToolMaterial).func_77655_b("ItemInfusPick").func_111206_d("im:itemInfusPick").func_77637_a(tabInfusiumMod);
		itemAnnociaPick = new ItemAnnociaPick(annociaToolMaterial).func_77655_b("ItemAnnociaPick").func_111206_d("im:itemAnnociaPick").func_77637_a(tabInfusiumMod);
		woodMulti = new ItemWoodMulti(woodToolMaterial).func_77655_b("ItemWoodMulti").func_111206_d("im:woodMulti").func_77637_a(tabInfusiumMod);
		stoneMulti = new ItemStoneMulti(stoneToolMaterial).func_77655_b("ItemStoneMulti").func_111206_d("im:stoneMulti").func_77637_a(tabInfusiumMod);
		ironMulti = new ItemIronMulti(ironToolMaterial).func_77655_b("ItemIronMulti").func_111206_d("im:ironMulti").func_77637_a(tabInfusiumMod);
		goldMulti = new ItemGoldMulti(goldToolMaterial).func_77655_b("ItemGoldMulti").func_111206_d("im:goldMulti").func_77637_a(tabInfusiumMod);
		diamondMulti = new ItemDaimondMulti(diamondToolMaterial).func_77655_b("ItemDiamondMulti").func_111206_d("im:diamondMulti").func_77637_a(tabInfusiumMod);
		woodBattleAxe = new ItemWoodBattleAxe(wood2ToolMaterial).func_77655_b("ItemWoodBattleAxe").func_111206_d("im:woodBattle").func_77637_a(tabInfusiumMod);
		stoneBattleAxe = new ItemStoneBattleAxe(stone2ToolMaterial).func_77655_b("ItemStoneBattleAxe").func_111206_d("im:stoneBattle").func_77637_a(tabInfusiumMod);
		ironBattleAxe = new ItemIronBattleAxe(iron2ToolMaterial).func_77655_b("ItemIronBattleAxe").func_111206_d("im:ironBattle").func_77637_a(tabInfusiumMod);
		goldBattleAxe = new ItemGoldBattleAxe(gold2ToolMaterial).func_77655_b("ItemGoldBattleAxe").func_111206_d("im:goldBattle").func_77637_a(tabInfusiumMod);
		diamondBattleAxe = new ItemDiamondBattleAxe(diamond2ToolMaterial).func_77655_b("ItemDiamondBattleAxe").func_111206_d("im:diamondBattle").func_77637_a(tabInfusiumMod);
		
		
		itemInfusium_Crystal = new ItemInfusium_Crystal().func_77655_b("ItemInfusium_Crystal").func_111206_d("im:itemInfusium_Crystal").func_77637_a(tabInfusiumMod);
		itemInfusium_Shard = new ItemInfusium_Shard().func_77655_b("ItemInfusium_Shard").func_111206_d("im:itemInfusium_Shard").func_77637_a(tabInfusiumMod);
		itemInfusiumSwordHilt = new ItemInfusiumSwordHilt().func_77655_b("ItemInfusiumSwordHilt").func_111206_d("im:itemInfusiumHilt").func_77637_a(tabInfusiumMod);
		itemInfusiumRod = new ItemInfusiumRod().func_77655_b("ItemInfusiumRod").func_111206_d("im:itemInfusiumRod").func_77637_a(tabInfusiumMod);
		itemInfusiumBlade = new ItemInfusiumBlade().func_77655_b("ItemInfusiumBlade").func_111206_d("im:itemInfusiumBlade").func_77637_a(tabInfusiumMod);
		
		annociaIngot = new ItemAnnociaIngot().func_77655_b("ItemAnnociaIngot").func_111206_d("im:annociaIngot").func_77637_a(tabInfusiumMod);
		
		// ItemSeeds places blockBerry onto the block passed as the second argument; if blockBerry
		// were still null here, the seeds would have no crop to place.
		itemBerrySeeds = new ItemSeeds(blockBerry, Blocks.field_150458_ak).func_77655_b("ItemBerrySeeds").func_111206_d("im:itemBerrySeeds").func_77637_a(tabInfusiumMod);
		// berryCrop is a plain Item with no behaviour of its own; its only use shown is as the
		// input of the berry recipe in init.
		berryCrop = new Item().func_77655_b("BerryCrop").func_77637_a(tabInfusiumMod).func_111206_d("im:itemBerryCrop");
		// ItemFood(2, 0.5F, false) restores 2 hunger points with a saturation modifier of 0.5 and
		// is not wolf food.
		itemBerry = new ItemFood(2, 0.5F, false).func_77655_b("ItemBerry").func_77637_a(tabInfusiumMod).func_111206_d("im:itemRedBerry");
		iPickHead = new ItemIPickHead().func_77655_b("ItemIPickHead").func_111206_d("im:iPickHead").func_77637_a(tabInfusiumMod);
		infusiumSpadeHead = new ItemISpadeHead().func_77655_b("ItemISpadeHead").func_111206_d("im:infusiumSpadeHead").func_77637_a(tabInfusiumMod);
		itemInfusiumSword = new ItemInfusiumSword(infusiumToolMaterial).func_77655_b("ItemInfusiumSword").func_111206_d("im:itemInfusiumSword").func_77637_a(tabInfusiumMod);
		itemInfusiumSpade = new ItemInfusiumSpade(infusiumToolMaterial).func_77655_b("ItemInfusiumSpade").func_111206_d("im:itemInfusiumSpade").func_77637_a(tabInfusiumMod);
		
		// The last constructor argument runs 0 to 3 for helmet, chestplate, leggings and boots in
		// every armor group. It must follow that order so each piece reads the matching entry of
		// its material's reduction array.
		infusiumHelmet = new ItemInfusiumArmor(infusiumArmorMaterial, 0, 0).func_77655_b("ItemInfusiumHelmet").func_111206_d("im:infusiumHelmet").func_77637_a(tabInfusiumMod);
		infusiumChestplate = new ItemInfusiumArmor(infusiumArmorMaterial, 0, 1).func_77655_b("ItemInfusiumChestplate").func_111206_d("im:infusiumChestplate").func_77637_a(tabInfusiumMod);
		infusiumLeggings = new ItemInfusiumArmor(infusiumArmorMaterial, 0, 2).func_77655_b("ItemInfusiumLeggings").func_111206_d("im:infusiumLeggings").func_77637_a(tabInfusiumMod);
		infusiumBoots = new ItemInfusiumArmor(infusiumArmorMaterial, 0, 3).func_77655_b("ItemInfusiumBoots").func_111206_d("im:infusiumBoots").func_77637_a(tabInfusiumMod);
		
		stoneHelmet = new ItemStoneArmor(stoneArmorMaterial, 0, 0).func_77655_b("ItemStoneHelmet").func_111206_d("im:stoneHelmet").func_77637_a(tabInfusiumMod);
		stoneChestplate = new ItemStoneArmor(stoneArmorMaterial, 0, 1).func_77655_b("ItemStoneChestplate").func_111206_d("im:stoneChestplate").func_77637_a(tabInfusiumMod);
		stoneLeggings = new ItemStoneArmor(stoneArmorMaterial, 0, 2).func_77655_b("ItemStoneLeggings").func_111206_d("im:stoneLeggings").func_77637_a(tabInfusiumMod);
		stoneBoots = new ItemStoneArmor(stoneArmorMaterial, 0, 3).func_77655_b("ItemStoneBoots").func_111206_d("im:stoneBoots").func_77637_a(tabInfusiumMod);
		
		annociaHelmet = new ItemAnnociaArmor(annociaArmorMaterial, 0, 0).func_77655_b("ItemAnnociaHelmet").func_111206_d("im:annociaHelmet").func_77637_a(tabInfusiumMod);
		annociaChestplate = new ItemAnnociaArmor(annociaArmorMaterial, 0, 1).func_77655_b("ItemAnnociaChestplate").func_111206_d("im:annociaChestplate").func_77637_a(tabInfusiumMod);
		annociaLeggings = new ItemAnnociaArmor(annociaArmorMaterial, 0, 2).func_77655_b("ItemAnnociaLeggings").func_111206_d("im:annociaLeggings").func_77637_a(tabInfusiumMod);
		annociaBoots = new ItemAnnociaArmor(annociaArmorMaterial, 0, 3).func_77655_b("ItemAnnociaBoots").func_111206_d("im:annociaBoots").func_77637_a(tabInfusiumMod);
		
		woodenHelmet = new ItemWoodenArmor(woodenArmorMaterial, 0, 0).func_77655_b("ItemWoodenHelmet").func_111206_d("im:woodHelmet").func_77637_a(tabInfusiumMod);
		woodenChestplate = new ItemWoodenArmor(woodenArmorMaterial, 0, 1).func_77655_b("ItemWoodenChestplate").func_111206_d("im:woodChestplate").func_77637_a(tabInfusiumMod);
		woodenLeggings = new ItemWoodenArmor(woodenArmorMaterial, 0, 2).func_77655_b("ItemWoodenLeggings").func_111206_d("im:woodLeggings").func_77637_a(tabInfusiumMod);
		woodenBoots = new ItemWoodenArmor(woodenArmorMaterial, 0, 3).func_77655_b("ItemWoodenBoots").func_111206_d("im:woodBoots").func_77637_a(tabInfusiumMod);
		
		// Each registry name is the string from func_77658_a or func_149739_a with its first five
		// characters dropped. A string shorter than five characters would throw
		// StringIndexOutOfBoundsException, and two objects ending up with the same remaining name
		// would clash in the registry.
		GameRegistry.registerItem(itemInfusium_Crystal, itemInfusium_Crystal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfusium_Shard, itemInfusium_Shard.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockInfusium_Block, blockInfusium_Block.func_149739_a().substring(5));
		GameRegistry.registerItem(itemInfusiumSwordHilt, itemInfusiumSwordHilt.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfusiumRod, itemInfusiumRod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfusiumBlade, itemInfusiumBlade.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockInfusiumOre, blockInfusiumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockAnnociaOre, blockAnnociaOre.func_149739_a().substring(5));
		GameRegistry.registerItem(annociaIngot, annociaIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBerrySeeds, itemBerrySeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(berryCrop, berryCrop.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockBerry, blockBerry.func_149739_a().substring(5));
		GameRegistry.registerItem(itemBerry, itemBerry.func_77658_a().substring(5));
		GameRegistry.registerItem(iPickHead, iPickHead.func_77658_a().substring(5));
		GameRegistry.registerItem(woodMulti, woodMulti.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneMulti, stoneMulti.func_77658_a().substring(5));
		GameRegistry.registerItem(ironMulti, ironMulti.func_77658_a().substring(5));
		GameRegistry.registerItem(goldMulti, goldMulti.func_77658_a().substring(5));
		GameRegistry.registerItem(diamondMulti, diamondMulti.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemInfusiumSword, itemInfusiumSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAnnociaSword, itemAnnociaSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMineToolI, itemMineToolI.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfusPick, itemInfusPick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAnnociaPick, itemAnnociaPick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfusiumSpade, itemInfusiumSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(infusiumSpadeHead, infusiumSpadeHead.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAnnociaSpade, itemAnnociaSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(annociaMulti, annociaMulti.func_77658_a().substring(5));
		
		GameRegistry.registerItem(woodBattleAxe, woodBattleAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneBattleAxe, stoneBattleAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ironBattleAxe, ironBattleAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(goldBattleAxe, goldBattleAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(diamondBattleAxe, diamondBattleAxe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(infusiumHelmet, infusiumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(infusiumChestplate, infusiumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(infusiumLeggings, infusiumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(infusiumBoots, infusiumBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(stoneHelmet, stoneHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneChestplate, stoneChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneLeggings, stoneLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(stoneBoots, stoneBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(annociaHelmet, annociaHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(annociaChestplate, annociaChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(annociaLeggings, annociaLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(annociaBoots, annociaBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(woodenHelmet, woodenHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(woodenChestplate, woodenChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(woodenLeggings, woodenLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(woodenBoots, woodenBoots.func_77658_a().substring(5));

		// Adds the berry seeds to the items grass can drop, with weight 10 relative to the other
		// entries on that list.
		MinecraftForge.addGrassSeed(new ItemStack(itemBerrySeeds), 10);
		
		// Both generators are registered with the same weight argument of 0; their order relative
		// to each other is left to Forge.
		GameRegistry.registerWorldGenerator(new InfusiumGeneration(), 0);
		GameRegistry.registerWorldGenerator(new AnnociaGeneration(), 0);
	}
	private Item setUnlocalizedName (String name) {
		
		return null;
		
	}
	

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Shards and crystals convert both ways: two shards make one crystal and one crystal gives
		// back two shards, so neither direction gains or loses material.
		GameRegistry.addShapelessRecipe(new ItemStack(itemInfusium_Crystal), new Object[] { itemInfusium_Shard, itemInfusium_Shard });
		GameRegistry.addShapelessRecipe(new ItemStack(itemInfusium_Shard, 2), new Object[] { itemInfusium_Crystal });
		// Nine crystals make a block and the block gives nine back; in shard terms, a block is 18
		// shards.
		GameRegistry.addRecipe(new ItemStack(blockInfusium_Block), new Object[] { "CCC", "CCC", "CCC", 'C', itemInfusium_Crystal });
		GameRegistry.addShapelessRecipe(new ItemStack(itemInfusium_Crystal, 9), new Object[] { blockInfusium_Block });
		GameRegistry.addRecipe(new ItemStack(itemInfusiumRod), new Object[] { " C ", " C ", " C ", 'C', itemInfusium_Crystal });
		// The hilt needs three crystals plus one Items.field_151042_j. The same field is used for
		// the iron battle axe's 'I' key further down.
		GameRegistry.addRecipe(new ItemStack(itemInfusiumSwordHilt), new Object[] { " C ", " IC", "C  ", 'C', itemInfusium_Crystal, 'I', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(itemInfusiumBlade), new Object[] { "  C", " C ", "C  ", 'C', itemInfusium_Crystal });
		// Two blades (3 crystals each) and one hilt (3 crystals) make the sword, for 9 crystals in
		// total.
		GameRegistry.addRecipe(new ItemStack(itemInfusiumSword), new Object[] { "  B", " B ", "H  ", 'B', itemInfusiumBlade, 'H', itemInfusiumSwordHilt });
		// The armor shapes follow the usual layout: helmet 5 crystals, chestplate 8, leggings 7,
		// boots 4. The two-row helmet and boots patterns fit in either the top or bottom pair of
		// grid rows.
		GameRegistry.addRecipe(new ItemStack(infusiumHelmet), new Object[] { "CCC", "C C", 'C', itemInfusium_Crystal });
		GameRegistry.addRecipe(new ItemStack(infusiumChestplate), new Object[] { "C C", "CCC", "CCC", 'C', itemInfusium_Crystal });
		GameRegistry.addRecipe(new ItemStack(infusiumLeggings), new Object[] { "CCC", "C C", "C C", 'C', itemInfusium_Crystal });
		GameRegistry.addRecipe(new ItemStack(infusiumBoots), new Object[] { "C C", "C C", 'C', itemInfusium_Crystal });
		// Two berryCrop items make four berries, so each crop is worth two berries.
		GameRegistry.addShapelessRecipe(new ItemStack(itemBerry, 4), new Object[] { berryCrop, berryCrop });
		// The pick head takes four crystals in a hook shape.
		GameRegistry.addRecipe(new ItemStack(iPickHead), new Object[] { "CC ", "  C", "  C", 'C', itemInfusium_Crystal });
		// The head plus two rods (3 crystals each) make the pick, for 4 + 6 = 10 crystals in
		// total.
		GameRegistry.addRecipe(new ItemStack(itemInfusPick), new Object[] { " P ", " R ", " R ", 'P', iPickHead, 'R', itemInfusiumRod });
		// The spade head takes three crystals in a two-row pattern.
		GameRegistry.addRecipe(new ItemStack(infusiumSpadeHead), new Object[] { " CC", "  C", 'C', itemInfusium_Crystal });
		// The spade head plus two rods come to 3 + 6 = 9 crystals.
		GameRegistry.addRecipe(new ItemStack(itemInfusiumSpade), new Object[] { " H ", " R ", " R ", 'H', infusiumSpadeHead, 'R', itemInfusiumRod });
		// Each annocia upgrade uses the same ring: four annocia ingots around the matching
		// infusium item, which the recipe consumes. Changing an infusium recipe therefore also
		// changes the cost of the annocia item built from it.
		GameRegistry.addRecipe(new ItemStack(itemAnnociaSword), new Object[] { " A ", "ASA", " A ", 'A', annociaIngot, 'S', itemInfusiumSword });
		GameRegistry.addRecipe(new ItemStack(itemAnnociaPick), new Object[] { " A ", "APA", " A ", 'A', annociaIngot, 'P', itemInfusPick });
		GameRegistry.addRecipe(new ItemStack(annociaHelmet), new Object[] { " A ", "AHA", " A ", 'A', annociaIngot, 'H', infusiumHelmet });
		GameRegistry.addRecipe(new ItemStack(annociaChestplate), new Object[] { " A ", "ACA", " A ", 'A', annociaIngot, 'C', infusiumChestplate });
		GameRegistry.addRecipe(new ItemStack(annociaLeggings), new Object[] { " A ", "ALA", " A ", 'A', annociaIngot, 'L', infusiumLeggings });
		GameRegistry.addRecipe(new ItemStack(annociaBoots), new Object[] { " A ", "ABA", " A ", 'A', annociaIngot, 'B', infusiumBoots });
		GameRegistry.addRecipe(new ItemStack(itemAnnociaSpade), new Object[] { " A ", "ASA", " A ", 'A', annociaIngot, 'S', itemInfusiumSpade });
		// Combining the infusium pick and the infusium spade in any grid slots gives
		// itemMineToolI, using up both tools.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMineToolI), new Object[] { itemInfusPick, itemInfusiumSpade });
		// The annocia multi tool sits at the end of the longest chain: pick (10 crystals) plus
		// spade (9) make itemMineToolI, which is then ringed with four ingots, for 19 crystals and
		// 4 ingots in total.
		GameRegistry.addRecipe(new ItemStack(annociaMulti), new Object[] { " A ", "AMA", " A ", 'A', annociaIngot, 'M', itemMineToolI });
		// The battle axes share one shape: three units of the tier material in an L with two of
		// the 'S' item forming the handle diagonal. Only the material key changes between tiers.
		GameRegistry.addRecipe(new ItemStack(woodBattleAxe), new Object[] { "WW ", "WS ", "S  ", 'W', Blocks.field_150344_f, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(stoneBattleAxe), new Object[] { "CC ", "CS ", "S  ", 'C', Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ironBattleAxe), new Object[] { "II ", "IS ", "S  ", 'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(goldBattleAxe), new Object[] { "GG ", "GS ", "S  ", 'G', Items.field_151043_k, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(diamondBattleAxe), new Object[] { "DD ", "DS ", "S  ", 'D', Items.field_151045_i, 'S', Items.field_151055_y });
		// Each multi tool combines two vanilla item fields of its tier without a fixed shape; the
		// result takes that tier's plain tool material rather than the battle axe variant.
		GameRegistry.addShapelessRecipe(new ItemStack(woodMulti), new Object[] { Items.field_151039_o, Items.field_151038_n });
		GameRegistry.addShapelessRecipe(new ItemStack(stoneMulti), new Object[] { Items.field_151050_s, Items.field_151051_r });
		GameRegistry.addShapelessRecipe(new ItemStack(ironMulti), new Object[] { Items.field_151035_b, Items.field_151037_a });
		GameRegistry.addShapelessRecipe(new ItemStack(goldMulti), new Object[] { Items.field_151005_D, Items.field_151011_C });
		GameRegistry.addShapelessRecipe(new ItemStack(diamondMulti), new Object[] { Items.field_151046_w, Items.field_151047_v });
		// Stone and wooden armor reuse the infusium armor shapes, with cobble-style block
		// Blocks.field_150347_e and Blocks.field_150344_f as the unit instead of crystals.
		GameRegistry.addRecipe(new ItemStack(stoneHelmet), new Object[] { "CCC", "C C", 'C', Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(stoneChestplate), new Object[] { "C C", "CCC", "CCC", 'C', Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(stoneLeggings), new Object[] { "CCC", "C C", "C C", 'C', Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(stoneBoots), new Object[] { "C C", "C C", 'C', Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(woodenHelmet), new Object[] { "WWW", "W W", 'W', Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(woodenChestplate), new Object[] { "W W", "WWW", "WWW", 'W', Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(woodenLeggings), new Object[] { "WWW", "W W", "W W", 'W', Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(woodenBoots), new Object[] { "W W", "W W", 'W', Blocks.field_150344_f });
		
		
		// Smelting the annocia ore block yields one annocia ingot and 1.0 experience. This is the
		// only source of ingots added here, so every annocia item depends on mining that ore.
		GameRegistry.addSmelting(blockAnnociaOre, new ItemStack(annociaIngot), 1.0F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * As a static field it is created when the class loads, before any event handler runs, so
	 * preInit can assign it to objects even though it is declared below.
	 */
	public static CreativeTabs tabInfusiumMod = new CreativeTabs("tabInfusiumMod") {
		// Returns whatever itemInfusium_Crystal holds at the moment it is called, so the tab icon
		// is null if it is read before preInit has set the crystal.
		public Item func_78016_d() {
			return itemInfusium_Crystal;
		}
	};
}
