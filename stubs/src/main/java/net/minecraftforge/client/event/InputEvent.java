// Stand-in.
package net.minecraftforge.client.event;


public class InputEvent {
	public static class KeyInputEvent {
		private final int key, action;
		public KeyInputEvent(int key, int action) { this.key = key; this.action = action; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
