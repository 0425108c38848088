// Forge stand-in: Property.
package net.minecraftforge.common;

public class Property {
	private String value;
	public Property(String value) { this.value = value; }
	public int getInt() { return Integer.parseInt(value); }
	/**
	 * Ignores the default; Forge returns it for text that isn't a boolean.
	 */
	public boolean getBoolean(boolean defaultValue) { return Boolean.parseBoolean(value); }
}
