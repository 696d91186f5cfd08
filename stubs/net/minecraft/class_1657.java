// Stand-in for the game's player.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_2561 message;

	public void method_7353(class_2561 message, boolean overlay) {
		this.message = message;
	}
}
