// Stand-in for the game's entity, with EntityMixin woven in.
package net.minecraft;

import miradex.stayinside.mixin.EntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1297 extends EntityMixin {
	public class_1937 world;
	class_243 pos = new class_243(0, 0, 0);

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_5814(double x, double y, double z) {
		CallbackInfo ci = new CallbackInfo("setPosition", true);
		setPosition(x, y, z, ci);
		// Only the stored position changes here; the game's entity also updates its bounding box.
		if(!ci.isCancelled())
			pos = new class_243(x, y, z);
	}
}
