// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** BlockMirror. */
public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        return (this == field_11300 && axis == class_2350.class_2351.field_11051) || (this == field_11301 && axis == class_2350.class_2351.field_11048)
                ? class_2470.field_11464 : class_2470.field_11467;
    }

    public class_2350 method_10343(class_2350 direction) {
        return method_10345(direction).method_10503(direction);
    }
}
