// Stand-in for Minecraft 1.16.5's CommandSource: who runs a command, where, and with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final Entity entity;
    private final Vector3d pos;
    private final ServerWorld world;
    private final int permissionLevel;

    /** entity is null for the server console */
    public CommandSource(Entity entity, Vector3d pos, ServerWorld world, int permissionLevel) {
        this.entity = entity;
        this.pos = pos;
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

    /** getPos */
    public Vector3d func_197036_d() {
        return pos;
    }

    /** getEntity */
    public Entity func_197022_f() {
        return entity;
    }
}
