/*
 * Registers the setmaxblocksinblocklive command for sources with permission level 1, taking a
 * decimal max that Brigadier limits to the range 1 to 4096. When run, it gathers the level,
 * position, entity and facing of the source, falling back to a fake player when no entity ran it,
 * and passes the level and the command context to SetmaxProcedure, which reads the value from that
 * context.
 */
package net.mcreator.steveminerfriend.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.steveminerfriend.procedures.SetmaxProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class SetMaxBlocksInBlockLiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("setmaxblocksinblocklive").requires(s -> s.hasPermission(1))
				.then(Commands.argument("max", DoubleArgumentType.doubleArg(1, 4096)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A fake player is only made on a server level; on any other level the entity
					// stays null and the direction stays DOWN.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					SetmaxProcedure.execute(world, arguments);
					// The result is 0 whatever the procedure does.
					return 0;
				})));
	}
}
