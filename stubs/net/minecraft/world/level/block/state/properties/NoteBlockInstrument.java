// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
