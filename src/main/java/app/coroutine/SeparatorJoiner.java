/*
 * Holds one separator string and uses it two ways. join and appendAll write an iterator's elements
 * into a StringBuilder with the separator between them. i compares a text span with the separator
 * and sets a flag bit in the metadata when they match. kind decides whether the two-argument
 * constructor rejects a null separator and how toString prints.
 */
package app.coroutine;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class SeparatorJoiner implements C2.e_2, Z1.m_2 {
    public final int kind;
    public final String separator;

    public SeparatorJoiner(String separator, int kind, boolean flag) {
        this.kind = kind;
        this.separator = separator;
    }

    /**
     * Only kind 2 rejects a null separator; with any other kind a null separator is stored as
     * given.
     */
    public SeparatorJoiner(String separator, int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                Objects.requireNonNull(separator);
                this.separator = separator;
                return;
            default:
                this.separator = separator;
                return;
        }
    }

    /**
     * Nothing is written before the first element or after the last, so an empty iterator leaves
     * the builder unchanged. Example: elements a, b, c with separator ", " append "a, b, c". A
     * null element throws NullPointerException after the earlier elements have already been
     * appended.
     */
    public void appendAll(StringBuilder appendable, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Objects.requireNonNull(next);
                ((Appendable) appendable).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) appendable).append(separator);
                    Object following = iterator.next();
                    Objects.requireNonNull(following);
                    ((Appendable) appendable).append(following instanceof CharSequence ? (CharSequence) following : following.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this turns a checked exception
            // that cannot occur into an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public Object b() {
        return this;
    }

    public String join(Collection collection) {
        Iterator iterator = collection.iterator();
        StringBuilder builder = new StringBuilder();
        appendAll(builder, iterator);
        return builder.toString();
    }

    @Override
    public String f() {
        return separator;
    }

    @Override
    public void g(C2.d_2 program) {
    }

    @Override
    public boolean i(CharSequence charSequence, int start, int end, Z1.u_2 metadata) {
        // The span from start to end is compared by content with the separator.
        if (TextUtils.equals(charSequence.subSequence(start, end), separator)) {
            // Keeps the low two bits of c, clears the rest and sets the bit of value 4. Example: c
            // = 9 gives 1 | 4 = 5; c = 7 gives 3 | 4 = 7.
            metadata.c = (metadata.c & 3) | 4;
            // A match returns false; any other span returns true and leaves the metadata
            // untouched.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 prints the separator in angle brackets, for example "<,>"; every other
                // kind uses Object's default form.
                return P0.s_2.m(new StringBuilder("<"), separator, '>');
            default:
                return super.toString();
        }
    }
}
