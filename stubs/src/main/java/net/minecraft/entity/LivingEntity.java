// Stand-in for Minecraft 1.16.5's LivingEntity: health and active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health;
    private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
        this.health = func_110138_aP();
    }

    /** setHealth, kept between 0 and the maximum */
    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP() {
        return 20.0F;
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** The host's way for the entity to take damage. */
    public void hurt(float amount) {
        func_70606_j(health - amount);
    }

    /** addPotionEffect: a stronger, or as strong and longer, effect replaces the one of its kind */
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = activePotions.get(effect.func_188419_a());
        if (old != null && (old.func_76458_c() > effect.func_76458_c()
                || (old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))) {
            return false;
        }
        activePotions.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect effect) {
        return activePotions.get(effect);
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return activePotions.values();
    }
}
