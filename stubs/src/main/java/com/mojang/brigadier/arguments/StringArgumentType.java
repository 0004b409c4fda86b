// Stand-in for Brigadier's StringArgumentType: only the greedy string, which takes the rest of the line.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
    private StringArgumentType() {
    }

    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }

    @Override
    public int parse(String input, int start) {
        return start < input.length() ? input.length() : -1;
    }
}
