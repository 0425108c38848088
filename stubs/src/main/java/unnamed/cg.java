// Stand-in: INetworkManager.
package unnamed;

public interface cg {}
