/*
 * Injects at the head of setPosition(DDD)V on class_1297 and, for class_1657 instances only,
 * cancels a move whose floored target block fails worldBorder.method_11952.
 */
package miradex.stayinside.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2784;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {
    /**
     * Per-instance guard, set only around the nested method_5814 call, so a setPosition reached
     * from that call skips the border check.
     */
    boolean resetting;

    // Cancels player position changes whose target lies outside the world border.
    @Inject(method = "setPosition(DDD)V", at = @At("HEAD"), cancellable = true)
    public void setPosition(double x, double y, double z, CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;
        if(entity.method_37908() == null)
            return;
        if(entity instanceof class_1657 playerEntity) {
            class_2784 worldBorder = playerEntity.method_37908().method_8621();
            // Math.floor maps each coordinate to its containing block; x = -0.5 gives -1, whereas
            // a plain int cast gives 0.
            class_2338 targetPos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));

            if(!resetting && !worldBorder.method_11952(targetPos)) {
                // Drops the requested move, then re-applies the current method_19538 coordinates
                // while resetting is true, so this handler lets that call pass.
                ci.cancel();
                resetting = true;
                playerEntity.method_5814(playerEntity.method_19538().field_1352, playerEntity.method_19538().field_1351, playerEntity.method_19538().field_1350);
                resetting = false;
                // Tells the player why the move was refused.
                playerEntity.method_7353(class_2561.method_43470("You cannot teleport outside the world border!").method_27692(class_124.field_1061), true);
            }
        }
    }
}
