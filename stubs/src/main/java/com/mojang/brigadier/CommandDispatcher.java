// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal, command); }
	public int execute(String input, S source) {
		// Whole input must equal one literal; Brigadier parses arguments.
		LiteralArgumentBuilder<S> command = get(input);
		if (command == null || command.command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command");
		return command.command.run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
