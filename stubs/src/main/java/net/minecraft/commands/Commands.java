// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public interface Commands{
static LiteralArgumentBuilder<CommandSourceStack> literal(String name){return argument(name,null);}
/**
 * Minecraft returns a RequiredArgumentBuilder here, not a literal builder.
 */
static LiteralArgumentBuilder<CommandSourceStack> argument(String name,DoubleArgumentType type){return new LiteralArgumentBuilder<>(name,type);}
}
