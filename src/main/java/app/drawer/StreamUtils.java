/*
 * Collects unrelated static helpers. showPlaceholder emits a u0_2.f element with
 * LogoComposables.logoContent and registers a TextWrapLambda that calls it again. readAllBytes
 * fills a deque of growing buffers from a stream, and joinChunks merges them into one array of the
 * exact length read. readClassHeader passes a class's declared annotations to visitors that fill a
 * Ka.e_2, then builds a header from what was collected or returns null.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;
import Ba.z_2;

import D7.u0_2;

import X.l0_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayDeque;
import java.util.Arrays;

import q0.t_2;

public abstract class StreamUtils {
    public static final void showPlaceholder(float value, String text, X.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1498314861);
        // Unlike the &3 checks in the lambdas, only bit 0 of changed is tested: when it is clear
        // and composer.B() is true, composer.P() runs instead of drawing.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            long background = t_2.b;
            u0_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0F),
                    1.0F), null, background, 0L, null, 0.0F, LogoComposables.logoContent, composer, 1573254, 58);
        }
        // Whether it drew or skipped, the method stores a kind-0 TextWrapLambda with the same
        // value, text and changed in the scope from composer.t(). When t() returns null, nothing
        // is stored.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextWrapLambda(value, text, changed, 0);
        }
    }

    // Concatenates the queued chunks into one array of the given length
    public static byte[] joinChunks(ArrayDeque deque, int totalLength) {
        // An empty deque yields an empty array. The chunks must hold at least totalLength bytes,
        // or deque.remove() throws NoSuchElementException.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf both extends and truncates. With chunks of 128 and 512 bytes and a totalLength of
        // 300, remaining is 172, and 172 bytes of the second chunk land at offset 128. If
        // totalLength is below the first chunk's length, remaining is negative and the truncated
        // copy is returned.
        byte[] result = Arrays.copyOf(first, totalLength);
        int min;
        for (; remaining > 0; remaining -= min) {
            byte[] chunk = (byte[]) deque.remove();
            min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, min);
        }
        return result;
    }

    // Reads the Kotlin metadata annotations of a class into a class header
    public static xa.b_2 readClassHeader(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        Ka.e_2 visitor = new Ka.e_2();
        visitor.a = null;
        visitor.b = null;
        boolean flagDefault = false;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkNotNull(annotation);
            Class annotationClass = a.a_2.q(a.a_2.o(annotation));
            Qa.b_2 classId = ya.c_2.a(annotationClass);
            Qa.c_2 fqName = classId.b();
            Ja.l_2 annotationVisitor;
            // Two annotation names get dedicated visitors. Any other annotation can set visitor.g
            // through a Ka.e_2.j lookup by class id, but only while Ka.e_2.i is false and no kind
            // has been found, so the first match wins.
            if (fqName.equals(z_2.a)) {
                annotationVisitor = new P5.i_2(visitor, 16);
            } else if (fqName.equals(z_2.o)) {
                annotationVisitor = new T2.l_2(visitor, 12);
            } else if (!Ka.e_2.i && visitor.g == null) {
                Ka.a_2 kind = (Ka.a_2) Ka.e_2.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    annotationVisitor = new A.c_2(visitor, 16);
                } else {
                    annotationVisitor = null;
                }
            } else {
                annotationVisitor = null;
            }
            if (annotationVisitor != null) {
                AnnotationScanner.process(annotationVisitor, annotation, annotationClass);
            }
        }
        Pa.f_2 metadataVersion = Pa.f_2.g;
        Ka.b_2 header;
        parse: {
            // A header needs both a kind and a version array. The 8 bit of visitor.c makes the
            // version strict: c = 8 gives true, and c = 0 gives false.
            if (visitor.g != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                boolean strict = (visitor.c & 8) != 0 ? true : flagDefault;
                Pa.f_2 version = new Pa.f_2(versionArray, strict);
                // If the version fails the b check against Pa.f_2.g, data moves to
                // incompatibleData and is cleared. If it passes, a CLASS, FILE_FACADE or
                // MULTIFILE_CLASS_PART kind with no data gives no header.
                if (!version.b(metadataVersion)) {
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    Ka.a_2 kind = visitor.g;
                    if ((kind == Ka.a_2.CLASS || kind == Ka.a_2.FILE_FACADE || kind == Ka.a_2.MULTIFILE_CLASS_PART)
                            && visitor.d == null) {
                        header = null;
                        break parse;
                    }
                }
                String[] strings = visitor.h;
                if (strings != null) {
                    Pa.a_2.a(strings);
                }
                Ka.a_2 kind = visitor.g;
                String[] data = visitor.d;
                String[] incompatibleData = visitor.f;
                String[] extraStrings = visitor.e;
                String extraString = visitor.b;
                int extraInt = visitor.c;
                header = new Ka.b_2(kind, version, data, incompatibleData, extraStrings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new xa.b_2(klass, header);
    }

    // Reads the whole stream into memory with growing chunk sizes
    public static byte[] readAllBytes(w8.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first buffer is 128 bytes. It then grows fourfold while
        // below 4096 and twofold after that: 128, 512, 2048, 8192, 16384.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // Each chunk is filled completely unless read returns -1, in which case joinChunks trims
        // the partly filled last chunk. An empty stream gives joinChunks(deque, 0), which returns
        // an empty array.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return joinChunks(deque, total);
                }
                offset += read;
                total += read;
            }
            long next = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (next < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) next;
            }
        }
        // Once the 2147483639 cap is reached, any further byte is reported as an OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(deque, 2147483639);
    }
}
