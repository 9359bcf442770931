/*
 * Command handler that stores the double argument named max as the world's liveblockmaxblocks
 * value, then syncs the map variables.
 */
package net.mcreator.steveminerfriend.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.steveminerfriend.network.SteveminerfriendModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetmaxProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		SteveminerfriendModVariables.MapVariables.get(world).liveblockmaxblocks = DoubleArgumentType.getDouble(arguments, "max");
		// Without the sync, the new limit is set but not sent on to clients.
		SteveminerfriendModVariables.MapVariables.get(world).syncData(world);
	}
}
