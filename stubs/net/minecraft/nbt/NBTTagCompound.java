// Part of the stand-in for Minecraft 1.12.2 / Forge; not shipped.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = this.tagMap.get(key);
		// Minecraft converts any stored number; this stub gives 0 unless an int was set.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		this.tagMap.put(key, value);
	}

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(this.tagMap.get(key));
	}

	public void func_74776_a(String key, float value)
	{
		this.tagMap.put(key, value);
	}

	public float func_74760_g(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Float ? (Float) value : 0.0F;
	}

	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}
}
