// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** PassiveEntity: breeding age (negative = baby), which counts towards 0 on the server. */
public abstract class class_1296 extends class_1308 {
    private int breedingAge;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 mate);

    public int method_5618() {
        return breedingAge;
    }

    public void method_5614(int age) {
        this.breedingAge = age;
    }

    /** growUp: ages by seconds * 20 ticks, not past adult. */
    public void method_5615(int seconds) {
        method_5614(Math.min(0, breedingAge + seconds * 20));
    }

    @Override
    public boolean method_6109() {
        return breedingAge < 0;
    }

    @Override
    public void method_7217(boolean baby) {
        method_5614(baby ? -24000 : 0);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (!field_6002.field_9236 && method_5805()) {
            if (breedingAge < 0) {
                ++breedingAge;
            } else if (breedingAge > 0) {
                --breedingAge;
            }
        }
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10569("Age", breedingAge);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        method_5614(tag.method_10550("Age"));
    }
}
