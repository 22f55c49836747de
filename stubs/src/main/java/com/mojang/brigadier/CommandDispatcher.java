// Stand-in for Mojang brigadier CommandDispatcher: the registered commands, run by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/**
	 * Real brigadier parses the input and throws CommandSyntaxException; here the whole string
	 * must name a command.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
