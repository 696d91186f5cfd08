// Stand-in for the game's world.
package net.minecraft;

public class class_1937 {
	public class_2784 method_8621() {
		return new class_2784();
	}
}
