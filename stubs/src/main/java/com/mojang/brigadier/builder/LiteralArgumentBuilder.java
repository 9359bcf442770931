// Stand-in; a builder is its own node, and the root node is the dispatcher.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;
public class LiteralArgumentBuilder<S> extends java.util.ArrayList<LiteralArgumentBuilder<S>>{
String name;
DoubleArgumentType type;
Predicate<S> requirement=source->true;
ToIntFunction<CommandContext<S>> command;
public LiteralArgumentBuilder(String name,DoubleArgumentType type){this.name=name;this.type=type;}
public LiteralArgumentBuilder<S> requires(Predicate<S> requirement){this.requirement=requirement;return this;}
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child){add(child);return this;}
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command){this.command=command;return this;}
public void register(LiteralArgumentBuilder<S> command){add(command);}
public int execute(String input,S source){
var context=new CommandContext<>(source,new java.util.HashMap<>());
var node=this;
for(String word:input.split(" ")){
// A word that no permitted child matches throws NoSuchElementException here, whereas Brigadier's
// dispatcher reports a CommandSyntaxException.
node=node.stream().filter(c->c.requirement.test(source)&&(c.type!=null||c.name.equals(word))).findFirst().orElseThrow();
if(node.type!=null)context.args().put(node.name,node.type.parse(word));
}
return node.command.applyAsInt(context);
}
}
