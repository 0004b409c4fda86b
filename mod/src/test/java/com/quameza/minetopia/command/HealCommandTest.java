/*
 * Runs the heal command through the dispatcher the mod loader returns. A hurt player at permission
 * level 4 is restored to 20 health, and a player at level 0 gets the unknown-command error and
 * keeps its damage. A source with no entity heals the world's fake player.
 */
package com.quameza.minetopia.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class HealCommandTest {
    private static final ServerWorld WORLD = new ServerWorld(0L);
    private static CommandDispatcher<CommandSource> dispatcher;

    @BeforeAll
    static void loadMod() throws Exception {
        dispatcher = ModLoader.load().getCommandDispatcher();
    }

    @Test
    void hurtOperatorIsBackAtFullHealthWithOrWithoutWords() throws CommandSyntaxException {
        // Both lines must work, so words after heal are accepted without changing the result.
        for (String line : new String[]{"heal", "heal with some words"}) {
            PlayerEntity player = new PlayerEntity(WORLD);
            // 8 damage from 20 leaves 12, and a new player for each line keeps the runs apart.
            player.hurt(8);
            dispatcher.execute(line, new CommandSource(player, WORLD, 4));
            assertEquals(20.0F, player.func_110143_aJ(), line);
        }
    }

    @Test
    void playerWithoutPermissionGetsTheUnknownCommandErrorAndStaysHurt() {
        PlayerEntity player = new PlayerEntity(WORLD);
        player.hurt(8);
        // At level 0 the command is not available, so the dispatcher reports it as unknown rather
        // than as denied.
        CommandSyntaxException error = assertThrows(CommandSyntaxException.class,
                () -> dispatcher.execute("heal", new CommandSource(player, WORLD, 0)));
        assertTrue(error.getMessage().startsWith("Unknown or incomplete command"), error.getMessage());
        assertEquals(12.0F, player.func_110143_aJ());
    }

    @Test
    void consoleHealsTheWorldsFakePlayer() throws CommandSyntaxException {
        FakePlayer fakePlayer = FakePlayerFactory.getMinecraft(WORLD);
        fakePlayer.hurt(5);
        // The source has no entity, as from the console; with 5 damage the fake player starts at
        // 15 health.
        dispatcher.execute("heal", new CommandSource(null, WORLD, 4));
        assertEquals(20.0F, fakePlayer.func_110143_aJ());
    }
}
