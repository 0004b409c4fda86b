// Stand-in for Minecraft 1.16.5's Food: what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int healing;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    /**
     * Unlike Minecraft's Food, the built food keeps no fast-eating flag, so fastToEat changes
     * nothing here.
     */
    private Food(Builder builder) {
        this.healing = builder.healing;
        this.saturation = builder.saturation;
        this.canEatWhenFull = builder.canEatWhenFull;
        this.effects = Collections.unmodifiableList(builder.effects);
    }

    /** getHealing */
    public int func_221466_a() {
        return healing;
    }

    /** getSaturation */
    public float func_221469_b() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return canEatWhenFull;
    }

    /** Each effect with the chance, 0 to 1, that eating gives it. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int healing;
        private float saturation;
        private boolean canEatWhenFull;
        private boolean fastEating;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        /** hunger */
        public Builder func_221456_a(int healing) {
            this.healing = healing;
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** effect */
        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }

        /** setAlwaysEdible */
        public Builder func_221455_b() {
            this.canEatWhenFull = true;
            return this;
        }

        /** fastToEat */
        public Builder func_221457_c() {
            this.fastEating = true;
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
