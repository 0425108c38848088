// Stand-in: NBTTagCompound.
package unnamed;

import java.util.HashMap;

public class bs extends HashMap<String, Object> implements cf {
	public void a(String key, float value) { put(key, value); }
	public void a(String key, byte value) { put(key, value); }
	public void a(String key, int value) { put(key, value); }
	public void a(String key, String value) { put(key, value); }
	public void a(String key, cf value) { put(key, value); }
	public boolean b(String key) { return containsKey(key); }
	public float g(String key) { return b(key) ? (Float) get(key) : 0; }
	public int e(String key) { return b(key) ? ((Number) get(key)).intValue() : 0; }
	/**
	 * A missing key gives null here, unlike NBTTagCompound, which gives an empty string.
	 */
	public String i(String key) { return (String) get(key); }
	public bs l(String key) { return b(key) ? (bs) get(key) : new bs(); }
	public cf b() {
		bs copy = new bs();
		forEach((key, value) -> copy.put(key, value instanceof cf ? ((cf) value).b() : value));
		return copy;
	}
}
