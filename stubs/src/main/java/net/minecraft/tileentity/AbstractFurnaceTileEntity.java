// Stand-in for Minecraft 1.16.5's AbstractFurnaceTileEntity: its name, its fuel table and the container it opens.
package net.minecraft.tileentity;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractFurnaceTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    /**
     * Holds only one fuel, while Minecraft's getBurnTimes builds a new map of every fuel on each
     * call.
     */
    private static final Map<Item, Integer> BURN_TIMES = Collections.singletonMap(Items.field_151044_h, 1600);

    protected final IRecipeType<?> recipeType;
    private int burnTime;
    private int recipesUsed;
    private int cookTime;
    private int cookTimeTotal;

    /** furnaceData: burn time, recipes used, cook time, cook time total */
    protected final IIntArray field_214013_b = new IIntArray() {
        @Override
        public int get(int index) {
            // An index outside 0 to 3 throws here, while Minecraft gives 0.
            return new int[]{burnTime, recipesUsed, cookTime, cookTimeTotal}[index];
        }

        @Override
        public int size() {
            return 4;
        }
    };

    protected AbstractFurnaceTileEntity(TileEntityType<?> type, IRecipeType<?> recipeType) {
        super(type);
        this.recipeType = recipeType;
    }

    /** The ticks each fuel burns in a plain furnace. */
    public static Map<Item, Integer> getBurnTimes() {
        return BURN_TIMES;
    }

    /** getDefaultName */
    protected abstract ITextComponent func_213907_g();

    /** getBurnTime: 0 for a non-fuel */
    protected int func_213997_a(ItemStack fuel) {
        // Forge asks the item for its own burn time first, but this stub reads only the table.
        return fuel.func_190926_b() ? 0 : BURN_TIMES.getOrDefault(fuel.getItem(), 0);
    }

    /** createMenu */
    protected abstract Container func_213906_a(int id, PlayerInventory player);

    @Override
    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        return func_213906_a(id, playerInventory);
    }
}
