/*
 * Exposes Compose and Material 3 calls to Java as static methods of one class, ComposeCalls, each
 * passing its arguments straight to the library function it names. Java sees Dp as a float, Color
 * and IntSize as longs and TextAlign or StrokeCap as ints, and the Kotlin signatures let those
 * values pass through unchanged. Several bridges share a JVM name (padding, size, PaddingValues,
 * Icon, CircularProgressIndicator) and Java picks among them by argument count or type. Composable
 * bridges keep the library's defaults, so a Java caller such as BooksCardColumn passes a defaults
 * mask and only the values it sets.
 */
@file:JvmName("ComposeCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.books.main

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background

// Small bridges for the Java files: Java cannot name a Kotlin function whose JVM name holds '-'
// (one that takes a value class such as Dp, Color or TextUnit), so each bridge takes the same
// parameters and calls the real function.

// Dp constructor (Dp is a float from Java).
@JvmName("Dp")
fun dpBridge(value: Float): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(value)

// Updater constructor and Updater.set, used by the inlined Layout node code.
@JvmName("Updater")
fun <T> updaterBridge(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Updater<T> =
    androidx.compose.runtime.Updater(composer)

/**
 * Writes value into the node through block only when the composer is inserting or the value
 * differs from the one remembered in this slot, then remembers it; BooksCardColumn uses it for the
 * measure policy, composition locals and modifier.
 */
@JvmName("UpdaterSet")
fun <T, V> updaterSetBridge(updater: androidx.compose.runtime.Updater<T>, value: V, block: T.(V) -> Unit) =
    updater.set(value, block)

/**
 * Returns the scheme's surface colour tinted toward its surfaceTint by an amount that grows with
 * elevation; elevation 0 gives the plain surface. ElevatedCardBooksScreen passes 3.
 */
@JvmName("surfaceColorAtElevation")
fun surfaceColorAtElevationBridge(
    colorScheme: androidx.compose.material3.ColorScheme,
    elevation: androidx.compose.ui.unit.Dp
): androidx.compose.ui.graphics.Color =
    colorScheme.surfaceColorAtElevation(elevation)

/**
 * Requests a width of that many dp while leaving the height to the content.
 */
@JvmName("width")
fun widthBridge(modifier: androidx.compose.ui.Modifier, width: androidx.compose.ui.unit.Dp): androidx.compose.ui.Modifier =
    modifier.width(width)

/**
 * The padding overloads differ only in how many Dp values follow the modifier, which is how Java
 * tells them apart: one value applies to all four sides, two to horizontal and vertical, four to
 * start, top, end and bottom.
 */
@JvmName("padding")
fun paddingBridge(modifier: androidx.compose.ui.Modifier, all: androidx.compose.ui.unit.Dp): androidx.compose.ui.Modifier =
    modifier.padding(all)

/**
 * Gives all four corners the same radius; the book image uses 16 and the card 12.
 */
@JvmName("RoundedCornerShape")
fun roundedCornerShapeBridge(size: androidx.compose.ui.unit.Dp): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size)

// LazyGridItemScope.animateItemPlacement with its default animation spec.
@Suppress("DEPRECATION")
@JvmName("animateItemPlacement")
fun animateItemPlacementBridge(
    scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope,
    modifier: androidx.compose.ui.Modifier
): androidx.compose.ui.Modifier = with(scope) { modifier.animateItemPlacement() }

/**
 * Keeps material3 Text's own defaults, so a Java caller marks skipped parameters in the defaults
 * mask. style falls back to the LocalTextStyle current at the call site, and maxLines of
 * Int.MAX_VALUE with minLines of 1 put no limit on the line count.
 */
@androidx.compose.runtime.Composable
@JvmName("Text")
fun textBridge(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: androidx.compose.ui.text.font.FontStyle? = null,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: androidx.compose.ui.text.style.TextDecoration? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current
) = androidx.compose.material3.Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
)

/**
 * Painter overload; Java picks it over the ImageVector one by the first argument's type. A null
 * contentDescription leaves the icon without an accessibility label, and tint defaults to the
 * current LocalContentColor.
 */
