/*
 * Turns a numeric argument into an index, reads that slot of elements and returns null, so a call
 * does nothing beyond the cast and the array access.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;

public final class ArrayElementGetter extends ca.n_2 implements Function1 {
    public final Object[] elements;
    public final int mode;

    public ArrayElementGetter(Object[] elements, int mode) {
        super(1);
        this.mode = mode;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // A non-Number argument throws ClassCastException; an index outside 0 to
                // elements.length minus 1 throws on the read below.
                final var index = ((Number) p1).intValue();
                // The element is read for the index check only.
                final Object element = elements[index];
                return null;
            }
            default: {
                final var index = ((Number) p1).intValue();
                final Object element = elements[index];
                return null;
            }
        }
    }
}
