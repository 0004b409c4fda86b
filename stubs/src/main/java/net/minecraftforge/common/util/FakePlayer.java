// Stand-in for Forge 36's FakePlayer: a player that no person plays.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends PlayerEntity {
    public FakePlayer(ServerWorld world) {
        super(world);
    }
}
