// Stand-in for Forge Mod Loader, not the real one: only what the mod uses.
package cpw.mods.fml.common.event;

/**
 * Handed to a mod's @Mod.EventHandler methods by the Loader.
 */
public class FMLInitializationEvent {
}
