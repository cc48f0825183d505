// Stand-in: parse throws NumberFormatException, an IllegalArgumentException, for a value that is not a number.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String value) { return Double.valueOf(value); }
}
