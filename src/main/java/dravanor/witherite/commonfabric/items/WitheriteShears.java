/*
 * Subclass of class_1820 adding no behaviour; its constructor only forwards settings to the
 * parent.
 */
package dravanor.witherite.commonfabric.items;

import net.minecraft.class_1792;
import net.minecraft.class_1820;

public class WitheriteShears extends class_1820 {
    public WitheriteShears(class_1792.class_1793 settings) {
        super(settings);
    }
}
