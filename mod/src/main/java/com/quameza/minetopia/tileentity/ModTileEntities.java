/*
 * Declares an empty class with no fields or methods, holding no state.
 */
package com.quameza.minetopia.tileentity;

public class ModTileEntities {
}
