// Stand-in for Forge Mod Loader, not the real one: it loads one mod outside the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Creates a mod and runs its pre-init, init and post-init handlers in that order, once a run.
 */
public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
	}

	public static Object load(String className) throws Exception {
		Object mod = mods.get(className);
		if (mod == null) {
			mod = Class.forName(className).newInstance();
			mods.put(className, mod);
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}
}
