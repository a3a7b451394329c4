// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/**
 * BeaconBlockEntity. Its beam is worked out by BeaconMixin, which injects at the head of method_16896 and keeps the beam
 * segments in its own fields field_19178/field_19179; the plain tick itself does nothing else (no effects, no levels).
 */
public class class_2580 extends class_2586 implements class_3908, class_3000 {
    public class_2580() {
        super(class_2591.field_11890);
    }

    /** Tickable.tick: the game calls this every tick. */
    @Override
    public void method_16896() {
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588("container.beacon");
    }

    /** The beacon screen is not part of the stand-in. */
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return null;
    }

    /** Stand-in (not named by the mod): the beacon block, a white Stainable block with a beacon block entity. */
    public static class BeaconBlock extends class_2237 implements class_4275 {
        public BeaconBlock(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        public class_2586 method_10123(class_1922 world) {
            return new class_2580();
        }

        @Override
        public class_1767 method_10622() {
            return class_1767.field_7952;
        }
    }

    /** BeamSegment: a stretch of the beam with one colour, one block high when made. */
    public static class class_2581 {
        private final float[] color;
        private int height = 1;

        public class_2581(float[] color) {
            this.color = color;
        }

        public float[] method_10944() {
            return this.color;
        }

        /** increaseHeight */
        public void method_10943() {
            ++this.height;
        }
    }
}
