// Stand-in for Minecraft 1.16.5's ServerWorld: the server's side of a world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld(long seed) {
        super(seed);
    }
}
