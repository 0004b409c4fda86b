// Stand-in for Minecraft 1.16.5's IBooleanFunction: only OR, which the mod combines shapes with.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /** OR */
    IBooleanFunction field_223244_o_ = new IBooleanFunction() {
    };
}
