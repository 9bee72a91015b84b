// Stand-in for the game's tag compound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {

	public void func_74782_a(String key, Object tag) {
		put(key, tag);
	}

	public boolean func_74764_b(String key) {
		return containsKey(key);
	}

	/**
	 * A missing key gives null here, not the game's empty compound.
	 */
	public NBTTagCompound func_74775_l(String key) {
		return (NBTTagCompound) get(key);
	}

}
