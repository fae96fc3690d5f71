/*
 * Gathers unrelated helpers behind one class whose kind byte picks the branch some methods take,
 * plus a companion of shared instances, aliases and two list builders. getBounds measures an
 * activity's window, either through the public display API or by reflection on the hidden window
 * configuration and display cutout. It then widens the rect over a navigation bar or cutout that
 * it detects by an exact size match. fetchBitmap draws a surface into a bitmap, on a software
 * canvas or through an ImageReader frame. Companion fields are initialized top to bottom, so each
 * alias must stay below the field it copies.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Only getBounds and fetchBitmap read kind: getBounds branches on 3 and 4, and fetchBitmap on 27
 * and 28. Every other member ignores kind, so the companion's instances differ only where those
 * two methods are called.
 */
class ComposeKeys(val kind: Byte) : DrawCacheParams, WindowBoundsHelper, LayerSnapshotter, DensityHelper,
    BoxAlignScope, SheetDefaults {

    /**
     * Returns a new Rect on each call, so the caller may change it. In the reflective paths,
     * failures of the listed reflection types are logged and handled by a fallback. Any other
     * exception is rethrown, including a ClassCastException when the invoked method returns
     * something that is not a Rect.
     */
    override fun getBounds(activity: Activity): Rect {
        when (kind) {
            // Kind 3 starts from getRectSize and adds the navigation bar back when it fits
            // exactly. With a real size of 1080x2400, a rect bottom of 2274 and a bar height of
            // 126, 2274 + 126 equals 2400, so bottom becomes 2400.
            3.toByte() -> {
                val rect = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(rect)
                // Only windows outside multi-window mode are widened; in multi-window mode the
                // measured rect is returned unchanged.
                if (!activity.isInMultiWindowMode) {
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    // A missing system dimen gives identifier 0 and a height of 0, so the rect
                    // then changes only when an edge already reaches the real size.
                    val i = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    val i1 = rect.bottom + i
                    if (i1 == point.y) {
                        rect.bottom = i1
                    } else {
                        // When the sum does not match at the bottom, the same height is tried on
                        // the right edge. If neither sum matches, the rect stays as measured.
                        val i2 = rect.right + i
                        if (i2 == point.x) {
                            rect.right = i2
                        }
                    }
                }
                return rect
            }
            // Kind 4 prefers the hidden window configuration: its full bounds in multi-window
            // mode, and its app bounds otherwise.
            4.toByte() -> {
                val rect = Rect()
                val configuration = activity.resources.configuration
                try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val o = declaredField.get(configuration)
                    if (activity.isInMultiWindowMode) {
                        val o1 = o.javaClass.getDeclaredMethod("getBounds").invoke(o)
                        rect.set(o1 as Rect)
                    } else {
                        val o1 = o.javaClass.getDeclaredMethod("getAppBounds").invoke(o)
                        rect.set(o1 as Rect)
                    }
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException) {
                        throw e
                    }
                    Log.w(WindowBoundsLog.TAG, e)
                    // This fallback runs when the hidden field or methods are absent or
                    // inaccessible, and uses the same getRectSize starting point as kind 3.
                    activity.windowManager.defaultDisplay.getRectSize(rect)
                }
                val defaultDisplay = activity.windowManager.defaultDisplay
                val point = Point()
                defaultDisplay.getRealSize(point)
                // Same navigation-bar widening as kind 3, with one more case: when rect.left
                // equals the bar height, left is reset to 0.
                if (!activity.isInMultiWindowMode) {
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    val i1 = rect.bottom + dimensionPixelSize
                    if (i1 == point.y) {
                        rect.bottom = i1
                    } else {
                        val i2 = rect.right + dimensionPixelSize
                        if (i2 == point.x) {
                            rect.right = i2
                        } else if (rect.left == dimensionPixelSize) {
                            rect.left = 0
                        }
                    }
                }
                // A full-screen window still smaller than the real display may be inset by a
                // cutout. The cutout is read from the hidden DisplayInfo and stays null if any
                // listed reflective step fails or the field holds no DisplayCutout.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
                    var displayCutout: DisplayCutout? = null
                    try {
                        val clazz = Class.forName("android.view.DisplayInfo")
                        val constructor = clazz.getConstructor()
                        constructor.isAccessible = true
                        val o = constructor.newInstance()
                        val method = defaultDisplay.javaClass.getDeclaredMethod(
                            "getDisplayInfo", o.javaClass)
                        method.isAccessible = true
                        method.invoke(defaultDisplay, o)
                        val field = o.javaClass.getDeclaredField("displayCutout")
                        field.isAccessible = true
                        val o2 = field.get(o)
                        if (o2 is DisplayCutout) {
                            displayCutout = o2
                        }
                    } catch (e: Exception) {
                        if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                            e !is NoSuchFieldException && e !is IllegalAccessException &&
                            e !is InvocationTargetException && e !is InstantiationException) {
                            throw e
                        }
                        Log.w(WindowBoundsLog.TAG, e)
                    }
                    // Each edge is extended only when its gap to the display edge equals that
                    // side's safe inset exactly. For example, rect.top 80 with safeInsetTop 80
                    // sets top to 0, while a gap of 60 is left alone.
                    if (displayCutout != null) {
                        if (rect.left == displayCutout.safeInsetLeft) {
                            rect.left = 0
                        }
                        if (point.x - rect.right == displayCutout.safeInsetRight) {
                            rect.right = displayCutout.safeInsetRight + rect.right
                        }
                        if (rect.top == displayCutout.safeInsetTop) {
                            rect.top = 0
                        }
                        if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                            rect.bottom = displayCutout.safeInsetBottom + rect.bottom
                        }
                    }
                }
                return rect
            }
            else -> {
                // Every kind other than 3 and 4 copies the hidden configuration's full bounds into
                // a new Rect. On a listed reflection failure it defers to x, the kind 4 instance,
                // which repeats the reflection and then falls back to getRectSize.
                val configuration = activity.resources.configuration
                try {
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val o = declaredField.get(configuration)
                    val o1 = o.javaClass.getDeclaredMethod("getBounds").invoke(o)
                    return Rect(o1 as Rect)
                } catch (e: Exception) {
                    if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                        e !is IllegalAccessException && e !is InvocationTargetException) {
                        throw e
                    }
                    Log.w(WindowBoundsLog.TAG, e)
                    return x.getBounds(activity)
                }
            }
        }
    }

    /**
     * These three getters ignore kind and return companion constants. S and R are read at call
     * time, so they hold their values once the companion has finished initializing.
     */
    override fun getDensity(): DensityInfo = S
    override fun getPackedSize(): Long = 9205357640488583168L
    override fun getLayoutDirection(): LayoutDir = R

    /**
     * Reads the context's live display metrics, unlike getDensity, which always returns the fixed
     * S.
     */
    override fun readDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * Draws a bottom-sheet drag handle under the composer's restart protocol. It either skips when
     * its inputs are unchanged, or resolves defaults and renders. When a restart scope is
     * returned, it registers a block carrying the values it used.
     */
    fun renderAccent(
        uw: Modifier2,
        f: Float,
        f1: Float,
        tt: ShapeHolder,
        l: Long,
        rw: Composer,
        i: Int
    ) {
        // These start as the caller's values and are overwritten in the default branch, so the
        // restart block captures whichever values were in effect.
        var handleWidth = f
        var handleHeight = f1
        var handleColor = l
        rw.startRestartGroup(-1364277227)
        val i1 = i or 0x2496
        val tt1: ShapeHolder
        val uw2: Modifier2
        // shouldExecute decides from i1's bits whether the body runs. When it declines,
        // skipToGroupEnd keeps the previous output and the parameters pass through unchanged.
        if (rw.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
            rw.startDefaults()
            // When bit 0 of i is set and the defaults are still valid, the caller's values are
            // reused. Otherwise the shape, color, modifier, width and height all take defaults:
            // the theme's extraLarge shape, color token 18, an empty modifier, and 32 by 4.
            if ((i and 1) != 0 && !rw.defaultsInvalid) {
                rw.skipToGroupEnd()
                uw2 = uw
                tt1 = tt
            } else {
                tt1 = (rw.consume(AppStyleLocals.THEME) as ThemeProvider).shapes.extraLarge
                handleColor = ColorTokens.fromToken(18, rw)
                uw2 = EmptyModifier.INSTANCE
                handleWidth = 32.0f
                handleHeight = 4.0f
            }
            rw.endDefaults()
            // The accessibility description is wrapped in a StringLambda kept in the composer's
            // slot. It is rebuilt only when the string changes, so recomposition reuses the same
            // semantics block.
            val description = ResourceStrings.stringResource(
                app.telrolio.R.string.m3c_bottom_sheet_drag_handle_description, rw)
            val tokenValue = SheetTokens.DEFAULT
            val uw3 = ComposeUtils.padding(uw2, 0.0f, 22.0f, 1)
            val changed = rw.changed(description)
            var remembered = rw.rememberedValue()
            if (changed || remembered == f00.a) {
                remembered = StringLambda(description, 3)
                rw.updateRememberedValue(remembered)
            }
            // The handle content is a composable lambda under its own group key. It captures the
            // resolved width and height, while the surface gets the semantics-wrapped padded
            // modifier, the shape and the color.
            SheetSurface.render(
                SemanticsModifiers.semantics(uw3, false, remembered as UnaryFunction), tt1, handleColor, 0L, 0.0f,
                ComposableLambdas.composableLambda(-1039573072, HandleContent(handleWidth, handleHeight), rw), rw,
                12582912, 120
            )
        } else {
            rw.skipToGroupEnd()
            uw2 = uw
            tt1 = tt
        }
        // When a scope comes back, its block re-runs this function with the original i flags and
        // the resolved modifier, size, shape and color.
        val ko = rw.endRestartGroup()
        if (ko != null) {
            ko.block = DragHandleRestart(this, uw2, handleWidth, handleHeight, tt1, handleColor, i)
        }
    }

    /**
     * Adds the alignment element at the end of uw's chain and returns the combined modifier.
     */
    fun withLayout(uw: Modifier2, e: AlignmentSpec): Modifier2 {
        // The cast throws ClassCastException when e is not a BiasAlignment (no).
        return uw.then(AlignElement(e as no, false))
    }

    /**
     * The packed size holds width in the upper 32 bits and height in the lower 32; for example,
     * (100 shl 32) or 50 gives 100 by 50. A width or height of 0 makes Bitmap.createBitmap or
     * ImageReader.newInstance throw IllegalArgumentException.
     */
    suspend fun fetchBitmap(jz: Surface2): Bitmap {
        when (kind) {
            // Kind 27 draws synchronously on a software canvas backed by a new ARGB_8888 bitmap,
            // and returns that bitmap without suspending.
            27.toByte() -> {
                val w = (jz.size shr 32).toInt()
                val h = (jz.size and 0xFFFFFFFFL).toInt()
                val createBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(createBitmap)
                val emptyCanvas = CanvasDefaults.EMPTY
                val wrapper = CanvasWrapper()
                wrapper.nativeCanvas = canvas
                jz.draw(wrapper, null)
                return createBitmap
            }
            28.toByte() -> {
                val w = (jz.size shr 32).toInt()
                val h = (jz.size and 0xFFFFFFFFL).toInt()
                // The listener's handler uses this thread's looper, or the main looper when the
                // thread has none, so the image callback is delivered there.
                val looper0 = Looper.myLooper() ?: Looper.getMainLooper()

                // The reader holds at most one image. use closes the reader after the bitmap is
                // made, and also when the block throws or is cancelled.
                val imageReader = ImageReader.newInstance(w, h, 1, 1)
                return imageReader.use { reader ->
                    // Waits until the drawn frame arrives in the reader
                    val image = suspendCancellableCoroutine<Image> { continuation ->
                        reader.setOnImageAvailableListener(
                            ImageListener(continuation), HandlerUtils.createAsync(looper0))
                        val surface = reader.surface
                        val canvas = surface.lockHardwareCanvas()
                        try {
                            // Clears the buffer with CLEAR mode, so only this draw shows in the
                            // posted frame.
                            canvas.drawColor(ComposeUtils.toArgb(-72057594037927936L), PorterDuff.Mode.CLEAR)
                            val emptyCanvas = CanvasDefaults.EMPTY
                            val wrapper = CanvasWrapper()
                            wrapper.nativeCanvas = canvas
                            jz.draw(wrapper, null)
                        } finally {
                            // Posting in finally releases the canvas even if drawing throws. The
                            // post is what delivers a frame to the reader, after which
                            // ImageListener resumes the continuation.
                            surface.unlockCanvasAndPost(canvas)
                        }
                    }
                    // Runs once the continuation has been resumed with the captured Image.
                    StudyUtilsKt.imageToBitmap(image)
                }
            }
            else -> {
                // Every other kind passes the result of ZeroBitmap(jz) through
                // Bitmap.createBitmap.
                return Bitmap.createBitmap(ZeroBitmap(jz))
            }
        }
    }

    companion object {
        /** LocalLifecycleOwner's default (ProviderFactory kind 13): none, so reading it unprovided fails. */
        @JvmField
        val defaultOwner: Any? = null
        /**
         * f to n cover every pair of -1, 0 and 1, with the first argument cycling fastest: f is
         * (-1, -1), j is (0, 0) and n is (1, 1). The alias blocks below hand out these same
         * instances.
         */
        @JvmField
        val f = no(-1.0f, -1.0f)
        @JvmField
        val g = no(0.0f, -1.0f)
        @JvmField
        val h = no(1.0f, -1.0f)

        @JvmField
        val i = no(-1.0f, 0.0f)
        @JvmField
        val j = no(0.0f, 0.0f)
        @JvmField
        val k = no(1.0f, 0.0f)

        @JvmField
        val l = no(-1.0f, 1.0f)
        @JvmField
        val m = no(0.0f, 1.0f)
        @JvmField
        val n = no(1.0f, 1.0f)

        /**
         * o to q, and r to t after them, each take -1, 0 and 1 in that order.
         */
        @JvmField
        val o = mo(-1.0f)
        @JvmField
        val p = mo(0.0f)
        @JvmField
        val q = mo(1.0f)

        @JvmField
        val r = lo(-1.0f)
        @JvmField
        val s = lo(0.0f)
        @JvmField
        val t = lo(1.0f)

        /**
         * Shared instances, one per kind. w and x select getBounds' kind 3 and 4 paths, and x is
         * also the fallback of the other kinds. c0 and d0 select fetchBitmap's software and
         * ImageReader paths.
         */
        @JvmField
        val u = ComposeKeys(1)
        @JvmField
        val v = ComposeKeys(2)
        @JvmField
        val w = ComposeKeys(3)
        @JvmField
        val x = ComposeKeys(4)
        @JvmField
        val y = ComposeKeys(5)
        @JvmField
        val z = ComposeKeys(6)
        @JvmField
        val A = ErrorLogger(4)
        @JvmField
        val B = ComposeKeys(8)

        @JvmField
        val C = ResourceDefaultProvider(21)
        @JvmField
        val D = l9(25)
        @JvmField
        val E = l9(26)
        @JvmField
        val F = l9(27)
        @JvmField
        val G = l9(28)

        @JvmField
        val H = gz(2)
        @JvmField
        val I = ComposeMode(0)
        @JvmField
        val J = ComposeMode(1)
        @JvmField
        val K = ComposeMode(2)

        @JvmField
        val L = ComposeKeys(10)
        @JvmField
        val M = ComposeKeys(11)
        @JvmField
        val N = ComposeKeys(12)
        @JvmField
        val O = ComposeKeys(13)
        @JvmField
        val P = ComposeKeys(14)
        @JvmField
        val Q = ComposeKeys(15)
        /**
         * getLayoutDirection returns this for every instance.
         */
        @JvmField
        val R = LayoutDir.Ltr

        /**
         * getDensity returns this for every instance.
         */
        @JvmField
        val S = DensityInfoImpl(1.0f, 1.0f)
        @JvmField
        val T = ComposeKeys(16)
        @JvmField
        val U = ComposeKeys(18)
        /**
         * Every coordinate is NaN, so any <, > or == comparison on these values is false, even
         * against itself.
         */
        @JvmField
        val V = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val W = ComposeKeys(20)
        @JvmField
        val X = ValueTransform2(29)
        @JvmField
        val Y = ComposeKeys(23)
        @JvmField
        val Z = ComposeKeys(24)

        @JvmField
        val a0 = ComposeKeys(25)
        @JvmField
        val b0 = ComposeKeys(26)
        @JvmField
        val c0 = ComposeKeys(27)
        @JvmField
        val d0 = ComposeKeys(28)
        @JvmField
        val e0 = ComposeKeys(29)

        // The node setters and the reconcile block under the other names the Java screens read
        // them by (each screen's own names for SetModifier, SetResolvedCompositionLocals,
        // SetMeasurePolicy, SetCompositeKeyHash and the block Updater.reconcile runs; the value
        // each gets at its call sites tells which).
        @JvmField
        val setModifier = D
        /**
         * Like setModifier above, every alias in this block copies a reference that is already
         * set, because companion fields initialize in declaration order. All names for one target
         * are the same instance, so identity checks across names succeed.
         */
        @JvmField
        val SET_MODIFIER = D
        @JvmField
        val SetModifier = D
        @JvmField
        val modifierSetter = D
        @JvmField
        val MODIFIER_SETTER = D
        @JvmField
        val setBox = F
        @JvmField
        val setLocalMap = E
        @JvmField
        val SET_LOCALS = E
        @JvmField
        val setLocals = E
        @JvmField
        val SET_LOCAL_MAP = E
        @JvmField
        val SetLocals = E
        @JvmField
        val SetLocalMap = E
        @JvmField
        val setCompositionLocals = E
        @JvmField
        val localsSetter = E
        @JvmField
        val APPLIER_SETTER = E
        @JvmField
        val SET_NODE = E
        @JvmField
        val setNode = E
        @JvmField
        val SET_DENSITY = E
        @JvmField
        val SetDensity = E
        @JvmField
        val setDensity = E
        @JvmField
        val setMeasurePolicy = F
        @JvmField
        val SET_MEASURE_POLICY = F
        @JvmField
        val SetMeasurePolicy = F
        @JvmField
        val SET_POLICY = F
        @JvmField
        val SET_MEASURE = F
        @JvmField
        val MEASURE_SETTER = F
        @JvmField
        val measurePolicySetter = F
        @JvmField
        val SET_STATE = F
        @JvmField
        val setLayoutDirection = F
        @JvmField
        val setKeyHash = G
        @JvmField
        val SET_KEY_HASH = G
        @JvmField
        val SetKeyHash = G
        @JvmField
        val SET_COMPOSITE_KEY_HASH = G
        @JvmField
        val SetCompositeKeyHash = G
        @JvmField
        val setCompositeKeyHash = G
        @JvmField
        val keyHashSetter = G
        @JvmField
        val COMPOSITE_KEY_SETTER = G
        @JvmField
        val SET_COMPOSITE_KEY = G
        @JvmField
        val setCompositeHash = G
        @JvmField
        val setCompoundHash = G
        @JvmField
        val SET_VERSION = G
        @JvmField
        val applyKeyHash = H
        @JvmField
        val keyHashEffect = H
        @JvmField
        val KEY_HASH_UPDATE = H
        @JvmField
        val APPLY_KEY_HASH = H
        @JvmField
        val ApplyKeyHash = H
        @JvmField
        val APPLY_COMPOSITE_KEY_HASH = H
        @JvmField
        val applyCompositeHash = H
        @JvmField
        val APPLY = H
        @JvmField
        val SET_INIT = H
        @JvmField
        val UPDATE_FLAG = H
        @JvmField
        val updateHash = H
        @JvmField
        val keyHashFlag = H
        @JvmField
        val keyHashUpdater = H
        @JvmField
        val KeyHashApplier = H
        @JvmField
        val applyOnHash = H
        @JvmField
        val composeFlag = H
        @JvmField
        val compositionFlag = H
        @JvmField
        val FLAGS = H
        @JvmField
        val attachEffect = H
        @JvmField
        val SetViewConfiguration = H
        @JvmField
        val SET_LAYOUT_DIRECTION = H
        @JvmField
        val ApplyDeferred = H
        @JvmField
        val setCompositeKey = H

        // The alignments under the other names the Java screens read them by. Which one a name
        // stands for follows from where it is passed: a Box policy takes f..n, a Row policy o..q,
        // a Column policy r..t, and a policy called with the alignment's changed bits clear gets
        // the default (Row: Top, Column: Start).
        @JvmField
        val TOP_START = f
        /**
         * These alignment aliases likewise depend on f to t being declared above them, and share
         * those instances.
         */
        @JvmField
        val topStart = f
        @JvmField
        val topStartAlignment = f
        @JvmField
        val topCenter = g
        @JvmField
        val CENTER = j
        @JvmField
        val CenterAlignment = j
        @JvmField
        val alignCenter = j
        @JvmField
        val center = j
        @JvmField
        val boxAlignment = j
        @JvmField
        val BOX_ALIGNMENT = j
        @JvmField
        val ICON_BOX_ALIGNMENT = j
        @JvmField
        val bottomCenter = m
        @JvmField
        val top = o
        @JvmField
        val alignTop = o
        @JvmField
        val topAlignment = o
        @JvmField
        val START_HORIZONTAL = o
        @JvmField
        val ROW_ALIGNMENT = o
        @JvmField
        val DOTS_ALIGNMENT = o
        @JvmField
        val letterRowAlignment = o
        @JvmField
        val defaultAlignment = o
        @JvmField
        val centerVertically = p
        @JvmField
        val CENTER_VERTICALLY = p
        @JvmField
        val alignCenterVertically = p
        @JvmField
        val CenterVertical = p
        @JvmField
        val CenterHorizontal = p
        @JvmField
        val rowAlignment = p
        @JvmField
        val alignVertical = p
        @JvmField
        val rowCrossAlignment = p
        @JvmField
        val bottom = q
        @JvmField
        val BottomVertical = q
        @JvmField
        val EndHorizontal = q
        @JvmField
        val START = r
        @JvmField
        val alignStart = r
        @JvmField
        val startAlignment = r
        @JvmField
        val start = r
        @JvmField
        val TopVertical = r
        @JvmField
        val TOP_VERTICAL = r
        @JvmField
        val ROW_VERTICAL = r
        @JvmField
        val columnAlignment = r
        @JvmField
        val primaryColumnAlignment = r
        @JvmField
        val centerHorizontally = s
        @JvmField
        val centerVertical = s
        @JvmField
        val CENTER_VERTICAL = s
        @JvmField
        val centerAlignment = s
        @JvmField
        val COLUMN_ALIGNMENT = s
        @JvmField
        val secondaryColumnAlignment = s

        /**
         * Returns at most 20 candidates, and fewer when some ranked ids no longer resolve through
         * x.lookup.
         */
        fun getCandidates(
            x: ContentItem,
            i: CourseProgress,
            i1: Int,
            n: DayStats
        ): ArrayList<Candidate> {
            val b = i.words
            val map = LinkedHashMap<String, Any?>()
            // Keeps only words x can resolve, in i.words' order, which is the order the ranker
            // receives. For example, words {a, b, c} where only a and c resolve give the ranker
            // {a, c}.
            for ((key, value) in b) {
                if (x.lookup(key) != null) {
                    map[key] = value
                }
            }
            val iterable = CollectionUtils.take(
                SuggestionRanker.rank(i1, n.primaryValue, n.secondaryValue, map), 20)
            val list = ArrayList<Candidate>()
            for (s in iterable) {
                val ez = x.lookup(s)
                if (ez != null) {
                    list.add(ez)
                }
            }
            return list
        }

        /**
         * Builds up to 20 candidates. First come recent entries that were practiced or belong to
         * one of the groups collectGroupIds returns. When there are at least 3 such groups,
         * suggestions whose names are not yet known follow. Ids in the pack's freq list are held
         * back and appended only when fewer than 4 others remain.
         */
        fun buildFilteredList(
            x: ContentItem,
            i: CourseProgress,
            oi: PracticePack
        ): List<Candidate> {
            val p = i.pack
            val n = ActionKind.defaultKind
            // A missing freq entry gives an empty list; a non-null value that is not a List throws
            // ClassCastException.
            val iterable: Iterable<*> = (p["freq"] as List<*>?) ?: EmptyValues.EMPTY
            val set = CollectionUtils.toHashSet(iterable)
            // set1 holds the group ids, and its size also decides whether the suggestion step
            // below runs.
            val set1 = StudyUtilsKt.collectGroupIds(x, i)
            val list = ArrayList<Group>()
            for (o in x.groups) {
                if (set1.contains(o.id)) {
                    list.add(o)
                }
            }
            // Flattens every member's itemIds from the selected groups into set2, the ids that are
            // kept even with no practice count.
            val list1 = ArrayList<Any?>()
            for (g in list) {
                val list2 = ArrayList<Any?>()
                for (yl in g.members) {
                    SetUtils.addAllTo(yl.itemIds, list2)
                }
                SetUtils.addAllTo(list2, list1)
            }
            val set2 = CollectionUtils.toHashSet(list1)
            // Recent entries are ordered by EntryCount(10) and resolved through x.lookup; ids it
            // cannot find are skipped.
            val iterable1 = CollectionUtils.sortedWith(oi.recentEntries, EntryCount(10))
            val list2 = ArrayList<Candidate>()
            for (dv in iterable1) {
                val ez = x.lookup(dv.id)
                if (ez != null) {
                    list2.add(ez)
                }
            }
            val list3 = ArrayList<Candidate>()
            for (ez in list2) {
                val nz = i.words[ez.id]
                // A candidate stays when its word count is above 0 or it is a group item, and a
                // missing word record counts as 0. For example, count 0 with an id not in set2 is
                // dropped.
                if ((nz?.count ?: 0) <= 0 && !set2.contains(ez.id)) {
                    continue
                }
                list3.add(ez)
            }
            val set3 = HashSet<String>()
            val list4 = ArrayList<Candidate>()
            // Duplicates by id keep their first occurrence, preserving the sorted order.
            for (o in list3) {
                if (set3.add(o.id)) {
                    list4.add(o)
                }
            }
            // Known names are lowercased with Locale.ROOT and trimmed, so suggestion names match
            // them regardless of case or the device locale.
            val f = x.knownEntries
            val set4 = HashSet<String>()
            for (ez in f) {
                val s = ez.name.lowercase(Locale.ROOT)
                set4.add(StringUtil.trim(s).toString())
            }
            var e: List<*> = EmptyValues.EMPTY
            // With fewer than 3 group ids, e stays empty and only recent entries are considered.
            if (set1.size >= 3) {
                val iterable2 = oi.suggestionEntries
                val list5 = ArrayList<SuggestionEntry>()
                for (o in iterable2) {
                    val gv = o as SuggestionEntry
                    if (!StringUtil.isBlank(gv.name)) {
                        val s = gv.name.lowercase(Locale.ROOT)
                        if (!set4.contains(StringUtil.trim(s).toString())) {
                            list5.add(gv)
                        }
                    }
                }
                val iterable3 = CollectionUtils.sortedWith(list5, EntryCount(11))
                val list6 = ArrayList<Candidate>(CollectionSizes.sizeOrDefault(iterable3, 10))
                e = list6
                for (gv in iterable3) {
                    list6.add(Candidate(48, gv.id, gv.name, gv.detail, gv.extra, gv.origin))
                }
            }
            // Recent candidates come first in the combined list, so when a suggestion shares an id
            // with one, the recent candidate is kept.
            val list5 = CollectionUtils.plus(list4, e)
            val set5 = HashSet<String>()
            val list6 = ArrayList<Candidate>()
            for (o in list5) {
                if (set5.add((o as Candidate).id)) {
                    list6.add(o)
                }
            }
            val list7 = ArrayList<Candidate>()
            for (o in list6) {
                if (!set.contains(o.id)) {
                    list7.add(o)
                }
            }
            // With 4 or more candidates outside freq, the freq candidates are dropped entirely.
            // For example, 2 outside freq and 3 inside return all 5, those outside first.
            if (list7.size >= 4) {
                return CollectionUtils.take(list7, 20)
            }
            // Maps each freq id to its position for ParamInvoker. A repeated id keeps its last
            // position because put overwrites, and the map's capacity is at least 16.
            val t = CollectionUtils.withIndex(iterable)
            val i6 = MapCapacity.capacityFor(CollectionSizes.sizeOrDefault(t, 10))
            val i7 = if (i6 < 16) 16 else i6
            val map = LinkedHashMap<Any?, Any?>(i7)
            for (s in t) {
                map[s.value] = s.index
            }
            val list8 = ArrayList<Candidate>()
            for (o in list6) {
                if (set.contains(o.id)) {
                    list8.add(o)
                }
            }
            return CollectionUtils.take(
                CollectionUtils.plus(list7, CollectionUtils.sortedWith(list8, ParamInvoker(map, 0))), 20)
        }
    }
}
