// Stand-in for Minecraft's DataFixerUpper Type: the save-data type a tile entity type may name (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