@androidx.compose.runtime.Composable
@JvmName("Icon")
fun iconBridge(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/**
 * ImageVector overload of the same name; apart from the first argument it forwards exactly as the
 * Painter one does.
 */
@androidx.compose.runtime.Composable
@JvmName("Icon")
fun iconBridge(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/**
 * content receives the PaddingValues Scaffold computes from its bars and contentWindowInsets;
 * containerColor defaults to the theme background and contentColor to the colour that matches it.
 */
@androidx.compose.runtime.Composable
@JvmName("Scaffold")
fun scaffoldBridge(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    topBar: @androidx.compose.runtime.Composable () -> Unit = {},
    bottomBar: @androidx.compose.runtime.Composable () -> Unit = {},
    snackbarHost: @androidx.compose.runtime.Composable () -> Unit = {},
    floatingActionButton: @androidx.compose.runtime.Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(containerColor),
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    content: @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) = androidx.compose.material3.Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, content
)

/**
 * sheetContent takes a ColumnScope receiver, the shape BottomSheetBodyContent implements. The
 * default scaffoldState is remembered at the call site, so each call site keeps its own sheet
 * state unless one is passed in; tonal elevation defaults to 0 dp.
 */
@androidx.compose.runtime.Composable
@JvmName("BottomSheetScaffold")
fun bottomSheetScaffoldBridge(
    sheetContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    scaffoldState: androidx.compose.material3.BottomSheetScaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState(),
    sheetPeekHeight: androidx.compose.ui.unit.Dp = androidx.compose.material3.BottomSheetDefaults.SheetPeekHeight,
    sheetMaxWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth,
    sheetShape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
    sheetContainerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.BottomSheetDefaults.ContainerColor,
    sheetContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(sheetContainerColor),
    sheetTonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    sheetShadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.material3.BottomSheetDefaults.Elevation,
    sheetDragHandle: @androidx.compose.runtime.Composable (() -> Unit)? = { androidx.compose.material3.BottomSheetDefaults.DragHandle() },
    sheetSwipeEnabled: Boolean = true,
    topBar: @androidx.compose.runtime.Composable (() -> Unit)? = null,
    snackbarHost: @androidx.compose.runtime.Composable (androidx.compose.material3.SnackbarHostState) -> Unit = { androidx.compose.material3.SnackbarHost(it) },
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(containerColor),
    content: @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
) = androidx.compose.material3.BottomSheetScaffold(
    sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape, sheetContainerColor,
    sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, topBar,
    snackbarHost, containerColor, contentColor, content
)

/**
 * The first value goes to start and end, the second to top and bottom; the card in
 * ElevatedCardBooksScreen passes 8 and 8.
 */
@JvmName("padding")
fun paddingBridge(
    modifier: androidx.compose.ui.Modifier,
    horizontal: androidx.compose.ui.unit.Dp,
    vertical: androidx.compose.ui.unit.Dp
): androidx.compose.ui.Modifier = modifier.padding(horizontal, vertical)

/**
 * Values come in start, top, end, bottom order; start and end follow layout direction, so they
 * swap sides in right-to-left layouts. BooksCardColumn passes 0, 20, 0, 0 to put 20 dp above the
 * image only.
 */
@JvmName("padding")
fun paddingBridge(
    modifier: androidx.compose.ui.Modifier,
    start: androidx.compose.ui.unit.Dp,
    top: androidx.compose.ui.unit.Dp,
    end: androidx.compose.ui.unit.Dp,
    bottom: androidx.compose.ui.unit.Dp
): androidx.compose.ui.Modifier = modifier.padding(start, top, end, bottom)

/**
 * Counterpart of width for the vertical axis.
 */
@JvmName("height")
fun heightBridge(modifier: androidx.compose.ui.Modifier, height: androidx.compose.ui.unit.Dp): androidx.compose.ui.Modifier =
    modifier.height(height)

/**
 * Separate horizontal and vertical amounts; the one-Dp PaddingValues further down applies a single
 * amount to all sides, and Java tells them apart by argument count.
 */
@JvmName("PaddingValues")
fun paddingValuesBridge(
    horizontal: androidx.compose.ui.unit.Dp,
    vertical: androidx.compose.ui.unit.Dp
): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal, vertical)

