// Stand-in.
package net.minecraft;
public abstract class class_1761 {
    public static class_1761[] field_7921 = {};
    public final String id;
    public class_1761(int index, String id) { field_7921 = java.util.Arrays.copyOf(field_7921, index + 1); field_7921[index] = this; this.id = id; }
    public abstract class_1799 method_7750();
}
