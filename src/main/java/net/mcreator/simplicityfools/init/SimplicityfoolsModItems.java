/*
 * Registers every item of the mod in one deferred item register: block items for the mod's blocks,
 * spawn eggs for four entities, and items whose behaviour lives in their own classes. Static
 * fields initialize top to bottom, so REGISTRY is created before any field registers into it. Each
 * field keeps the RegistryObject that other code uses to reach the item once Forge has filled the
 * register. Block items go through the block helper, which names each item after its block and
 * sets a creative tab. The eggs and custom items register directly with REGISTRY.register.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.item.BloodRootBeanItemItem;
import net.mcreator.simplicityfools.item.BucketOfCheeseItem;
import net.mcreator.simplicityfools.item.Calm4Item;
import net.mcreator.simplicityfools.item.CheeseItem;
import net.mcreator.simplicityfools.item.CorruptionMusicDiscItem;
import net.mcreator.simplicityfools.item.DynamiteItem;
import net.mcreator.simplicityfools.item.FlamingDynamiteItem;
import net.mcreator.simplicityfools.item.FrozenDynamiteItem;
import net.mcreator.simplicityfools.item.GlimmerdustItem;
import net.mcreator.simplicityfools.item.MagicWandItem;
import net.mcreator.simplicityfools.item.RootaniumItem;
import net.mcreator.simplicityfools.item.SickleItem;
import net.mcreator.simplicityfools.item.SilicaDustItem;
import net.mcreator.simplicityfools.item.SlickItem;
import net.mcreator.simplicityfools.item.WhoopeeCushionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityfoolsModItems {
    /**
     * The mod id given here is the namespace for every item below. It matches the one used by the
     * feature register, so an item and a feature can share a path such as cave_crystal, because
     * they live in different registries.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "simplicityfools");
    /**
     * The poles, the crate and the mouse trap states all pass the same tab constant,
     * CreativeModeTab.f_40750_, through block. The block's RegistryObject is only held here, not
     * resolved.
     */
    public static final RegistryObject<Item> HONEY_CARPET = block(SimplicityfoolsModBlocks.HONEY_CARPET,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> OAK_POLE = block(SimplicityfoolsModBlocks.OAK_POLE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SPRUCE_POLE = block(SimplicityfoolsModBlocks.SPRUCE_POLE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BIRCH_POLE = block(SimplicityfoolsModBlocks.BIRCH_POLE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> JUNGLE_POLE = block(SimplicityfoolsModBlocks.JUNGLE_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ACACIA_POLE = block(SimplicityfoolsModBlocks.ACACIA_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> DARK_OAK_POLE = block(SimplicityfoolsModBlocks.DARK_OAK_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CRIMSON_POLE = block(SimplicityfoolsModBlocks.CRIMSON_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WARPED_POLE = block(SimplicityfoolsModBlocks.WARPED_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_OAK_POLE = block(SimplicityfoolsModBlocks.STRIPPED_OAK_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_SPRUCE_POLE = block(SimplicityfoolsModBlocks.STRIPPED_SPRUCE_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_BIRCH_POLE = block(SimplicityfoolsModBlocks.STRIPPED_BIRCH_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_JUNGLE_POLE = block(SimplicityfoolsModBlocks.STRIPPED_JUNGLE_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_ACACIA_POLE = block(SimplicityfoolsModBlocks.STRIPPED_ACACIA_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_POLE = block(SimplicityfoolsModBlocks.STRIPPED_DARK_OAK_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_CRIMSON_POLE = block(SimplicityfoolsModBlocks.STRIPPED_CRIMSON_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRIPPED_WARPED_POLE = block(SimplicityfoolsModBlocks.STRIPPED_WARPED_POLE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> IRON_CRATE = block(SimplicityfoolsModBlocks.IRON_CRATE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MOUSE_TRAP = block(SimplicityfoolsModBlocks.MOUSE_TRAP,
            CreativeModeTab.f_40750_);
    /**
     * Each trap state, plain, baited and used, gets its own block item under its own block's id.
     */
    public static final RegistryObject<Item> BAITED_MOUSE_TRAP = block(SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MOUSE_TRAP_USED = block(SimplicityfoolsModBlocks.MOUSE_TRAP_USED,
            CreativeModeTab.f_40750_);
    /**
     * Cave crystal goes to the mod's own TAB_UNDER_CONSTRUCTION tab instead of a stock tab; the
     * dweller egg and the electric fence use the same tab.
     */
    public static final RegistryObject<Item> CAVE_CRYSTAL = block(SimplicityfoolsModBlocks.CAVE_CRYSTAL,
            SimplicityfoolsModTabs.TAB_UNDER_CONSTRUCTION);
    /**
     * The field is named after the entity but holds the spawn egg, registered as
     * dweller_spawn_egg. ForgeSpawnEggItem takes the entity's RegistryObject instead of the entity
     * type, so the type is looked up only when needed. The two int arguments are the egg's
     * background and highlight colours.
     */
    public static final RegistryObject<Item> DWELLER = REGISTRY.register("dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(SimplicityfoolsModEntities.DWELLER, -10092391, -13434778,
                    new Item.Properties().m_41491_(SimplicityfoolsModTabs.TAB_UNDER_CONSTRUCTION)));
    /**
     * Items with their own class are registered by constructor reference, so their properties and
     * tab are set in that class, not here.
     */
    public static final RegistryObject<Item> FLAMING_DYNAMITE = REGISTRY.register("flaming_dynamite",
            FlamingDynamiteItem::new);
    public static final RegistryObject<Item> FROZEN_DYNAMITE = REGISTRY.register("frozen_dynamite",
            FrozenDynamiteItem::new);
    /**
     * The redstone spike has an off block and a plain block. Only the off block's item gets a tab;
     * the other block's item below passes null.
     */
    public static final RegistryObject<Item> REDSTONE_SPIKE_OFF = block(SimplicityfoolsModBlocks.REDSTONE_SPIKE_OFF,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
            () -> new ForgeSpawnEggItem(SimplicityfoolsModEntities.MOUSE, -5863866, -2439783,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
    /**
     * Passing null as the tab still registers the item; only the value handed to m_41491_ differs
     * from the entries that have a tab.
     */
    public static final RegistryObject<Item> REDSTONE_SPIKE = block(SimplicityfoolsModBlocks.REDSTONE_SPIKE, null);
    public static final RegistryObject<Item> BLOODROCK = block(SimplicityfoolsModBlocks.BLOODROCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOODROOTS = block(SimplicityfoolsModBlocks.BLOODROOTS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOODGRIME = block(SimplicityfoolsModBlocks.BLOODGRIME,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOODROOT_CANE = block(SimplicityfoolsModBlocks.BLOODROOT_CANE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOODROOT_BEAN = block(SimplicityfoolsModBlocks.BLOODROOT_BEAN,
            CreativeModeTab.f_40749_);
    /**
     * The bean has two items: the block item BLOODROOT_BEAN above, and this separate custom item
     * under blood_root_bean_item. They have different registry names.
     */
    public static final RegistryObject<Item> BLOOD_ROOT_BEAN_ITEM = REGISTRY.register("blood_root_bean_item",
            BloodRootBeanItemItem::new);
    /**
     * The falling bean block still gets an item entry here, with a null tab like the numbered
     * energy blocks.
     */
    public static final RegistryObject<Item> BLOODROOT_BEAN_FALLING = block(SimplicityfoolsModBlocks.BLOODROOT_BEAN_FALLING,
            null);
    public static final RegistryObject<Item> BLOOD_ROOT_TWIST = block(SimplicityfoolsModBlocks.BLOOD_ROOT_TWIST,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ROOTANIUM_ORE = block(SimplicityfoolsModBlocks.ROOTANIUM_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ROOTANIUM = REGISTRY.register("rootanium", RootaniumItem::new);
    /**
     * The rooter, mouse and bomber eggs use the stock tab CreativeModeTab.f_40753_, unlike the
     * dweller egg, which uses the mod's under-construction tab.
     */
    public static final RegistryObject<Item> ROOTER = REGISTRY.register("rooter_spawn_egg",
            () -> new ForgeSpawnEggItem(SimplicityfoolsModEntities.ROOTER, -16737844, -16763905,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Only the base energy block has a tab, the mod's TAB_CREATIVE_BLOCKS. The fifteen numbered
     * variants below, ENERGY_BLOCK_1 to ENERGY_BLOCK_14 plus ENERGY_BLOCK_01, all pass null but
     * are still registered as items.
     */
    public static final RegistryObject<Item> ENERGY_BLOCK = block(SimplicityfoolsModBlocks.ENERGY_BLOCK,
            SimplicityfoolsModTabs.TAB_CREATIVE_BLOCKS);
    public static final RegistryObject<Item> ENERGY_BLOCK_1 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_1, null);
    /**
     * ENERGY_BLOCK_01 and ENERGY_BLOCK_1 are separate fields bound to separate blocks. Their item
     * names come from those blocks' ids, not from these field names.
     */
    public static final RegistryObject<Item> ENERGY_BLOCK_01 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_01, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_2 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_2, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_3 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_3, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_4 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_4, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_5 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_5, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_6 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_6, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_7 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_7, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_8 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_8, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_9 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_9, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_10 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_10, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_11 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_11, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_12 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_12, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_13 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_13, null);
    public static final RegistryObject<Item> ENERGY_BLOCK_14 = block(SimplicityfoolsModBlocks.ENERGY_BLOCK_14, null);
    public static final RegistryObject<Item> BUCKET_OF_CHEESE = REGISTRY.register("bucket_of_cheese",
            BucketOfCheeseItem::new);
    public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
    public static final RegistryObject<Item> CORRUPTION_MUSIC_DISC = REGISTRY.register("corruption_music_disc",
            CorruptionMusicDiscItem::new);
    public static final RegistryObject<Item> GLIMMERSTONE = block(SimplicityfoolsModBlocks.GLIMMERSTONE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DEEPSLATE_ROOTANIUM_ORE = block(SimplicityfoolsModBlocks.DEEPSLATE_ROOTANIUM_ORE,
            CreativeModeTab.f_40749_);
    /**
     * As with the other eggs, the registry name carries a _spawn_egg suffix that the field name
     * lacks, so a lookup by name must use bomber_spawn_egg.
     */
    public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber_spawn_egg",
            () -> new ForgeSpawnEggItem(SimplicityfoolsModEntities.BOMBER, -8158333, -10747904,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ELECTRIC_FENCE = block(SimplicityfoolsModBlocks.ELECTRIC_FENCE,
            SimplicityfoolsModTabs.TAB_UNDER_CONSTRUCTION);
    public static final RegistryObject<Item> GLIMMERDUST = REGISTRY.register("glimmerdust", GlimmerdustItem::new);
    public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
    public static final RegistryObject<Item> SILICA_DUST_BLOCK = block(SimplicityfoolsModBlocks.SILICA_DUST_BLOCK,
            CreativeModeTab.f_40749_);
    /**
     * The silica dust block item above and this silica_dust item are distinct entries. One takes
     * the block's id through block; the other is registered directly by name.
     */
    public static final RegistryObject<Item> SILICA_DUST = REGISTRY.register("silica_dust", SilicaDustItem::new);
    public static final RegistryObject<Item> WHOOPEE_CUSHION = REGISTRY.register("whoopee_cushion",
            WhoopeeCushionItem::new);
    public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
    public static final RegistryObject<Item> SLICK = REGISTRY.register("slick", SlickItem::new);

    /**
     * Shared helper for block items. The item's registry name is taken from the block's id through
     * m_135815_, so renaming a block's id also renames its item. The BlockItem is built inside the
     * supplier, so block.get() runs only when Forge fills the item registry, after blocks are
     * registered. Reading it while this class initializes would fail, because the block would not
     * exist yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
