// Stand-in for Brigadier's ArgumentType: how much of a line an argument takes.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
    /** Where the argument starting at start ends; -1 when there is none. */
    int parse(String input, int start);
}
