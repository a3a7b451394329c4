// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** WeightedBlockStateProvider: picks one of its states with chance proportional to its weight. */
public class class_4657 {
    private final List<class_2680> states = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();
    private int total;

    public class_4657() {
    }

    public class_4657 method_23458(class_2680 state, int weight) {
        this.states.add(state);
        this.weights.add(weight);
        this.total += weight;
        return this;
    }

    public class_2680 method_23455(Random random, class_2338 pos) {
        int roll = random.nextInt(this.total);
        for (int i = 0; i < this.states.size(); ++i) {
            roll -= this.weights.get(i);
            if (roll < 0) {
                return this.states.get(i);
            }
        }
        throw new IllegalStateException("no states");
    }
}
