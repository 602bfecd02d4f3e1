/*
 * Loads the mod once through ModLoader, then checks item registration, the creative tab, tool
 * speeds and correct-tool rules, sword damage and the shared armor material. Area mining is
 * checked in a fresh 3×3×3 world per case. Each case compares the air blocks and drops with the
 * plane that the miner's facing selects.
 */
package net.mcreator.advancedemerald;

import static net.mcreator.advancedemerald.init.AdvancedEmeraldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.mcreator.advancedemerald.init.AdvancedEmeraldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AdvancedEmeraldModTest {
    static final ItemStack EMERALD = new ItemStack(Items.f_42616_);
    /**
     * STONE, DIRT and PLANKS carry the pickaxe, shovel and axe tags; HOE_BLOCK carries only the
     * hoe tag, so only the hoe counts it as correct.
     */
    static final BlockState STONE = Blocks.f_50069_.m_49966_(), DIRT = Blocks.f_50493_.m_49966_(), PLANKS = Blocks.f_50705_.m_49966_(), HOE_BLOCK = new Block(BlockTags.f_144281_).m_49966_();
    static CreativeModeTab tab;

    @BeforeAll
    static void load() throws Exception {
        tab = ModLoader.load().get(new ResourceLocation("advanced_emerald:advanced_emerald"));
    }

    @Test
    void loadingRegistersTheTwelveItems() throws Exception {
        for (Field field : AdvancedEmeraldModItems.class.getFields()) {
            // Each RegistryObject field must resolve to the item registered under its lowercased
            // name, e.g. ESMERALDA_SWORD to advanced_emerald:esmeralda_sword; fields of other
            // types are skipped.
            if (field.get(null) instanceof RegistryObject<?> item) assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_emerald:" + field.getName().toLowerCase())));
        }
    }

    @Test
    void tabShowsTheItemsInOrderUnderItsTitle() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/advanced_emerald/lang/en_us.json").readAllBytes());
        // The title key must appear quoted and followed by a colon, that is, as a JSON key.
        assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\":"));
        assertEquals("item_group.advanced_emerald.advanced_emerald", tab.m_40786_().key());
        assertSame(Items.f_42616_, tab.m_40787_().m_41720_());
        // Compared as lists, so the tab must give exactly this order.
        assertEquals(List.of(ESMERALDA_SWORD.get(), ESMERALDA_PICKAXE.get(), ESMERALDA_AXE.get(), ESMERALDA_SHOVEL.get(), ESMERALDA_HOE.get(), ESMERALDA_PAXEL.get(), EMERALD_HAMMER.get(), EMERALD_EXCAVATOR.get(),
                ESMERALDA_ARMOR_HELMET.get(), ESMERALDA_ARMOR_CHESTPLATE.get(), ESMERALDA_ARMOR_LEGGINGS.get(), ESMERALDA_ARMOR_BOOTS.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    /**
     * Checks speed on its own block, speed 1 on the other, the correct-tool rule both ways, 1000
     * durability and emerald repair.
     */
    static void assertMines(RegistryObject<Item> tool, float speed, BlockState own, BlockState other) {
        Item item = tool.get();
        assertEquals(speed, item.m_8102_(new ItemStack(item), own));
        assertEquals(1f, item.m_8102_(new ItemStack(item), other));
        assertTrue(item.m_8096_(own) && !item.m_8096_(other));
        assertEquals(1000, item.m_41462_());
        assertTrue(((TieredItem) item).m_43314_().m_6282_().test(EMERALD));
    }

    @Test
    void toolsMineTheirOwnBlocksAtTheirTierSpeed() {
        assertMines(ESMERALDA_PICKAXE, 7, STONE, DIRT);
        assertMines(ESMERALDA_AXE, 6.5f, PLANKS, STONE);
        assertMines(ESMERALDA_SHOVEL, 6.5f, DIRT, STONE);
        assertMines(ESMERALDA_HOE, 6.5f, HOE_BLOCK, STONE);
        // The paxel must count stone, planks and dirt alike and still reject the hoe-only block.
        List.of(STONE, PLANKS, DIRT).forEach(state -> assertMines(ESMERALDA_PAXEL, 7, state, HOE_BLOCK));
    }

    @Test
    void swordDealsItsDamagePlusTheTierBonus() {
        SwordItem sword = (SwordItem) ESMERALDA_SWORD.get();
        // Base damage 3 plus tier bonus 3.
        assertEquals(6f, sword.m_43299_());
        assertTrue(sword.m_43314_().m_6282_().test(EMERALD));
    }

    @Test
    void armorPiecesShareOneEmeraldMaterial() {
        List<RegistryObject<Item>> pieces = List.of(ESMERALDA_ARMOR_HELMET, ESMERALDA_ARMOR_CHESTPLATE, ESMERALDA_ARMOR_LEGGINGS, ESMERALDA_ARMOR_BOOTS);
        int[] defence = {3, 7, 6, 3}, durability = {275, 400, 375, 325};
        for (int i = 0; i < 4; i++) {
            ArmorItem armor = (ArmorItem) pieces.get(i).get();
            assertSame(((ArmorItem) pieces.get(0).get()).m_40401_(), armor.m_40401_());
            assertEquals(defence[i], armor.m_40404_());
            assertEquals(durability[i], armor.m_41462_());
            assertTrue(armor.m_40401_().m_6230_().test(EMERALD));
        }
    }

    // Only the target blocks of the plane break, all dropping at the mined (0, 0, 0).
    static void mine(RegistryObject<Item> tool, BlockState target, LivingEntity miner, Predicate<BlockPos> plane) {
        Level level = new Level();
        // odd holds the other block type, so it must survive even inside the plane, as it is for z
        // == 0.
        BlockPos mined = new BlockPos(0, 0, 0), odd = new BlockPos(1, 1, 0);
        // n = 0..26 maps to x = n % 3 - 1, y = n / 3 % 3 - 1, z = n / 9 - 1; for example, n = 5
        // gives (1, 0, -1).
        List<BlockPos> cube = IntStream.range(0, 27).mapToObj(n -> new BlockPos(n % 3 - 1, n / 3 % 3 - 1, n / 9 - 1)).toList();
        cube.forEach(p -> level.m_7731_(p, p.equals(odd) ? (target == STONE ? DIRT : STONE) : target, 3));
        // The centre goes first, with its drop recorded, so the tool hook sees air at the mined
        // position.
        level.m_46961_(mined, true);
        tool.get().m_6813_(new ItemStack(tool.get()), level, target, mined, miner);
        Predicate<BlockPos> broken = plane.and(p -> !p.equals(odd));
        cube.forEach(p -> assertEquals(broken.test(p), level.m_8055_(p).m_60734_() == Blocks.f_50016_, p.toString()));
        // For z == 0 that is 9 - 1 = 8 drops, since odd is spared; for x == 0 or y == 0 it is 9;
        // with no miner it is 1.
        assertEquals(cube.stream().filter(broken).count(), level.drops.stream().filter(d -> d.getKey().equals(mined)).count());
    }

    static LivingEntity miner(float pitch, float yaw) {
        LivingEntity miner = new LivingEntity();
        miner.m_146926_(pitch);
        miner.m_146922_(yaw);
        return miner;
    }

    @Test
    void hammerAndExcavatorBreakTheirBlocksInThePlaneTheMinerFaces() {
        // Yaw 180 gives floor(180 / 90 + 0.5) & 3 = 2, which Direction maps to NORTH on the Z
        // axis, matching the expected z == 0.
        mine(EMERALD_HAMMER, STONE, miner(40, 180), p -> p.m_123343_() == 0);
        // Yaw 90 gives 1, WEST on the X axis.
        mine(EMERALD_HAMMER, STONE, miner(0, 90), p -> p.m_123341_() == 0);
        // Pitch 60 expects the horizontal y == 0 plane, where pitch 40 above still expects a
        // vertical one.
        mine(EMERALD_HAMMER, STONE, miner(60, 0), p -> p.m_123342_() == 0);
        mine(EMERALD_EXCAVATOR, DIRT, miner(0, 0), p -> p.m_123343_() == 0);
        mine(EMERALD_HAMMER, STONE, null, p -> p.equals(new BlockPos(0, 0, 0)));
    }
}
