// Stand-in.
package net.minecraft.client;

public record KeyMapping(Key getKey) {
	/**
	 * Name and category are dropped; only the key code is kept.
	 */
	public KeyMapping(String name, int keyCode, String category) { this(new Key(keyCode)); }
	public record Key(int getValue) {}
}
