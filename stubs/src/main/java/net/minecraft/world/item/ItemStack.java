// Stand-in for Minecraft's item stack: holds what it was made of.
package net.minecraft.world.item;

public record ItemStack(Object of) {
}
