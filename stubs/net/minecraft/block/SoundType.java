// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType {
	field_185851_d, field_185852_e
}