/**
 * Forwards all four click settings; ElevatedCardBooksScreen passes enabled true with no label and
 * no role, so the card reacts to every tap and runs its remembered click lambda.
 */
@JvmName("clickable")
fun clickableBridge(
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    onClickLabel: String?,
    role: androidx.compose.ui.semantics.Role?,
    onClick: () -> Unit
): androidx.compose.ui.Modifier = modifier.clickable(enabled, onClickLabel, role, onClick)

// Color.White (a Color is a long from Java).
@JvmName("getWhite")
fun colorWhiteBridge(companion: androidx.compose.ui.graphics.Color.Companion): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color.White

/**
 * An argument left Unspecified takes the elevated card's default from the theme, so a caller
 * overrides only the colours it passes.
 */
@androidx.compose.runtime.Composable
@JvmName("elevatedCardColors")
fun elevatedCardColorsBridge(
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    disabledContainerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    disabledContentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified
): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.elevatedCardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

// Defaults are the ElevatedCard tokens (levels 1, 1, 1, 2, 4, 1 = 1, 1, 1, 3, 8, 1 dp).
@androidx.compose.runtime.Composable
@JvmName("elevatedCardElevation")
fun elevatedCardElevationBridge(
    defaultElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    pressedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    focusedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    hoveredElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(3f),
    draggedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(8f),
    disabledElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f)
): androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.elevatedCardElevation(
    defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation
)

/**
 * Same pattern as elevatedCardColors for filled buttons: Unspecified colours fall back to the
 * button defaults of the current theme.
 */
@androidx.compose.runtime.Composable
@JvmName("buttonColors")
fun buttonColorsBridge(
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    disabledContainerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    disabledContentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified
): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * Returns a State whose value moves toward targetValue with a spring that settles within the Dp
 * visibility threshold; a new target continues from the current value. label names the animation
 * for tooling, and finishedListener, when given, receives the final value.
 */
@androidx.compose.runtime.Composable
@JvmName("animateDpAsState")
fun animateDpAsStateBridge(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp> =
        androidx.compose.animation.core.spring(
            visibilityThreshold = androidx.compose.ui.unit.Dp.VisibilityThreshold
        ),
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null
): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
    androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec, label, finishedListener)

/**
 * onDismissRequest runs when the user tries to leave the dialog, such as by a back press or an
 * outside tap under the default DialogProperties; confirmButton is the only slot without a
 * default, and a null slot is not shown.
 */
@androidx.compose.runtime.Composable
@JvmName("AlertDialog")
fun alertDialogBridge(
    onDismissRequest: () -> Unit,
    confirmButton: @androidx.compose.runtime.Composable () -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    dismissButton: @androidx.compose.runtime.Composable (() -> Unit)? = null,
    icon: @androidx.compose.runtime.Composable (() -> Unit)? = null,
    title: @androidx.compose.runtime.Composable (() -> Unit)? = null,
    text: @androidx.compose.runtime.Composable (() -> Unit)? = null,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
    iconContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
    titleContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
    textContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties()
) = androidx.compose.material3.AlertDialog(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties
)

// Arrangement.spacedBy(Dp).
@JvmName("spacedBy")
fun spacedByBridge(
    arrangement: androidx.compose.foundation.layout.Arrangement,
    space: androidx.compose.ui.unit.Dp
): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = arrangement.spacedBy(space)

// Color.copy with only alpha changed (red, green and blue keep their defaults, the colour's own).
@JvmName("copy")
fun colorCopyBridge(color: androidx.compose.ui.graphics.Color, alpha: Float): androidx.compose.ui.graphics.Color =
    color.copy(alpha = alpha)

// Defaults are the filled Card tokens (levels 0, 0, 0, 1, 3, 0 = 0, 0, 0, 1, 6, 0 dp).
@androidx.compose.runtime.Composable
@JvmName("cardElevation")
fun cardElevationBridge(
    defaultElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    pressedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    focusedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    hoveredElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f),
    draggedElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(6f),
    disabledElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f)
): androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.cardElevation(
    defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation
)

