// Game stand-in.
package net.minecraft.world.item;

public record Item(CreativeModeTab tab) {
}
