// Stand-in for the game's chat text.
package net.minecraft;

public class class_2561 {
	public String text;
	public class_124 color;

	public static class_2561 method_43470(String text) {
		class_2561 literal = new class_2561();
		literal.text = text;
		return literal;
	}

	public class_2561 method_27692(class_124 color) {
		this.color = color;
		return this;
	}
}
