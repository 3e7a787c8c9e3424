/*
 * Subclass of class_1761 whose overridden method_7750 yields a witherite ingot stack.
 */
package dravanor.witherite.commonfabric;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class WitheriteItemGroup extends class_1761 {
    public WitheriteItemGroup() {
        // Passes the current length of field_7921 first; the label swaps ':' for '.', so
        // ns:general becomes ns.general.
        super(class_1761.field_7921.length, WitheriteCommon.id("general").replace(":", "."));
    }

    @Override
    public class_1799 method_7750() {
        return Items.WITHERITE_INGOT.method_7854();
    }
}
