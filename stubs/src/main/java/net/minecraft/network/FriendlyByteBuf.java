// Stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes; Minecraft's buffer grows instead.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	public void writeInt(int value) { bytes.putInt(value); }
	public void writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); }
	public int readInt() { return bytes.getInt(); }
	public boolean readBoolean() { return bytes.get() != 0; }
	public void flip() { bytes.flip(); }
}
