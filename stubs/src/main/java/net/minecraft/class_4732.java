// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.function.BiPredicate;
import java.util.function.Function;

/** DoubleBlockProperties: pairs the two block entities of a two-part block (bed halves, double chests). */
public class class_4732 {
    public static <S extends class_2586> class_4734<S> method_24173(class_2591<S> type, Function<class_2680, class_4733> typeMapper,
            Function<class_2680, class_2350> directionMapper, class_2753 facing, class_2680 state, class_1936 world, class_2338 pos,
            BiPredicate<class_1936, class_2338> fallbackTester) {
        S first = type.method_24182(world, pos);
        if (first == null || fallbackTester.test(world, pos)) {
            return fallback();
        }
        class_4733 part = typeMapper.apply(state);
        if (part != class_4733.field_21783) {
            class_2338 otherPos = pos.method_10093(directionMapper.apply(state));
            class_2680 other = world.method_8320(otherPos);
            if (other.method_27852(state.method_26204())) {
                class_4733 otherPart = typeMapper.apply(other);
                if (otherPart != class_4733.field_21783 && part != otherPart && other.method_11654(facing) == state.method_11654(facing)) {
                    if (fallbackTester.test(world, otherPos)) {
                        return fallback();
                    }
                    S second = type.method_24182(world, otherPos);
                    if (second != null) {
                        S a = part == class_4733.field_21784 ? first : second;
                        S b = part == class_4733.field_21784 ? second : first;
                        return new class_4734<S>() {
                            @Override
                            public <T> T apply(class_4735<? super S, T> retriever) {
                                return retriever.method_24174(a, b);
                            }
                        };
                    }
                }
            }
        }
        S single = first;
        return new class_4734<S>() {
            @Override
            public <T> T apply(class_4735<? super S, T> retriever) {
                return retriever.method_24173(single);
            }
        };
    }

    private static <S> class_4734<S> fallback() {
        return new class_4734<S>() {
            @Override
            public <T> T apply(class_4735<? super S, T> retriever) {
                return retriever.method_24171();
            }
        };
    }

    /** Type: a single block, the first or the second of a pair. */
    public enum class_4733 {
        field_21783,
        field_21784,
        field_21785
    }

    /** PropertySource: hands the paired (or single) block entities to a retriever. */
    public interface class_4734<S> {
        <T> T apply(class_4735<? super S, T> retriever);
    }

    /** PropertyRetriever. */
    public interface class_4735<S, T> {
        T method_24174(S first, S second);

        T method_24173(S single);

        T method_24171();
    }
}
