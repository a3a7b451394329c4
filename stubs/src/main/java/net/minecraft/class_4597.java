// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** VertexConsumerProvider. */
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    /** Stand-in: hands out a consumer tagged with the asked layer for each request and keeps them in order. */
    class Recording implements class_4597 {
        public final List<class_4588> handed = new ArrayList<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            class_4588 consumer = new class_4588(layer);
            handed.add(consumer);
            return consumer;
        }
    }

    /** Immediate: records what it hands out like Recording; drawing it out paints nothing. */
    class class_4598 extends Recording {
        /** draw */
        public void method_22993() {
        }
    }
}
