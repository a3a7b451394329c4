// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** RandomPatchFeatureConfig: which states to place, how, and how many tries per patch. */
public class class_4638 {
    public final class_4657 stateProvider;
    public final class_4633 blockPlacer;
    public final int tries;

    private class_4638(class_4657 stateProvider, class_4633 blockPlacer, int tries) {
        this.stateProvider = stateProvider;
        this.blockPlacer = blockPlacer;
        this.tries = tries;
    }

    /** RandomPatchFeatureConfig.Builder. */
    public static class class_4639 {
        private final class_4657 stateProvider;
        private final class_4633 blockPlacer;
        private int tries = 64;

        public class_4639(class_4657 stateProvider, class_4633 blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public class_4639 method_23417(int tries) {
            this.tries = tries;
            return this;
        }

        public class_4638 method_23424() {
            return new class_4638(this.stateProvider, this.blockPlacer, this.tries);
        }
    }
}