// Dp.box-impl: a Dp as an object (e.g. for a MutableState<Dp>).
@JvmName("DpBox")
fun dpBoxBridge(value: androidx.compose.ui.unit.Dp): androidx.compose.ui.unit.Dp? = value

/**
 * One Dp for all four sides of the PaddingValues.
 */
@JvmName("PaddingValues")
fun paddingValuesBridge(all: androidx.compose.ui.unit.Dp): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(all)

/**
 * Width and height set apart; BooksCardColumn uses 110 by 140 for the book image. The one-Dp size
 * overload below makes a square, and Java picks by argument count.
 */
@JvmName("size")
fun sizeBridge(
    modifier: androidx.compose.ui.Modifier,
    width: androidx.compose.ui.unit.Dp,
    height: androidx.compose.ui.unit.Dp
): androidx.compose.ui.Modifier = modifier.size(width, height)

/**
 * Fills the modifier's area in the given shape. In BooksCardColumn the light-grey rectangle comes
 * after the rounded clip, so the fill still ends at the rounded corners.
 */
@JvmName("background")
fun backgroundBridge(
    modifier: androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color,
    shape: androidx.compose.ui.graphics.Shape
): androidx.compose.ui.Modifier = modifier.background(color, shape)

// Color.LightGray (a Color is a long from Java).
@JvmName("getLightGray")
fun colorLightGrayBridge(companion: androidx.compose.ui.graphics.Color.Companion): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color.LightGray

// TextAlign.Companion.Center and TextAlign.box-impl (Text takes a boxed TextAlign?).
@JvmName("getCenter")
fun textAlignCenterBridge(companion: androidx.compose.ui.text.style.TextAlign.Companion): androidx.compose.ui.text.style.TextAlign =
    androidx.compose.ui.text.style.TextAlign.Center

/**
 * Returning a nullable TextAlign makes Kotlin box the value as an object, the form Java needs for
 * Text's TextAlign? parameter; BooksCardColumn feeds it from getCenter.
 */
@JvmName("TextAlignBox")
fun textAlignBoxBridge(value: androidx.compose.ui.text.style.TextAlign): androidx.compose.ui.text.style.TextAlign? = value

// TextLayoutResult.size and IntSize.height (an IntSize is a long from Java).
@JvmName("getSize")
fun textLayoutSizeBridge(result: androidx.compose.ui.text.TextLayoutResult): androidx.compose.ui.unit.IntSize = result.size

/**
 * Height of an IntSize, in pixels; onTextLayoutChanged divides it by density to get dp.
 */
@JvmName("getHeight")
fun intSizeHeightBridge(size: androidx.compose.ui.unit.IntSize): Int = size.height

/**
 * Square size: width and height both take the same Dp.
 */
@JvmName("size")
fun sizeBridge(modifier: androidx.compose.ui.Modifier, size: androidx.compose.ui.unit.Dp): androidx.compose.ui.Modifier =
    modifier.size(size)

// ColorScheme.primary and StrokeCap.Round (a Color is a long, a StrokeCap an int from Java).
@JvmName("getPrimary")
fun colorSchemePrimaryBridge(colorScheme: androidx.compose.material3.ColorScheme): androidx.compose.ui.graphics.Color =
    colorScheme.primary

/**
 * Returns StrokeCap.Round; the companion argument is ignored and only lets Java call it like a
 * property getter.
 */
@JvmName("getRound")
fun strokeCapRoundBridge(companion: androidx.compose.ui.graphics.StrokeCap.Companion): androidx.compose.ui.graphics.StrokeCap =
    androidx.compose.ui.graphics.StrokeCap.Round

// Indeterminate CircularProgressIndicator.
@androidx.compose.runtime.Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorBridge(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
) = androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

// Determinate CircularProgressIndicator taking the progress as a Float.
@Suppress("DEPRECATION")
@androidx.compose.runtime.Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorBridge(
    progress: Float,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
    strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.ProgressIndicatorDefaults.circularTrackColor,
    strokeCap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.material3.ProgressIndicatorDefaults.CircularDeterminateStrokeCap
) = androidx.compose.material3.CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap)

// end of bridges
