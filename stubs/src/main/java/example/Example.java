// Stand-in for the game: loads the mod and plays each job once.
package example;

import java.util.*;
import net.mcreator.steveminerfriend.entity.LiveBlockEntity;
import net.mcreator.steveminerfriend.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.*;

public class Example {
	public static ServerLevel level = new ServerLevel();
	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> dispatcher = net.minecraft.commands.Commands.literal(null);
	public static String tab, live, hits = "", drawn;

	public static void main(String[] args) throws Exception {
		var bus = new net.neoforged.bus.api.IEventBus();
		new net.mcreator.steveminerfriend.SteveminerfriendMod(bus);
		for (var c : List.of(SteveminerfriendModTabs.class, SteveminerfriendModEntityRenderers.class, net.mcreator.steveminerfriend.command.SetMaxBlocksInBlockLiveCommand.class))
			bus.register(c);
		tab = "" + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>())).items().stream().map(i -> i.getClass().getSimpleName()).toList();
		var player = new net.minecraft.world.entity.LivingEntity(null, level);
		bus.post(new RegisterCommandsEvent(dispatcher));
		dispatcher.execute("setmaxblocksinblocklive 3", new CommandSourceStack(level, player.position(), player, 1));
		// Stores the dirty limit and drops loaded data, so the next read goes through load.
		level.close();
		for (int x = 0; x > -4; x--)
			level.put(new BlockPos(x, 0, 0), x == -1 ? Blocks.WATER : Blocks.STONE);
		SteveminerfriendModItems.CREATELIVEBLOCK.get().useOn(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(0, 0, 0)));
		var block = (LiveBlockEntity) level.entities.get(0);
		live = Arrays.toString(block.getBlockData().get()) + " at x " + Arrays.stream(block.getBlockData().getLoc()).map(v -> v.getX()).toList() + ", level " + level.values();
		var tool = new ItemStack(SteveminerfriendModItems.BIGGER_BLOCK.get());
		for (var hit : List.of(block, block, block, player)) {
			SteveminerfriendModItems.BIGGER_BLOCK.get().hurtEnemy(tool, hit, player);
			hits += block.getEntityData().get(LiveBlockEntity.Data_Block_Tamaño) + " " + tool.damage + ", ";
		}
		var blocks = new net.minecraft.client.renderer.block.BlockRenderDispatcher();
		bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).get(SteveminerfriendModEntities.LIVE_BLOCK.get())
				.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(blocks)).render(block, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 0);
		drawn = "" + blocks;
		System.out.println(String.join("\n", tab, live, hits, drawn));
	}
}
