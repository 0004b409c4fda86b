// Stand-in for Minecraft 1.16.5's FoodStats: a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** addStats */
    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        foodLevel = Math.min(foodLevel + foodLevelIn, 20);
        saturationLevel = Math.min(saturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
    }

    public boolean needFood() {
        return foodLevel < 20;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void setFoodSaturationLevel(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
}
