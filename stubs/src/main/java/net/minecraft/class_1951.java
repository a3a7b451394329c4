// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** TickScheduler: remembers what is scheduled where and after how many ticks. */
public class class_1951<T> {
    public final List<Object[]> scheduled = new ArrayList<>();

    public void method_8676(class_2338 pos, T target, int delay) {
        scheduled.add(new Object[] {pos, target, delay});
    }
}
