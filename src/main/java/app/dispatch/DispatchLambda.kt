/*
 * Runs one of thirty bodies behind a single no-argument function, chosen by the kind given at
 * construction: values 0 through 28 each select their own branch, and every other value falls to
 * the last one. Each branch casts captured to the one type it expects, so pairing a kind with a
 * value of another type fails with ClassCastException when invoked, not when constructed. Some
 * branches only build or look up a value, while others change state held by captured (a counter, a
 * cleared initializer, a stored long), so repeated calls are not always equivalent. The class
 * keeps no state of its own beyond the two fields.
 */
package app.dispatch

import P9.J_2
import android.content.Context
import ca.n_2
import app.dispatch.q_2
import app.dispatch.u_2
import app.dispatch.v_2
import hb.F_2
import hb.X_2
import hb.d0_2
import ma.E_2
import ma.H_2
import ma.I_2
import ma.K_2
import ma.L_2
import ma.M_2
import ma.o0_2
import ma.p0_2
import ma.r0_2
import p2.y_2
import sa.N_2
import sa.T_2

/**
 * Lambda whose body is picked by [kind]; [captured] is the value that body works on.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : n_2(0), Function0<Any?> {
    /**
     * The result type depends on kind: branches return Unit, a Boolean, an Int hash, a list or
     * some other object, and branches 0 and 8 can return null.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val scope = captured as q_2
                val set = scope.n()
                // Returns null when n() yields null; otherwise J_2.i0 is applied twice, first to
                // m() and the key set of scope.c.c, then to that result and set.
                if (set == null) null else J_2.i0(J_2.i0(scope.m(), scope.c.c.keys), set)
            }
            1 -> {
                val scope = captured as v_2
                val components = scope.y
                P9.o_2.n1((components.a as db.i_2).e.r(scope.z, components.b as Na.f_2))
            }
            2 -> {
                val holder = captured as g0.b_2
                val factory = holder.a
                // Fails with IllegalArgumentException before factory.a is reached when holder.d is
                // still null, so this kind needs holder.d set first.
                val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                factory.a(holder, value)
            }
            3 -> {
                // Repeats the whole pass for as long as h0.t_2.a returns true afterwards, so work
                // that becomes pending during a pass is handled by a further pass within the same
                // call.
                do {
                    val observer = captured as h0.t_2
                    // Locks observer.f; the flag c stops a nested call on the same thread from
                    // running the pass again, because that call sees c already true and goes
                    // straight to the loop condition.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val size = scopeMaps.c
                                // An empty f (c equal to 0) skips the scan entirely, since the
                                // do-while below would otherwise read index 0.
                                if (size > 0) {
                                    val content = scopeMaps.a
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as h0.s_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // The last group read is metadata.size - 2, so the final
                                        // word of metadata is never scanned; with fewer than two
                                        // words lastIndex is negative and the set is skipped.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            // each metadata byte below 0x80 marks an occupied slot
                                            while (true) {
                                                var word = metadata[group]
                                                // Groups that fail this whole-word test are passed
                                                // over without the per-byte loop.
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // slots is 8 for every group before lastIndex and 7
                                                    // for lastIndex itself: with group 2 and lastIndex
                                                    // 5, (2 - 5).inv() is 2, whose sign bit is 0, giving
                                                    // 8; with group 5, 0.inv() is -1, whose sign bit is
                                                    // 1, giving 7.
                                                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // The element index is group * 8 + slot, so slot 3
                                                            // of group 2 passes elements[19] to scopeMap.a.
                                                            scopeMap.a.invoke(elements[(group shl 3) + slot])
                                                        }
                                                        // Shifting right by 8 brings the next byte into the
                                                        // low position that the check above reads.
                                                        word = word shr 8
                                                    }
                                                    // Only the last group yields fewer than 8 slots, so
                                                    // this ends the scan once lastIndex has been
                                                    // handled.
                                                    if (slots != 8) break
                                                }
                                                // Also ends the scan when lastIndex's group fails
                                                // the whole-word test and so never reaches the break
                                                // above.
                                                if (group == lastIndex) break
                                                group++
                                            }
                                        }
                                        // Called for each scope map after its elements were passed
                                        // to scopeMap.a, including maps whose metadata was too
                                        // short to scan.
                                        invalidated.b()
                                    } while (++i < size)
                                }
                            } finally {
                                // Reset in finally so that an exception thrown by scopeMap.a does
                                // not leave c set and block every later pass.
                                observer.c = false
                            }
                        }
                    }
                } while (h0.t_2.a(captured as h0.t_2))
                Unit
            }
            4 -> {
                val collection = (captured as hb.g).b()
                hb.e_2(collection)
            }
            5 -> hb.c_2.r((captured as F_2).b as T_2)
            6 -> jb.m_2.c(jb.l_2.CANNOT_COMPUTE_ERASED_BOUND, (captured as X7.f_2).toString())
            7 -> {
                val popup = captured as i1.s_2
                val coordinates = i1.s_2.h(popup)
                // attached is false when h returns null, so y() is called only on non-null
                // coordinates.
                val attached = coordinates != null && coordinates.y()
                // True only when the coordinates check passes and the content size is non-null.
                attached && popup.getPopupContentSize_bOM6tXw() != null
            }
            // A null b yields null through the safe call instead of throwing.
            8 -> (captured as ib.i_2).b?.invoke() as List<*>?
            9 -> r0_2.a((captured as E_2).d())
            10 -> H_2(captured as I_2)
            11 -> ma.J_2(captured as K_2)
            12 -> L_2(captured as M_2)
            // Each upper bound is wrapped one to one, so the list has as many entries as
            // getUpperBounds returns, in the same order.
            13 -> (captured as p0_2).a_3.getUpperBounds().map { o0_2(it as hb.v_2, null) }
            14 -> I2.c_2(captured as n4.a_2, 1)
            15 -> {
                // The hash is a sum of per-entry terms, so it does not depend on iteration order,
                // and an empty map gives 0.
                var hash = 0
                for ((key, value) in captured as Map<*, *>) {
                    // Arrays are hashed by content rather than identity, so two maps holding equal
                    // arrays under the same keys get the same hash; a null value throws
                    // NullPointerException through !!.
                    val valueHash = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value!!.hashCode()
                    }
                    // Worked number: key "a" hashes to 97, times 127 is 12319, and an Int value 1
                    // hashes to 1, so this entry adds 1 xor 12319 = 12318. A key that is not a
                    // String throws ClassCastException.
                    hash += valueHash xor ((key as String).hashCode() * 127)
                }
                hash
            }
            16 -> y_2()
            17 -> p2.p_2(captured as String)
            18 -> f9.l_2.f(captured as Context)
            19 -> {
                val holder = captured as ra.j
                // A null f means the initializer was never set or was already consumed, and the
                // call fails with AssertionError.
                val initializer = holder.f
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val result = initializer.invoke() as ra.i_2
                // Cleared only after the initializer returns, so a second call with the same
                // holder hits the AssertionError above, while an initializer that throws leaves f
                // set.
                holder.f = null
                result
            }
            20 -> ((captured as N_2).b as Function1<Any?, Any?>).invoke(ib.f_2.a) as ab.n_2
            // Returns the captured value unchanged.
            21 -> captured
            22 -> {
                val holder = captured as ta.j
                holder.a.i(holder.b).k()
            }
            23 -> {
                val typeAlias = captured as va.e_2
                val deserializedAlias = typeAlias as u_2
                // A null class descriptor leaves the result as P9.w_2.a without looking at any
                // constructor.
                val classDescriptor = deserializedAlias.t1()
                var constructors: List<*> = P9.w_2.a as List<*>
                if (classDescriptor != null) {
                    val result = ArrayList<va.M_2>()
                    for (constructor in classDescriptor.G()) {
                        constructor as va.h_2
                        val storageManager = typeAlias.e
                        // Recomputed for each constructor from u1(); when t1() is null here, no
                        // alias constructor is built for this constructor.
                        val substitutor = if (deserializedAlias.t1() == null) null else X_2.d(deserializedAlias.u1())
                        var aliasConstructor: va.M_2? = null
                        if (substitutor != null) {
                            val substituted = constructor.f_4(substitutor)
                            if (substituted != null) {
                                val annotations = (constructor as C4.d_2).l()
                                val function = constructor as va.s_2
                                val constructorKind = function.g()
                                val source = typeAlias.h()
                                val created = va.M_2(storageManager, typeAlias, substituted, null, annotations, constructorKind, source)
                                val valueParameters = function.G0()
                                if (valueParameters == null) {
                                    // A null parameter list calls va.s_2.L0 with 28 and then
                                    // throws NullPointerException.
                                    va.s_2.L0(28)
                                    throw NullPointerException()
                                }
                                val parameters = va.s_2.x1(created, valueParameters, substitutor, false, false, null)
                                // A null result from x1 drops this constructor, as does a null
                                // substitutor or a null substituted constructor, so the output can
                                // be shorter than G().
                                if (parameters != null) {
                                    val returnType = hb.c_2.z(hb.c_2.k((substituted as va.s_2).u.F0()), deserializedAlias.k())
                                    val dispatchReceiver = function.x
                                    val emptyAnnotations = ta.g.a
                                    // A receiver parameter exists only when the source constructor
                                    // has a dispatch receiver x, and its type is substituted with
                                    // INVARIANT variance.
                                    val receiverParameter = if (dispatchReceiver != null) {
                                        Ta.n_2.k(created, substitutor.g(dispatchReceiver.b(), d0_2.INVARIANT), emptyAnnotations)
                                    } else {
                                        null
                                    }
                                    val receiverClass = deserializedAlias.t1()
                                    val contextReceivers = if (receiverClass != null) {
                                        function.V().mapIndexed { index, parameter ->
                                            val receiver = parameter as va.t_2
                                            val type = substitutor.g(receiver.b(), d0_2.INVARIANT)
                                            val label = (receiver.t1() as bb.a_2).r1()
                                            va.t_2(
                                                receiverClass,
                                                bb.a_2(receiverClass, type, label),
                                                emptyAnnotations,
                                                Qa.f_2.e(Qa.g.b + "_" + index),
                                            )
                                        }
                                    } else {
                                        P9.w_2.a
                                    }
                                    // FINAL is passed for every constructor, together with
                                    // typeAlias.t() and typeAlias.f, whatever the source
                                    // constructor carried.
                                    created.y1(receiverParameter, null, contextReceivers, typeAlias.t(), parameters, returnType, sa.y_2.FINAL, typeAlias.f)
                                    aliasConstructor = created
                                }
                            }
                        }
                        // Skipped constructors add nothing, so the list keeps only the
                        // constructors that were built, in G() order.
                        if (aliasConstructor != null) result.add(aliasConstructor)
                    }
                    constructors = result
                }
                constructors
            }
            24 -> (captured as va.O_2).z.value as List<*>
            25 -> w.e_2.n((captured as wb.E_2).H())
            26 -> {
                val state = captured as w.d0_2
                val transition = state.e
                // When e is null, f is reset to 0 instead of keeping its previous value; otherwise
                // the current value of l is converted with toLong.
                state.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
                Unit
            }
            27 -> {
                val item = captured as w0.I_2
                val index = item.y
                val counter = item.v
                // Advances the counter only when this item's y equals counter.h(): an item at
                // index 3 with h() equal to 3 moves it to 4, and items at other indices leave it
                // unchanged.
                if (index == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            28 -> {
                (captured as x.w_2).I.invoke()
                true
            }
            else -> {
                // looks for the first focus target below the captured node
                val owner: j0.q_2 = captured as x.I_2
                // The search starts at owner.a_3 itself, and while it follows delegates it keeps
                // extra matches in nodes to resume from later.
                var node: j0.q_2? = owner.a_3
                var nodes: Z.d_2? = null
                var found = false
                while (true) {
                    // The same value is read on each pass and passed on to o0.d_2.i.
                    val focusDirection = o0.h_2.f
                    // Reached once the delegate walk has run out; from here the search scans below
                    // owner.a_3 using an explicit stack.
                    if (node == null) {
                        val self = owner.a_3
                        if (!self.A) {
                            // The scan requires self.A; an unattached node throws
                            // IllegalStateException.
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = Z.d_2(arrayOfNulls<j0.q_2>(16))
                        val child = self.f
                        // With no child f, self is handed to I0.f_2.b to fill branches; otherwise
                        // the child alone is pushed.
                        if (child == null) {
                            I0.f_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        while (branches.m()) {
                            // Pops from the end, so the most recently pushed node is scanned
                            // first, depth first.
                            val popped = branches.o(branches.c - 1) as j0.q_2
                            // When popped.d lacks bit 0x400, the chain starting at popped is not
                            // walked; popped goes to I0.f_2.b instead.
                            if ((popped.d and 0x400) == 0) {
                                I0.f_2.b(branches, popped)
                                continue
                            }
                            var current: j0.q_2? = popped
                            while (current != null) {
                                // Only the first node along the f chain whose c has bit 0x400 is
                                // examined; nodes before it are passed over.
                                if ((current.c and 0x400) != 0) {
                                    var delegates: Z.d_2? = null
                                    while (current != null) {
                                        if (current is o0.r_2) {
                                            // Returns straight out of invoke, so a match found
                                            // here ends the search without setting found; F0().a
                                            // chooses between o0.d_2.B and o0.d_2.i with 7.
                                            return if (current.F0().a) o0.d_2.B(current) else o0.d_2.i(current, 7, focusDirection)
                                        }
                                        if ((current.c and 0x400) != 0 && current is I0.m_2) {
                                            var delegate = current.C
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.c and 0x400) != 0) {
                                                    // A single matching delegate replaces current; a
                                                    // second match moves current and every later match
                                                    // into delegates, which I0.f_2.f draws from below.
                                                    if (++count == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = Z.d_2(arrayOfNulls<j0.q_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.b(current)
                                                            current = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.f
                                            }
                                            // Exactly one match means the walk continues from that
                                            // delegate without touching delegates.
                                            if (count == 1) continue
                                        }
                                        current = I0.f_2.f(delegates)
                                    }
                                    // Ends the sibling walk for this popped node once its first
                                    // flagged node has been handled, and moves on to the next
                                    // stack entry.
                                    break
                                }
                                current = current.f
                            }
                        }
                        // Emptying the stack without a match yields false.
                        found = false
                        break
                    }
                    if (node is o0.r_2) {
                        // A match on the starting path sets found and breaks out, so invoke
                        // returns it.
                        found = if (node.F0().a) o0.d_2.B(node) else o0.d_2.i(node, 7, focusDirection)
                        break
                    }
                    // The same delegate rules as in the stack scan above apply here, with nodes as
                    // the holding stack.
                    if ((node.c and 0x400) != 0 && node is I0.m_2) {
                        var delegate = node.C
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.c and 0x400) != 0) {
                                if (++count == 1) {
                                    node = delegate
                                } else {
                                    if (nodes == null) {
                                        nodes = Z.d_2(arrayOfNulls<j0.q_2>(16))
                                    }
                                    if (node != null) {
                                        nodes.b(node)
                                        node = null
                                    }
                                    nodes.b(delegate)
                                }
                            }
                            delegate = delegate.f
                        }
                        if (count == 1) continue
                    }
                    // Takes the next held node through I0.f_2.f; when this produces null, the next
                    // pass switches to the stack scan.
                    node = I0.f_2.f(nodes)
                }
                found
            }
        }
    }
}
