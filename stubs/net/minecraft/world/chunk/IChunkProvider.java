// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod uses.
package net.minecraft.world.chunk;

/**
 * Makes and holds a world's chunks; handed to world generators.
 */
public interface IChunkProvider {
}
