/*
 * Two composable wrappers call f9.l_2.b only while a flag is set. The rest walks annotations by
 * reflection and packs longs as bytes or hex digits. The walker reads each declared method of an
 * annotation and picks a visitor call by the value's runtime class. It converts Class values
 * through toClassId and recurses into nested annotations. Each visitor it obtains gets j() once
 * its values are sent.
 */
package app.drawer

import androidx.compose.runtime.Composable
import X.X_2
import text.HexDigits

@Composable
fun showCustomDialog(
    openDialogCustom: X_2,
    type: String?,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // Nothing is composed while the flag is false.
    if (openDialogCustom.value as Boolean) {
        // The second argument is true only for type "PG" or "Plan Change Warning"; a null type
        // gives false.
        val properties = i1.p_2(1, type == "PG" || type == "Plan Change Warning")

        f9.l_2.b({
            openDialogCustom.value = false
            onDismiss()
        }, properties, content)
    }
}


fun visitAnnotationArguments(visitor: Ja.l_2, annotation: Annotation, annotationClass: Class<*>) {
    for (method in annotationClass.declaredMethods) {
        val argument = try {
            // Methods that throw IllegalAccessException are skipped; a null result would throw at
            // !!.
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }

        val argumentName = Qa.f_2.e(method.name)
        val argumentClass: Class<*> = argument.javaClass

        when {
            argumentClass == Class::class.java -> {
                visitor.n(argumentName, toClassId(argument as Class<*>))
            }

            argumentClass in xa.c_2.a -> {
                visitor.k(argumentName, argument)
            }

            Enum::class.java.isAssignableFrom(argumentClass) -> {
                // An enum constant with a body has an anonymous subclass whose isEnum is false, so
                // enclosingClass is used instead.
                if (!argumentClass.isEnum) {
                    visitor.r(argumentName, ya.c_2.a(argumentClass.enclosingClass!!), Qa.f_2.e((argument as Enum<*>).name))
                } else {
                    visitor.r(argumentName, ya.c_2.a(argumentClass), Qa.f_2.e((argument as Enum<*>).name))
                }
            }

            Annotation::class.java.isAssignableFrom(argumentClass) -> {
                // Annotation values are runtime proxies, so the annotation type is taken from the
                // proxy's interfaces.
                val annotationClassJava = P9.l_2.E0(argumentClass.interfaces) as Class<*>
                visitor.l(ya.c_2.a(annotationClassJava), argumentName)?.let { annotationArgumentVisitor ->
                    visitAnnotationArguments(annotationArgumentVisitor, argument as Annotation, annotationClassJava)
                }
            }

            argumentClass.isArray -> {
                // A null visitor skips the whole array, with no j() call.
                val arrayElementVisitor = visitor.p(argumentName)
                        ?: continue

                val elementClass = argumentClass.componentType

                if (elementClass.isEnum) {
                    val enumClassId = ya.c_2.a(elementClass)
                    for (enumEntry in argument as Array<*>) {
                        arrayElementVisitor.x(
                                enumClassId, Qa.f_2.e((enumEntry as Enum<*>).name)
                        )
                    }
                } else if (elementClass == Class::class.java) {
                    for (classifier in argument as Array<*>) {
                        arrayElementVisitor.X(toClassId(classifier as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(elementClass)) {
                    for (annotationEntry in argument as Array<*>) {
                        // Each element gets its own visitor; elements whose visitor is null are
                        // skipped.
                        val annotationEntryVisitor = arrayElementVisitor.c0(ya.c_2.a(elementClass))
                        if (annotationEntryVisitor != null) {
                            visitAnnotationArguments(annotationEntryVisitor, annotationEntry as Annotation, elementClass)
                        }
                    }
                } else {
                    val values = argument as Array<*>
                    for (v in values) {
                        arrayElementVisitor.F0(v)
                    }
                }

                arrayElementVisitor.j()
            }

            else -> throw UnsupportedOperationException(
                "Unsupported annotation argument value ($argumentClass): $argument"
            )
        }
    }

    visitor.j()
}

@Composable
fun showConditionalDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    if (visible) {
        val properties = i1.p_2(5, false)

        f9.l_2.b({ onDismiss() }, properties, content)
    }
}

/**
 * For int[][] the loop gives dimension 2. primitiveType.d is then used with dimension 1, folding
 * the innermost level into the primitive array type. Plain int uses primitiveType.c with 0.
 */
fun toClassId(c: Class<*>): Va.f_2 {
    var arrayDimension = 0
    var klass = c

    while (klass.isArray) {
        arrayDimension++
        klass = klass.componentType
    }

    if (klass.isPrimitive) {
        // void is handled here, before the lookup by name.
        if (klass == Void.TYPE) {
            return Va.f_2(Qa.b_2.j(pa.m_2.d.g()), arrayDimension)
        }

        val primitiveType = Ya.c_2.b(klass.name).d()

        return if (arrayDimension > 0) {
            Va.f_2(Qa.b_2.j((primitiveType.d as O9.g).value as Qa.c_2), arrayDimension - 1)
        } else {
            Va.f_2(Qa.b_2.j((primitiveType.c as O9.g).value as Qa.c_2), arrayDimension)
        }
    }

    val classId = ya.c_2.a(klass)

    // Uses the entry found in ra.d_2.h for this id, or the id itself when there is none.
    return Va.f_2(ra.d_2.h[classId.b().i()] as Qa.b_2? ?: classId, arrayDimension)
}

fun readLongFromBytes(bs: ByteArray, i: Int): Long {
    // Big-endian; bs[i] needs no mask because shl 56 drops its sign bits. Bytes 0,0,0,0,0,0,1,2
    // give 258, and i+7 must be within bs.
    return bs[i].toLong() shl 56 or
            (bs[i+1].toLong() and 255L shl 48) or
            (bs[i+2].toLong() and 255L shl 40) or
            (bs[i+3].toLong() and 255L shl 32) or
            (bs[i+4].toLong() and 255L shl 24) or
            (bs[i+5].toLong() and 255L shl 16) or
            (bs[i+6].toLong() and 255L shl 8) or
            (bs[i+7].toLong() and 255L)
}

// Writes the lowest [n] bytes of [x] into [bs] as two hex digit bytes each, starting at [i],
// most significant byte first.
fun writeLongToBytes(
    x: Long,
    bs: ByteArray,
    i: Int,
    n: Int
) {
    var x = x
    // j starts just past the 2n output bytes and moves back two per byte, so the lowest byte of x
    // lands last. For n=1, i=0: j=2, writing bs[1] then bs[0].
    var j = i + 2 * n
    repeat(n) {
        val b: Int = HexDigits.byteToHexDigits[(x and 255L).toInt()]
        bs[j - 1] = b.toByte()
        bs[j - 2] = (b shr 8).toByte()
        x = x shr 8
        j -= 2
    }
}
