// Forge stand-in: Configuration, as a properties file.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

/**
 * Keys are stored as category.key in a properties file, unlike Forge's sectioned format.
 */
public class Configuration {
	public static String CATEGORY_GENERAL = "general";
	private File file;
	private Properties values = new Properties();
	public Configuration(File file) { this.file = file; }
	public void load() {
		if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void save() {
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Property getBlock(String key, int defaultId) { return get("block", key, defaultId); }
	public Property getItem(String key, int defaultId) { return get("item", key, defaultId); }
	public Property get(String category, String key, Object defaultValue) {
		return new Property((String) values.computeIfAbsent(category + "." + key, name -> "" + defaultValue));
	}
}
