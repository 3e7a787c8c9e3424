/*
 * Builds the mod's four items once, when the class is first loaded, each from fresh settings that
 * put it in the shared item group.
 */
package dravanor.witherite.commonfabric;

import dravanor.witherite.commonfabric.items.*;
import net.minecraft.*;

public class Items {
    public static final class_1792 WITHERITE_INGOT = new class_1792(settings());
    public static final class_1792 WITHERITE_SWORD = new WitheriteSword(class_1834.field_22033, 3, -2.4F, settings());
    public static final class_1792 WITHERITE_SHEARS = new WitheriteShears(settings());
    public static final class_1792 WITHERITE_FLINT_AND_STEEL = new WitheriteFlintAndSteel(settings());

    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793().method_7892(WitheriteCommon.ITEM_GROUP);
    }

    /**
     * Calling this loads the class, which runs the item initializers above, so the body needs
     * nothing more.
     */
    static void init() {
    }
}
