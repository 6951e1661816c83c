/*
 * Abstract value transform; toString joins simple class name, '@' and F_2.p(this).
 */
package app.coroutine;

import wb.F_2;

public abstract class HashedBase {
    public abstract Object transform(Object value);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + F_2.p(this);
    }
}
