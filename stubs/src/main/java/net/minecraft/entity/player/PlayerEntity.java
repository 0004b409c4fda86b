// Stand-in for Minecraft 1.16.5's PlayerEntity: its food, its eating and the container it has open.
package net.minecraft.entity.player;

import java.util.Map;
import java.util.OptionalInt;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory inventory = new PlayerInventory(this);
    private final FoodStats foodStats = new FoodStats();
    public Container openContainer;
    public ITextComponent openContainerTitle;
    private int windowId;

    public PlayerEntity(World world) {
        super(world);
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }

    public boolean canEat(boolean ignoreHunger) {
        // Minecraft also lets the player eat whenever damage is disabled for them, as in creative
        // mode, but this stub checks only the argument and hunger.
        return ignoreHunger || foodStats.needFood();
    }

    /** Eats the stack as the host feeds a player; false, and nothing changes, when it can't be eaten. */
    public boolean eat(ItemStack stack) {
        Food food = stack.func_190926_b() ? null : stack.getItem().func_219967_s();
        if (food == null || !canEat(food.canEatWhenFull())) {
            return false;
        }
        foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
        for (Map.Entry<EffectInstance, Float> effect : food.getEffects()) {
            if (world.rand.nextFloat() < effect.getValue()) {
                func_195064_c(new EffectInstance(effect.getKey()));
            }
        }
        return true;
    }

    /** openContainer */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        windowId = windowId % 100 + 1;
        Container container = provider.createMenu(windowId, inventory, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        openContainer = container;
        openContainerTitle = provider.func_145748_c_();
        return OptionalInt.of(windowId);
    }
}
