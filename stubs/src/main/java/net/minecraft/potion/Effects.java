// Stand-in for Minecraft 1.16.5's Effects: the effects the mod's foods give.
package net.minecraft.potion;

/**
 * Each effect here is only a named token with no registry entry, while Minecraft's effects are
 * registered instances.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76432_h = new Effect("instant_health");
    public static final Effect field_76433_i = new Effect("instant_damage");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_205136_C = new Effect("conduit_power");
    public static final Effect field_220310_F = new Effect("hero_of_the_village");
}
