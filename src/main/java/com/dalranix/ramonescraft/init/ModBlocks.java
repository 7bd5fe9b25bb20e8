/*
 * Collects the mod's blocks in one Forge DeferredRegister under the "ramones" namespace and
 * exposes each entry as a static RegistryObject handle. Each register call stores only a name and
 * a constructor reference, so blocks are built when the register handles the block registry event,
 * not when this class loads. BLOCKS must be attached to the mod event bus before that event, and
 * handles resolve to a block only afterwards. Several names share one class, so the class alone
 * does not identify a block; compare handles or registry names instead.
 */
package com.dalranix.ramonescraft.init;

import com.dalranix.ramonescraft.blocks.AstroDirtBlock;
import com.dalranix.ramonescraft.blocks.AstroGrassBlock;
import com.dalranix.ramonescraft.blocks.AstroStoneBlock;
import com.dalranix.ramonescraft.blocks.BrickBlock;
import com.dalranix.ramonescraft.blocks.DinerWall;
import com.dalranix.ramonescraft.blocks.DragonOreBlock;
import com.dalranix.ramonescraft.blocks.GlassWallBlock;
import com.dalranix.ramonescraft.blocks.LogBlock;
import com.dalranix.ramonescraft.blocks.PurificationBlock;
import com.dalranix.ramonescraft.blocks.RokkakkeiBricksBlock;
import com.dalranix.ramonescraft.blocks.RokkakkeiSigilBricksBlock;
import com.dalranix.ramonescraft.blocks.ShadowBlock;
import com.dalranix.ramonescraft.blocks.ShadowOreBlock;
import com.dalranix.ramonescraft.blocks.XpBankBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, and their initializers run in textual order, so BLOCKS exists before
 * any register call below uses it.
 */
public class ModBlocks {

	/*
	 * ------------	BLOCK REGISTRATION	-----------
	 * 
	 * Deferred register holding every block of the mod.
	 * 
	 */
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ramones");
	
	/**
	 * Registry names must be lowercase and unique within the namespace; the deferred register
	 * rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<Block> SHADOW_ORE_BLOCK = ModBlocks.BLOCKS.register("shadow_ore", ShadowOreBlock::new);
	public static final RegistryObject<Block> PURIFICATION_BLOCK = ModBlocks.BLOCKS.register("purification_block", PurificationBlock::new);
	public static final RegistryObject<Block> SHADOW_BLOCK = ModBlocks.BLOCKS.register("shadow_block", ShadowBlock::new);
	/**
	 * The field says dragon ore but the registry id is dragon_scales_ore; data files and lookups
	 * go by the id, not the field name.
	 */
	public static final RegistryObject<Block> DRAGON_ORE_BLOCK = ModBlocks.BLOCKS.register("dragon_scales_ore", DragonOreBlock::new);
	public static final RegistryObject<Block> XP_BANK_BLOCK = ModBlocks.BLOCKS.register("xp_bank", XpBankBlock::new);
	
	
	public static final RegistryObject<Block> ASTRO_STONE_BLOCK = ModBlocks.BLOCKS.register("astro_stone", AstroStoneBlock::new);
	public static final RegistryObject<Block> ASTRO_GRASS_BLOCK = ModBlocks.BLOCKS.register("astro_grass", AstroGrassBlock::new);
	public static final RegistryObject<Block> ASTRO_DIRT_BLOCK = ModBlocks.BLOCKS.register("astro_dirt", AstroDirtBlock::new);

	
	
	/**
	 * All three stems come from LogBlock and differ only by registry name; each entry builds its
	 * own LogBlock instance from the constructor reference.
	 */
	public static final RegistryObject<Block> YGGDRASIL_STEM_BLOCK = ModBlocks.BLOCKS.register("yggdrasil_stem", LogBlock::new);
	public static final RegistryObject<Block> LUNA_STEM_BLOCK = ModBlocks.BLOCKS.register("luna_stem", LogBlock::new);
	public static final RegistryObject<Block> TOXIN_STEM_BLOCK = ModBlocks.BLOCKS.register("toxin_stem", LogBlock::new);
	

	
	public static final RegistryObject<Block> ROKKAKKEI_BRICKS_BLOCK = ModBlocks.BLOCKS.register("rokkakkei_bricks", RokkakkeiBricksBlock::new);
	public static final RegistryObject<Block> ROKKAKKEI_SIGIL_BRICKS_BLOCK = ModBlocks.BLOCKS.register("rokkakkei_sigil_bricks", RokkakkeiSigilBricksBlock::new);
	/**
	 * Uses BrickBlock rather than RokkakkeiBricksBlock; the properties still match because both
	 * classes pass identical chains.
	 */
	public static final RegistryObject<Block> ROKKAKKEI_BLOCK = ModBlocks.BLOCKS.register("rokkakkei_block", BrickBlock::new);

	/**
	 * Sixteen color variants share DinerWall and differ only by name, so each color's appearance
	 * must come from asset files matched to that name.
	 */
	public static final RegistryObject<Block> BLUE_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("blue_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> LIGHT_BLUE_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("light_blue_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> PINK_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("pink_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> BLACK_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("black_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> PURPLE_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("purple_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> RED_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("red_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> LIGHT_GRAY_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("light_gray_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> WHITE_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("white_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> YELLOW_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("yellow_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> GRAY_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("gray_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> BROWN_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("brown_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> CYAN_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("cyan_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> MAGENTA_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("magenta_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> GREEN_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("green_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> ORANGE_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("orange_diner_wall", DinerWall::new);
	public static final RegistryObject<Block> LIME_GREEN_DINER_WALL_BLOCK = ModBlocks.BLOCKS.register("lime_green_diner_wall", DinerWall::new);
	
	/**
	 * GlassWallBlock sets no harvest tool, unlike the diner wall entries above.
	 */
	public static final RegistryObject<Block> GLASS_WALL_BLOCK = ModBlocks.BLOCKS.register("glass_wall_block", GlassWallBlock::new);

	/**
	 * Both toxic brick ids reuse BrickBlock; changing BrickBlock changes these two and
	 * rokkakkei_block together, so separate behavior needs its own class.
	 */
	public static final RegistryObject<Block> TOXIC_STONE_BRICKS_BLOCK = ModBlocks.BLOCKS.register("toxic_stone_bricks", BrickBlock::new);
	public static final RegistryObject<Block> SLIMEY_TOXIC_STONE_BRICKS_BLOCK = ModBlocks.BLOCKS.register("slimey_toxic_stone_bricks", BrickBlock::new);

}
