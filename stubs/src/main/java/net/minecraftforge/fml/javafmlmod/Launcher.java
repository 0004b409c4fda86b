// Stand-in for the Minecraft 1.16.5 server with Forge 36: loads the mods on the class path, prints what they
// registered, then reads a player's actions from standard input, one a line, until its end:
//   place <name> <north|east|south|west>   the player, looking that way, places the block item at the next free position
//   eat <name>                             the player eats the item
//   use <x> <y> <z>                        the player right-clicks the block there
//   hurt <n>                               the player takes n damage
//   /<command>                             the player, an operator, types a command
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private static final DecimalFormat NUMBER = new DecimalFormat("0.#####", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private final String modId;
    private final CommandDispatcher<CommandSource> dispatcher;
    private final ServerWorld world = new ServerWorld(0L);
    private final PlayerEntity player = new PlayerEntity(world);
    private final CommandSource playerSource = new CommandSource(player, world, 4);

    private Launcher(ModLoader loader) {
        this.modId = loader.getModIds().get(0);
        this.dispatcher = loader.getCommandDispatcher();
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher(ModLoader.load());
        printRegistries();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println("> " + line.trim());
                System.out.println(launcher.run(line.trim()));
            }
        }
    }

    private static void printRegistries() {
        for (String name : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            System.out.println(name + " block");
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder(entry.getKey()).append(" item tab ")
                    .append(item.func_77640_w() == null ? "none" : item.func_77640_w().getPath());
            if (item.func_77639_j() != 64) {
                line.append(" stack ").append(item.func_77639_j());
            }
            if (item.isImmuneToFire()) {
                line.append(" fire-immune");
            }
            if (item.func_77636_d(new ItemStack(item))) {
                line.append(" glint");
            }
            System.out.println(line);
        }
        for (String name : ForgeRegistries.TILE_ENTITIES.getEntries().keySet()) {
            System.out.println(name + " tile entity type");
        }
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size()
                + " items, " + ForgeRegistries.TILE_ENTITIES.getEntries().size() + " tile entity types");
    }

    private String run(String line) {
        if (line.startsWith("/")) {
            return command(line.substring(1));
        }
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "place":
                    return place(words[1], horizontal(words[2]));
                case "eat":
                    return eat(words[1]);
                case "use":
                    return use(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
                case "hurt":
                    // Damage here lowers health directly, while Minecraft's attackEntityFrom also
                    // applies armor, resistance and the short spell of immunity after a hit.
                    player.hurt(Float.parseFloat(words[1]));
                    return health();
                default:
                    return "unknown action; one of: place <name> <north|east|south|west>, eat <name>, use <x> <y> <z>, hurt <n>, /<command>";
            }
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            return "cannot read \"" + line + "\"";
        }
    }

    private static Direction horizontal(String word) {
        Direction direction = Direction.valueOf(word.toUpperCase(Locale.ROOT));
        if (direction == Direction.UP || direction == Direction.DOWN) {
            throw new IllegalArgumentException(word);
        }
        return direction;
    }

    private String place(String name, Direction looking) {
        String id = modId + ":" + name;
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (!(item instanceof BlockItem)) {
            return id + " is no block item of the mod; nothing placed";
        }
        // Minecraft places a block next to the clicked face, but here it goes at the first free
        // position going east, toward growing x, from 0 64 0.
        BlockPos pos = new BlockPos(0, 64, 0);
        while (world.getBlockState(pos) != null) {
            pos = new BlockPos(pos.getX() + 1, pos.getY(), pos.getZ());
        }
        if (!((BlockItem) item).tryPlace(new BlockItemUseContext(world, pos, looking))) {
            return id + " gives no state to place; nothing placed";
        }
        BlockState state = world.getBlockState(pos);
        Block block = state.func_177230_c();
        StringBuilder out = new StringBuilder("placed ").append(id).append(" at ").append(pos);
        if (state.hasProperty(HorizontalBlock.field_185512_D)) {
            out.append(" facing ").append(state.func_177229_b(HorizontalBlock.field_185512_D).name().toLowerCase(Locale.ROOT));
        }
        AxisAlignedBB box = block.func_220053_a(state, world, pos, null).getBoundingBox();
        out.append(" shape ").append(NUMBER.format(box.minX)).append(' ').append(NUMBER.format(box.minY)).append(' ')
                .append(NUMBER.format(box.minZ)).append(" to ").append(NUMBER.format(box.maxX)).append(' ')
                .append(NUMBER.format(box.maxY)).append(' ').append(NUMBER.format(box.maxZ));
        out.append(" light ").append(state.getLightLevel()).append(" ao ").append(NUMBER.format(block.func_220080_a(state, world, pos)));
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity != null) {
            out.append(" tile entity ").append(tileEntity.getClass().getSimpleName());
        }
        return out.toString();
    }

    private String eat(String name) {
        String id = modId + ":" + name;
        Item item = ForgeRegistries.ITEMS.getValue(id);
        // Eating here happens at once and uses up nothing, while in Minecraft it takes the item's
        // use time and, outside creative mode, shrinks the stack.
        if (item == null || !player.eat(new ItemStack(item))) {
            return id + " cannot be eaten; nothing changes";
        }
        StringJoiner effects = new StringJoiner(", ");
        for (EffectInstance effect : player.getActivePotionEffects()) {
            effects.add(effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
        }
        return "ate " + id + ": food " + player.getFoodStats().getFoodLevel() + " saturation "
                + NUMBER.format(player.getFoodStats().getSaturationLevel()) + " effects " + (effects.length() == 0 ? "none" : effects);
    }

    private String use(BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        if (state == null) {
            return "nothing at " + pos + " to use";
        }
        Container before = player.openContainer;
        state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
        if (player.openContainer == before) {
            return "the block at " + pos + " opens nothing";
        }
        return "opened " + player.openContainer.getClass().getSimpleName() + " titled "
                + ((TranslationTextComponent) player.openContainerTitle).getKey();
    }

    private String command(String line) {
        try {
            dispatcher.execute(line, playerSource);
            return health();
        } catch (CommandSyntaxException e) {
            return "error: " + e.getMessage();
        }
    }

    private String health() {
        return "health " + NUMBER.format(player.func_110143_aJ()) + "/" + NUMBER.format(player.func_110138_aP());
    }
}
