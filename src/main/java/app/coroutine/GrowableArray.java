/*
 * An index-addressed reference array that grows when written past its end and returns null when
 * read past it. The current AtomicReferenceArray sits in a volatile field, and growth copies the
 * old slots into a larger array before publishing it.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {

    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    /**
     * Reports capacity, not how many slots hold elements.
     */
    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        // The volatile field is read once, so the bound check and the read use the same array.
        AtomicReferenceArray<Object> current = this.array;
        return index < current.length() ? current.get(index) : null;
    }

    public final void set(int index, Db.a_2 element) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (index >= length) {
            // grow to at least twice the old length
            int newSize = index + 1;
            int doubled = length * 2;
            // Example: length 4 and index 5 give 6, raised to 8; length 4 and index 10 give 11,
            // which is kept.
            if (newSize < doubled) {
                newSize = doubled;
            }
            AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newSize);
            for (int i = 0; i < length; i++) {
                grown.set(i, current.get(i));
            }
            grown.set(index, element);
            this.array = grown;
            return;
        }
        current.set(index, element);
    }
}
