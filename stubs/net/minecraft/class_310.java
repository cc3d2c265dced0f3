// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public Object field_1724;
	public DebugRenderer field_1709 = new DebugRenderer();

	public static class DebugRenderer {
		public boolean chunkBorders;

		public boolean method_3713() {
			return chunkBorders = !chunkBorders;
		}
	}
}
