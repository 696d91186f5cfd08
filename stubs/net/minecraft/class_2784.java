// Stand-in for the game's world border: blocks -10 to 9 on x and z.
package net.minecraft;

public class class_2784 {
	public boolean method_11952(class_2338 pos) {
		return pos.x() >= -10 && pos.x() < 10 && pos.z() >= -10 && pos.z() < 10;
	}
}
