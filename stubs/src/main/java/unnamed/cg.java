// Game stand-in: INetworkManager.
package unnamed;

public interface cg {}
