/*
 * One function object with two behaviours chosen by kind. kind 0 maps a LineEntry to its start
 * minus threshold, so start 12 with threshold 10 gives 2. kind 1 and all other values run
 * LazyGridUtils.test on a LazyGridItemInfo with threshold and turn a null answer into false.
 */
package lazy.layout;

import kotlin.jvm.functions.Function1;

import jvminternal.LambdaBase;

import griditems.LazyGridItemInfo;

import griditems.LazyGridUtils;

public final class PinnedItemPredicate extends LambdaBase implements Function1 {
    public final int kind;
    public final int threshold;

    public PinnedItemPredicate(int threshold, int kind) {
        super(1);
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((LineEntry) obj).start - this.threshold);
            case 1:
                Boolean isBetween = LazyGridUtils.test((LazyGridItemInfo) obj, this.threshold);
                if (isBetween != null) {
                    return isBetween.booleanValue();
                }
                return false;
            default:
                Boolean isBetween2 = LazyGridUtils.test((LazyGridItemInfo) obj, this.threshold);
                if (isBetween2 != null) {
                    return isBetween2.booleanValue();
                }
                return false;
        }
    }
}
