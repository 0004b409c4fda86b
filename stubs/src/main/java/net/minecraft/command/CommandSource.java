// Stand-in for Minecraft 1.16.5's CommandSource: who runs a command, in which world, and with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final Entity entity;
    private final ServerWorld world;
    private final int permissionLevel;

    /** entity is null for the server console */
    public CommandSource(Entity entity, ServerWorld world, int permissionLevel) {
        this.entity = entity;
        this.world = world;
        this.permissionLevel = permissionLevel;
    }

    /** hasPermissionLevel */
    public boolean func_197034_c(int level) {
        return permissionLevel >= level;
    }

    /** getWorld */
    public ServerWorld func_197023_e() {
        return world;
    }

    /** getEntity */
    public Entity func_197022_f() {
        return entity;
    }
}
