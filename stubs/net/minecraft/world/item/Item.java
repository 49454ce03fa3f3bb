// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record Item(CreativeModeTab tab) implements ItemLike {
}
