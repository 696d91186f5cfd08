// Stand-in for the game's block position.
package net.minecraft;

public class class_2338 {
	int x, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.z = z;
	}
}
