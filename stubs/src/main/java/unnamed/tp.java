// Stand-in: ICrafting.
package unnamed;

public interface tp { void a(tj container, int id, int value); }
