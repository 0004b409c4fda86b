// Stand-in for Brigadier's CommandNode: a literal word or an argument, with who may use it and what it runs.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
    private final String literal;
    private final ArgumentType<?> argumentType;
    private final Predicate<S> requirement;
    private final Command<S> command;
    private final List<CommandNode<S>> children = new ArrayList<>();

    /** A literal node has a literal and no argument type; an argument node the other way round. */
    public CommandNode(String literal, ArgumentType<?> argumentType, Predicate<S> requirement, Command<S> command) {
        this.literal = literal;
        this.argumentType = argumentType;
        this.requirement = requirement;
        this.command = command;
    }

    public void addChild(CommandNode<S> child) {
        children.add(child);
    }

    public List<CommandNode<S>> getChildren() {
        return children;
    }

    public Command<S> getCommand() {
        return command;
    }

    public boolean canUse(S source) {
        return requirement.test(source);
    }

    /** Where this node's part of the input, from start, ends; -1 when it does not match there. */
    public int parse(String input, int start) {
        if (argumentType != null) {
            return argumentType.parse(input, start);
        }
        int end = input.indexOf(' ', start);
        end = end < 0 ? input.length() : end;
        return input.substring(start, end).equals(literal) ? end : -1;
    }
}
