/*
 * Registers an update check, then a StoneGeneratedCallback listener that may swap the block at the
 * given position when its layer value is 7 or less. The listener always returns
 * class_1269.field_5811, so later listeners in the event still run.
 */
package com.beldadex.deepslate;

import com.beldadex.croaklib.UpdateManager;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class CobbledDeepslateGenerator implements ModInitializer {
    public static final String MOD_ID = "cobbled-deepslate-generator";
    public static final String PROJECT_ID = "T2nOWSl1";

    @Override
    public void onInitialize() {
        UpdateManager.RegisterUpdateChecker(MOD_ID, PROJECT_ID);

        StoneGeneratedCallback.EVENT.register((world, pos) -> {
            int layer = pos.method_10264();
            if (layer > 7) {
                return class_1269.field_5811;
            }

            // Between layers 1 and 7 the chance of conversion shrinks the higher the block is
            if (layer > 0) {
                // nextInt(8) yields 0 to 7, so at layer 3 the draws 0 to 2 skip and conversion has
                // a 5/8 chance; at layer 7 it is 1/8, and layer 0 or below always converts.
                if (new Random().nextInt(8) < layer) {
                    return class_1269.field_5811;
                }
            }

            // Only these two blocks are swapped; any other block at pos stays as it is.
            class_2248 replaceThis = world.method_8320(pos).method_26204();
            if (replaceThis == class_2246.field_10340) {
                world.method_8501(pos, class_2246.field_28888.method_9564());
            } else if (replaceThis == class_2246.field_10445) {
                world.method_8501(pos, class_2246.field_29031.method_9564());
            }
            return class_1269.field_5811;
        });
    }
}
