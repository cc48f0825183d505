/*
 * Registers every item of the mod: block items for the three blocks, the spooky tools and armor,
 * mob drops, and spawn eggs for four of the eight mobs. Plain items come straight from their
 * constructors. Blocks go through the block helper, which derives the item id from the block's
 * registry id so item and block names match. Spawn eggs are built inline with two colours and a
 * creative tab, and they take the entity's registry object rather than its value.
 */
package net.mcreator.nomunshalloween.init;

import net.mcreator.nomunshalloween.item.BloodBottleItem;
import net.mcreator.nomunshalloween.item.BloodiedFleshItem;
import net.mcreator.nomunshalloween.item.FrenzySpiderEyesItem;
import net.mcreator.nomunshalloween.item.GhostDollItem;
import net.mcreator.nomunshalloween.item.InfusedPumpkinSeedsItem;
import net.mcreator.nomunshalloween.item.InsectBloodBottleItem;
import net.mcreator.nomunshalloween.item.ShamblerBrainItem;
import net.mcreator.nomunshalloween.item.SpookyArmorItem;
import net.mcreator.nomunshalloween.item.SpookyPickaxeItem;
import net.mcreator.nomunshalloween.item.SpookyShardItem;
import net.mcreator.nomunshalloween.item.SpookyShovelItem;
import net.mcreator.nomunshalloween.item.SpookySwordItem;
import net.mcreator.nomunshalloween.item.TalismanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomunsHalloweenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nomuns_halloween");
	/**
	 * SPOOKY_ORE and GRAVEYARD_SOIL share one tab constant, HEADSTONE uses a different one, and
	 * the spawn eggs use a third.
	 */
	public static final RegistryObject<Item> SPOOKY_ORE = block(NomunsHalloweenModBlocks.SPOOKY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKY_SHARD = REGISTRY.register("spooky_shard", SpookyShardItem::new);
	public static final RegistryObject<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", SpookySwordItem::new);
	public static final RegistryObject<Item> SPOOKY_SHOVEL = REGISTRY.register("spooky_shovel", SpookyShovelItem::new);
	public static final RegistryObject<Item> GRAVEYARD_SOIL = block(NomunsHalloweenModBlocks.GRAVEYARD_SOIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPOOKY_PICKAXE = REGISTRY.register("spooky_pickaxe", SpookyPickaxeItem::new);
	public static final RegistryObject<Item> HEADSTONE = block(NomunsHalloweenModBlocks.HEADSTONE, CreativeModeTab.f_40750_);
	/**
	 * The four armor pieces are nested classes of one armor item, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> SPOOKY_ARMOR_HELMET = REGISTRY.register("spooky_armor_helmet", SpookyArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPOOKY_ARMOR_CHESTPLATE = REGISTRY.register("spooky_armor_chestplate", SpookyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPOOKY_ARMOR_LEGGINGS = REGISTRY.register("spooky_armor_leggings", SpookyArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPOOKY_ARMOR_BOOTS = REGISTRY.register("spooky_armor_boots", SpookyArmorItem.Boots::new);
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final RegistryObject<Item> INSECT_BLOOD_BOTTLE = REGISTRY.register("insect_blood_bottle", InsectBloodBottleItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, not its value, so the type is looked up
	 * later rather than during item registration. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> LIVING_PUMPKIN = REGISTRY.register("living_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(NomunsHalloweenModEntities.LIVING_PUMPKIN, -26368, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFUSED_PUMPKIN_SEEDS = REGISTRY.register("infused_pumpkin_seeds", InfusedPumpkinSeedsItem::new);
	/**
	 * This egg spawns the first stalker type; the later phase types and the ghost get no egg in
	 * this registry.
	 */
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(NomunsHalloweenModEntities.STALKER, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHAMBLER = REGISTRY.register("shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(NomunsHalloweenModEntities.SHAMBLER, -16738048, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODIED_FLESH = REGISTRY.register("bloodied_flesh", BloodiedFleshItem::new);
	public static final RegistryObject<Item> SHAMBLER_BRAIN = REGISTRY.register("shambler_brain", ShamblerBrainItem::new);
	public static final RegistryObject<Item> FRENZY_SPIDER = REGISTRY.register("frenzy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NomunsHalloweenModEntities.FRENZY_SPIDER, -26215, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRENZY_SPIDER_EYES = REGISTRY.register("frenzy_spider_eyes", FrenzySpiderEyesItem::new);
	public static final RegistryObject<Item> GHOST_DOLL = REGISTRY.register("ghost_doll", GhostDollItem::new);
	public static final RegistryObject<Item> TALISMAN = REGISTRY.register("talisman", TalismanItem::new);

	/**
	 * Derives the item id from the block's registry id, so each block item matches its block's
	 * name. getId() is known as soon as the block is registered with its register, while
	 * block.get() waits inside the supplier until item registration, which Forge runs after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
