/*
 * A single class implements many unrelated callback and factory interfaces, and the constructor
 * used fixes an integer kind and a target object that the methods work on. Some methods switch on
 * kind, while most simply cast target to the type they need. Each method therefore assumes target
 * holds that type, and a mismatched constructor surfaces as a ClassCastException at call time.
 * target is the only mutable state, and the stream hand-off clears it after one read.
 */
package app.tagged

import U3.C_2
import U3.D_2
import U3.x_2
import W6.V_2
import W6.W_2
import android.content.ContentResolver
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.widget.EditText
import androidx.work.impl.WorkDatabase
import e2.I_2
import e2.M_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.concurrent.locks.Lock
import n.f0_2
import sa.E_2
import sa.w_2

/**
 * Shared implementation of several callbacks and factories; which behaviour applies
 * is selected by [kind], and [target] holds the object the behaviour works on.
 */
open class TaggedAdapter :
    U3.s_2,
    U3.a_2,
    N3.b_2,
    C_2,
    X8.o_2,
    d8.j,
    com.google.android.gms.common.internal.e_2,
    d4.i_2,
    db.e_2,
    f.b_2,
    gb.n_2,
    f0_2,
    i5.i_2 {

    /**
     * Fixed at construction and read by h0, r and toString to pick a branch; other methods ignore
     * it.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable so that takeStream can drop its reference after handing the stream out.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int, flag: Boolean) {
        // The flag argument is not stored; this constructor leaves target null.
        this.kind = kind
        this.target = null
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int) {
        this.kind = kind
        // For example, kind 6 nests a TaggedAdapter(2), and that inner adapter falls to the else
        // branch and gets U3.o_2(500L), because 2 is neither 6 nor 7.
        target = when (kind) {
            6 -> TaggedAdapter(2)
            7 -> if (Build.VERSION.SDK_INT >= 28) w7.b_2(8) else C8.b_2(9)
            else -> U3.o_2(500L)
        }
    }

    constructor(koin: Ea.e_2) {
        kind = 11
        // Starts with an empty HashMap rather than anything taken from the argument.
        target = HashMap<Any?, Any?>()
    }

    constructor(imageLoader: X2.k, textHelper: T2.c_2) {
        kind = 23
        // The image loader stored here is what readMemoryCache and newCacheKey cast target back
        // to.
        target = imageLoader
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 0
        target = workDatabase
    }

    constructor(lock: Lock) {
        kind = 24
        target = lock
    }

    constructor(editText: EditText) {
        kind = 15
        // The EditText is not kept directly; target holds a T2.c_2 wrapper around it.
        target = T2.c_2(editText)
    }

    companion object {
        @JvmStatic
        fun newResult(source: d3.j?, request: i3.h_2, key: g3.a_2, value: g3.b_2): i3.n_2 {
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.b
            // Safe casts mean a missing or wrongly typed extra becomes null, or false for the
            // sampled flag, instead of throwing.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val flag = source != null && source.g
            return i3.n_2(drawable, request, 1, key, diskCacheKey, isSampled, flag)
        }
    }

    /**
     * Returns a constant and ignores both arguments, like the other Long-returning timing
     * overrides in this class.
     */
    override fun a(timeUs: Long, periodDurationUs: Long): Long {
        return 0L
    }

    override fun b() {
        val display = target as b8.d_2
        val state = display.v
        // The finish callback is forwarded only when both x and y are present, which avoids a
        // NullPointerException when either is unset.
        if (state.x != null && state.y != null) {
            d8.d_2.e("Impression timer onFinish for: " + (display.v.x.b.c as String))
            (display.v.y as j8.n_2).b()
        }
    }

    override fun c(segmentNum: Long): Long {
        return 0L
    }

    override fun d(segmentNum: Long, periodDurationUs: Long): Long {
        // Echoes the period duration, so a period of 5000000 yields 5000000.
        return periodDurationUs
    }

    override fun e(manager: AssetManager, path: String): O3.e_2 {
        return O3.k(manager, path, 1)
    }

    override fun f(uri: Uri): O3.e_2 {
        return O3.n_2(1, uri, target as ContentResolver?)
    }

    /**
     * Copies the whole stream into file through a 65536-byte buffer borrowed from the array pool
     * in target. It returns true only if every read, write and the first close succeed.
     */
    override fun g(data: Any, file: File, options: N3.g): Boolean {
        val stream = data as InputStream
        val arrayPool = target as E.l_2
        val buffer = arrayPool.d(65536, ByteArray::class.java) as ByteArray
        var success = false
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            // This close happens inside the try so that a flush failure counts as failure; the
            // finally block closes again and swallows any error from that second close.
            output.close()
            success = true
        } catch (e: IOException) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (output != null) {
                try {
                    output.close()
                } catch (e: IOException) {
                }
            }
            // The buffer goes back to the pool on success and failure alike; skipping this would
            // leak a 64 KiB array per call.
            arrayPool.i(buffer)
        }
        return success
    }

    override fun h(result: Any?) {
        val activityResult = result as f.a_2
        val fragmentManager = target as M_2
        // Pending requests are consumed oldest first, so each result is paired with the earliest
        // IntentSender that is still waiting.
        val request = fragmentManager.E.pollFirst() as I_2?
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
        } else {
            val who = request.a
            val fragment = fragmentManager.c.h(who)
            if (fragment == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
            } else {
                val resultCode = activityResult.a
                // Delivers the request code stored when the sender started, together with the
                // result code and data from the activity result.
                fragment.w(request.b, resultCode, activityResult.b)
            }
        }
    }

    override fun h0(factory: x_2): U3.r_2 {
        // Kind 1 reads from assets and kind 3 from resources, the latter through a
        // Uri-to-ParcelFileDescriptor loader obtained from factory. Kind 5 wraps this adapter, and
        // any other kind wraps target as another TaggedAdapter.
        when (kind) {
            1 -> {
                val assets = target as AssetManager?
                return U3.b_2(0, assets, this)
            }
            3 -> {
                val loader = factory.a(Uri::class.java, ParcelFileDescriptor::class.java)
                val resources = target as Resources?
                return U3.b_2(resources, loader)
            }
            5 -> return D_2(this)
            else -> return V3.a_2(target as TaggedAdapter?)
        }
    }

    override fun i(classId: Qa.b_2): db.d_2? {
        val packageFqName = classId.g()
        // Scans every package fragment for the class's package and returns the first class data
        // found in an eb.c_2 fragment; fragments of other types are skipped.
        for (fragment in w_2.i(target as sa.I_2, packageFqName) as ArrayList<E_2>) {
            if (fragment is eb.c_2) {
                val classData = fragment.w.i(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    override fun j(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 0L
    }

    override fun l(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return -9223372036854775807L
    }

    override fun lock() {
        (target as Lock).lock()
    }

    override fun m(segmentNum: Long): j5.j? {
        // Ignores segmentNum and returns the same target for every segment.
        return target as j5.j?
    }

    fun build(): G7.c_2 {
        val module = target as g8.f_2?
        if (module == null) {
            // Building is impossible without the module, so a missing one fails fast here instead
            // of deeper inside a provider.
            throw IllegalStateException(g8.f_2::class.java.canonicalName + " must be set")
        }
        val component = G7.c_2(7)
        // b and c are wrapped by c8.a_2.a but d is used as is. These three must be assigned first,
        // because e, f, u and v read them back from component.
        component.b = c8.a_2.a(g8.g(0, module))
        val secondProvider: N9.a_2 = c8.a_2.a(g8.g(2, module))
        component.c = secondProvider
        val thirdProvider = g8.g(1, module)
        component.d = thirdProvider
        // e, f, u and v share the same three inputs and differ only in the trailing variant
        // number: 2, 3, 0 and 1 respectively.
        component.e = c8.a_2.a(e8.b_2(component.b as N9.a_2, secondProvider, thirdProvider, 2))
        component.f = c8.a_2.a(e8.b_2(component.b as N9.a_2, component.c as N9.a_2, component.d as g8.g, 3))
        component.u = c8.a_2.a(e8.b_2(component.b as N9.a_2, component.c as N9.a_2, component.d as g8.g, 0))
        component.v = c8.a_2.a(e8.b_2(component.b as N9.a_2, component.c as N9.a_2, component.d as g8.g, 1))
        return component
    }

    fun createFromEntries(): W_2 {
        val map = (target as W6.r_2).f()
        val options = V_2()
        val result = W_2()
        android.support.v4.media.session.b_2.t(map.isEmpty())
        result.d = map
        result.f = options
        return result
    }

    override fun p(): Boolean {
        return true
    }

    /** Returns the memory-cached value for [key] if it can serve this request, else null. */
    fun readMemoryCache(request: i3.h_2, key: g3.a_2, size: j3.f_2, scale: Int): g3.b_2? {
        // Requests whose policy in x disallows memory-cache reads never hit the cache.
        if (!h0.r_2.a(request.x)) {
            return null
        }
        val memoryCache = (target as X2.k).d.value as g3.c_2?
        var cached: g3.b_2?
        if (memoryCache != null) {
            // The strong cache is tried first; the weak cache is consulted only on a miss.
            cached = memoryCache.a.l(key)
            if (cached == null) {
                val weakCache = memoryCache.b
                // The weak-reference map is shared, so both the lookup and the counter update hold
                // its lock.
                synchronized(weakCache) {
                    val list = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    cached = null
                    if (list != null) {
                        val count = list.size
                        // The first entry whose bitmap has not yet been collected wins, and
                        // entries already collected are passed over.
                        for (index in 0 until count) {
                            val entry = list[index] as g3.f_2
                            val bitmap = entry.b.get() as Bitmap?
                            val candidate = if (bitmap != null) g3.b_2(bitmap, entry.c) else null
                            if (candidate != null) {
                                cached = candidate
                                break
                            }
                        }
                        // The counter is bumped on each lookup that finds a list; once it had
                        // already reached 10 before this lookup, a() is called on the weak cache.
                        if (weakCache.b++ >= 10) {
                            weakCache.a()
                        }
                    }
                }
            }
        } else {
            cached = null
        }
        val found = cached
        if (found != null) {
            val bitmap = found.a
            val config = bitmap.config
            val valid = run {
                // Hardware bitmaps are only reusable when the request allows them.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    return@run false
                }
                val isSampled = found.b["coil#is_sampled"] as? Boolean ?: false
                // For the size j3.f_2.c, only a bitmap that was not sampled is acceptable.
                if (size != j3.f_2.c) {
                    val transformationSize = key.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        // When a transformation size was recorded in the key, it must match the
                        // requested size's string form exactly.
                        transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.a
                        // A dimension that is not a j3.a_2 becomes Int.MAX_VALUE, which the exact
                        // check below treats as unconstrained.
                        val targetWidth = if (widthDimension is j3.a_2) widthDimension.i else Int.MAX_VALUE
                        val heightDimension = size.b
                        val targetHeight = if (heightDimension is j3.a_2) heightDimension.i else Int.MAX_VALUE
                        val multiplier = android.support.v4.media.session.b_2.E(
                            width, height, targetWidth, targetHeight, scale
                        )
                        val allowInexact = l3.d_2.a(request)
                        if (allowInexact) {
                            // The multiplier is capped at 1.0 so that no upscaling is assumed.
                            // With a 200x100 bitmap, a target of 100x100 and a multiplier of 0.5,
                            // the scaled width is 100, which is within 1, so the bitmap is
                            // accepted.
                            val downsample = if (multiplier > 1.0) 1.0 else multiplier
                            if (Math.abs(targetWidth - width * downsample) <= 1.0 ||
                                Math.abs(targetHeight - downsample * height) <= 1.0
                            ) {
                                return@run true
                            }
                        } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE ||
                                Math.abs(targetWidth - width) <= 1) &&
                            (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE ||
                                Math.abs(targetHeight - height) <= 1)
                        ) {
                            return@run true
                        }
                        // Otherwise the bitmap is rejected when it would need rescaling and
                        // inexact sizing is not allowed, or when it would need enlarging and was
                        // sampled down.
                        !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                    }
                } else {
                    !isSampled
                }
            }
            if (valid) {
                return found
            }
        }
        return null
    }

    override fun r(): Any {
        when (kind) {
            9 -> {
                val type = target as Class<*>
                try {
                    // Kind 9 creates an instance of the class in target without calling a
                    // constructor, and any failure is rethrown with a hint about how to register a
                    // creator.
                    return X8.w_2.a.a(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type +
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
            else -> {
                val type = target as Type
                // Any other kind builds an EnumMap, whose key class must be the first type
                // argument of a parameterized type; otherwise V8.p_2 is thrown.
                if (type !is ParameterizedType) {
                    throw V8.p_2("Invalid EnumMap type: " + type.toString(), 10)
                }
                val elementType = type.actualTypeArguments[0]
                if (elementType !is Class<*>) {
                    throw V8.p_2("Invalid EnumMap type: " + type.toString(), 10)
                }
                // The key type is only known at runtime, so the map is created without static type arguments.
                @Suppress("UNCHECKED_CAST")
                return EnumMap<Nothing, Any?>(elementType as Class<Nothing>)
            }
        }
    }

    override fun s(): Long {
        return 0L
    }

    /** Builds the memory cache key for [data], or returns null when no keyer handles it. */
    fun newCacheKey(request: i3.h_2, data: Any, options: i3.l_2, listener: X2.c_2): g3.a_2? {
        val keyers = (target as X2.k).e.c
        val count = keyers.size
        var index = 0
        var base: String? = null
        // Keyers are tried in registration order, and a keyer whose class matches but returns null
        // does not stop the search.
        while (index < count) {
            val pair = keyers[index] as O9.j
            val keyer = pair.a as e3.b_2
            if ((pair.b as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
            index++
        }
        // With no base key the data cannot be memory-cached, so callers get null.
        if (base == null) {
            return null
        }
        val parameters = request.t.a
        val emptyExtras = emptyMap<String, String>()
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyExtras
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                // No parameter value can be turned into a cache key entry.
                throw ClassCastException()
            }
        }
        if (extras.isEmpty()) {
            return g3.a_2(base, emptyExtras)
        }
        return g3.a_2(base, LinkedHashMap(extras))
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 18 adds the wrapped fragment to the default text, which gives clearer log
            // messages.
            18 -> super.toString() + "{fragment=" + (target as d4.j?) + "}"
            else -> super.toString()
        }
    }

    override fun u(periodDurationUs: Long): Long {
        return 1L
    }

    override fun unlock() {
        (target as Lock).unlock()
    }

    /** Hands out the held stream once and forgets it. */
    fun takeStream(): InputStream? {
        val stream = target as InputStream?
        target = null
        return stream
    }

    override fun x(periodDurationUs: Long, nowUnixTimeUs: Long): Long {
        return 1L
    }

    fun flushPending() {
        (target as e2.w_2).d.P()
    }

    fun resolveClass(javaClass: ya.n_2): sa.f_2? {
        val fqName = javaClass.b()
        // A non-null declaring class means a nested class, which is resolved through its outer
        // class.
        val declaringClass = javaClass.a.declaringClass
        var result: sa.f_2? = null
        val outer = if (declaringClass != null) ya.n_2(declaringClass) else null
        if (outer != null) {
            // Nested classes are looked up in the scope of their resolved outer class.
            val outerDescriptor = resolveClass(outer)
            val scope = outerDescriptor?.p0()
            val classifier = scope?.c(javaClass.d(), Aa.c_2.FROM_JAVA_LOADER)
            // A classifier that is not an sa.f_2 yields null, because result has not been set at
            // this point.
            return if (classifier is sa.f_2) classifier else result
        }
        val parent = fqName.e()
        // Top-level classes are looked up in the package fragment for the parent name; if no
        // fragment is found, the result stays null.
        val packageFragment = P9.o_2.N0((target as Ea.d_2).a(parent)) as Fa.r_2?
        if (packageFragment != null) {
            val scope = packageFragment.x.d
            result = scope.v(javaClass.d(), javaClass)
        }
        return result
    }
}
