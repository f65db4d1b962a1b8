// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each field is a bare Object here, whereas Minecraft's fields are Effect instances.
	 */
	public static final Object field_76424_c = new Object(), field_76430_j = new Object(), field_76426_n = new Object(), field_76439_r = new Object();
}
