// Stand-in: Packet250CustomPayload.
package unnamed;

public class dk extends ei {
	public String a;
	public byte[] c;
	/**
	 * No length field or 32k check, unlike Packet250CustomPayload.
	 */
	public dk(String channel, byte[] data) { a = channel; c = data; }
}
