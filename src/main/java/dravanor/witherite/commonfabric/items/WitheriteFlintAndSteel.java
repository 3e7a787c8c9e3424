/*
 * Subclass of class_1786 adding no behaviour; its constructor only forwards settings to the
 * parent.
 */
package dravanor.witherite.commonfabric.items;

import net.minecraft.class_1786;
import net.minecraft.class_1792;

public class WitheriteFlintAndSteel extends class_1786 {
    public WitheriteFlintAndSteel(class_1792.class_1793 settings) {
        super(settings);
    }
}
