// Stand-in for Minecraft.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223229_c_
}
