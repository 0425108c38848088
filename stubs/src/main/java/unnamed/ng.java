// Stand-in: EntityLiving.
package unnamed;

public class ng extends mp {}
