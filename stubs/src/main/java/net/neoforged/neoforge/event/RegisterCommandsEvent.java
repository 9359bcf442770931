// Stand-in
package net.neoforged.neoforge.event;
public record RegisterCommandsEvent(com.mojang.brigadier.builder.LiteralArgumentBuilder<net.minecraft.commands.CommandSourceStack> getDispatcher){}
