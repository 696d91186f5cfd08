/*
 * Checks that a player is kept inside the world border and sent a red message, while a plain
 * entity may cross it.
 */
package miradex.stayinside.mixin;

import net.minecraft.*;

public class EntityMixinTest {
	public void testBorder() {
		class_1657 player = new class_1657();
		player.method_5814(-10.5, 64, 9);
		player.world = new class_1937();
		player.method_5814(-10.5, 64, 0);
		player.method_5814(-9.5, 64, 9);
		// -10.5 lies past the border's -10 edge, so x should stay -9.5.
		player.method_5814(-10.5, 64, 9);
		assert player.method_19538().field_1352 == -9.5 && player.message.color() == class_124.field_1061;
		class_1297 entity = new class_1297();
		entity.world = player.world;
		entity.method_5814(-10.5, 64, 9);
		assert entity.method_19538().field_1352 == -10.5;
	}
}
