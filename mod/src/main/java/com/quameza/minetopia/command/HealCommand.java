/*
 * Registers an operator-only /heal command. When it runs, the command source's entity is put into
 * a dependency map and handed to the heal procedure.
 */
package com.quameza.minetopia.command;

import com.quameza.minetopia.procedures.HealProcedure;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Permission level 4 is required. The optional greedy "arguments" text is accepted, but
		// both branches call execute, and execute never reads it.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("heal").requires(s -> s.func_197034_c(4))
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(HealCommand::execute))
						.executes(HealCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// Sources with no entity, such as the server console, get the world's fake player instead,
		// so the procedure is still handed an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		HealProcedure.executeProcedure(dependencies);
		// The command reports 0 in every case, whatever the procedure does.
		return 0;
	}
}
