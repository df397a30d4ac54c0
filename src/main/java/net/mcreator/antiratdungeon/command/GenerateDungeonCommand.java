/*
 * Adds the generate_dungeon command each time Forge fires the command registration event. The
 * class subscribes statically through its annotation.
 */
package net.mcreator.antiratdungeon.command;

import net.mcreator.antiratdungeon.procedures.GenerateDungeonProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerateDungeonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("generate_dungeon").requires(s -> s.m_6761_(2)).executes(arguments -> {
			GenerateDungeonProcedure.execute(arguments.getSource().m_81372_());
			// Always reports 0 after the procedure runs, whatever the procedure did.
			return 0;
		}));
	}
}
