// Stand-in for Brigadier's dispatcher: the first word picks a root, each next word is parsed by the next child's type.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
	final Map<String, ArgumentBuilder<S>> roots = new HashMap<>();
	/**
	 * This replaces any earlier root with the same name, unlike Brigadier, which merges the new
	 * node's children into the existing one.
	 */
	public void register(ArgumentBuilder<S> root) { roots.put(root.name, root); }
	public int execute(String input, S source) {
		String[] words = input.trim().split(" +");
		ArgumentBuilder<S> node = roots.get(words[0]);
		// This stub signals errors with IllegalArgumentException, unlike Brigadier, which throws
		// the checked CommandSyntaxException.
		if (node == null) throw new IllegalArgumentException("Unknown command: " + input);
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			// Each node has at most one child here, while a Brigadier node can branch to many.
			if ((node = node.child) == null) throw new IllegalArgumentException("Incorrect argument: " + words[i]);
			arguments.put(node.name, node.type.parse(words[i]));
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
