// Stand-in: NBTBase.
package unnamed;

public interface cf {
	cf b();
}
