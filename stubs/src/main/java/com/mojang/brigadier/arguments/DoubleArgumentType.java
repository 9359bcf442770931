// Stand-in
package com.mojang.brigadier.arguments;
public record DoubleArgumentType(double min,double max){
public static DoubleArgumentType doubleArg(double min,double max){return new DoubleArgumentType(min,max);}
public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context,String name){return(Double)context.args().get(name);}
public Double parse(String word){
double d=Double.parseDouble(word);
// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
if(d<min||d>max)throw new IllegalArgumentException(word);
return d;
}
}
