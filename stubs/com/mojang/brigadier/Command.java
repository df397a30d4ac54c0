// Stand-in for Brigadier: literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
