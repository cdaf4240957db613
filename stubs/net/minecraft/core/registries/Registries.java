// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static Object CREATIVE_MODE_TAB, ENTITY_TYPE;
}
