/*
 * Draws a subject as a clickable card and opens the reading screen for a chosen subject.
 * ElevatedCardBooksScreen emits a full-width column holding an ElevatedCard whose content calls
 * BooksCardColumn, which stacks the subject's image, when it has one, above a centred title. The
 * title's bottom padding is remembered state that onTextLayoutChanged rewrites after each text
 * layout, so each pass pads with the value the last layout produced. openSubject works apart from
 * the drawing: it fetches the latest-edition flag through findLatestEdition and sends it with the
 * names in an Intent to Class9Activity. Both composables re-enter through their update helpers
 * when restarted.
 */
package app.books;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.books.main.ComposeCalls;
import app.books.main.ConfigStrings;

import app.model.Subject;
import app.model.SubjectCatalog;
import app.model.SubjectGroup;

import app.util.StringDecoder;

import com.vellalin.ncertbooks.class9.Class9Activity;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class Class9TopActivityKt {

    /**
     * Column with an optional image and a title. The title's bottom padding is fed back from the
     * title's own layout callback.
     */
    public static final void BooksCardColumn(final Modifier modifier, final Subject item, final Composer composer, final int changed) {
        // $dirty starts from the caller's flags. Each parameter owns a three-bit slot above bit 0:
        // modifier uses bits 1 to 3 and item bits 4 to 6. When the caller leaves a slot undecided
        // (mask 6 or 0x30 is zero), the composer is asked and the slot gets 4 or 32 for changed, 2
        // or 16 for unchanged; item is compared by instance, modifier by value.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Composer $composer = composer.startRestartGroup(1983985905);
        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(item) ? 32 : 16;
        }

        // Mask 0x13 keeps bit 0 and the low bit of each slot; 18 (2 + 16) means both parameters
        // are unchanged and no pass is forced, so the whole body is skipped when the composer
        // allows it.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace calls run only while a Compose trace is being recorded and do not change what
            // is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1983985905, $dirty, -1, "com.vellalin.ncertbooks.class9.BooksCardColumn (Class9TopActivity.kt:166)");
            }

            // Density is pixels per dp; onTextLayoutChanged needs it to turn the layout height
            // from pixels into dp.
            float density = $composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity();
            $composer.startReplaceGroup(-746038086);
            Object cached = $composer.rememberedValue();
            final Composer.Companion composerCompanion = Composer.Companion;
            Object state;
            // The padding state is created only on the first pass, starting at 0, and is read from
            // the cache afterwards.
            if (cached == composerCompanion.getEmpty()) {
                // Structural equality means storing an equal Dp does not invalidate readers, so
                // repeated layouts that produce the same padding stop triggering recomposition; a
                // one-line title 48 px high at density 2 writes 34 every time.
                state = SnapshotStateKt.mutableStateOf(ComposeCalls.DpBox(ComposeCalls.Dp(0)), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(state);
            } else {
                state = cached;
            }

            // Bottom padding of the title, updated after each text layout.
            MutableState titleBottomPadding = (MutableState) state;
            $composer.endReplaceGroup();
            // The column fills the full width of the given modifier; the same modifier is also the
            // base of the image and title modifiers below.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // 54 is 6 + 48: both arguments, the top arrangement and the centre alignment, are
            // flagged static in their slots.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // The column emits UI nodes, so any other applier ends composition through
            // invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Same node sequence as Compose's Layout: on the first composition a node is created
            // from the constructor factory, on later ones the existing node is reused, and endNode
            // further down closes it after the children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // Updater is a Kotlin value class over the composer, so from Java the bridge hands
            // back the same composer object.
            Composer updater = ComposeCalls.Updater($composer);
            // Each UpdaterSet writes its value into the node only when inserting or when it
            // differs from the remembered one; the key-hash lines below make the same check by
            // hand.
            ComposeCalls.UpdaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            ComposeCalls.UpdaterSet(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This group brackets the optional image so the remembered slots after it keep their
            // positions whether or not an image is emitted.
            $composer.startReplaceGroup(1288458587);
            // An image ID of 0 means no image: nothing is drawn and the title follows directly.
            // Otherwise the image is 110 by 140, with 20 top padding and corners clipped at 16.
            if (item.getImageName() != 0) {
                Painter painter = PainterResources_androidKt.painterResource(item.getImageName(), $composer, 0);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // Flags 24624 are 48 + 24576: the content-description slot (null) and the
                // contentScale slot are both static. Mask 104 (8 + 32 + 64) leaves alignment,
                // alpha and colorFilter at their defaults. The modifier order padding, size, clip,
                // background keeps the light-grey fill inside the rounded corners.
                ImageKt.Image(painter, null, ComposeCalls.background(ClipKt.clip(ComposeCalls.size(ComposeCalls.padding(modifier, 0.0F, ComposeCalls.Dp(20), 0.0F, 0.0F), ComposeCalls.Dp(110), ComposeCalls.Dp(140)), ComposeCalls.RoundedCornerShape(ComposeCalls.Dp(16))), ComposeCalls.getLightGray(Color.Companion), RectangleShapeKt.getRectangleShape()), null, contentScale, 0.0F, null, $composer, 24624, 104);
            }

            $composer.endReplaceGroup();
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // String.valueOf turns a null name into the text null instead of failing.
            String title = String.valueOf(item.getName());
            // The explicit 16 sp is passed on its own and overrides the font size of the
            // titleMedium style given below.
            long fontSize = TextUnitKt.getSp(16);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
            // The bottom padding reads the state written by onTextLayoutChanged. The first layout
            // therefore uses the initial 0, and later passes use the stored value.
            Modifier titleModifier = ComposeCalls.padding(fullWidth, 0.0F, ComposeCalls.Dp(10), 0.0F, getTitleBottomPadding(titleBottomPadding));
            TextAlign textAlign = ComposeCalls.TextAlignBox(ComposeCalls.getCenter(TextAlign.Companion));
            $composer.startReplaceGroup(1288485462);
            // The layout lambda captures density, so it is rebuilt when density changes.
            boolean densityChanged = $composer.changed(density);
            Object onTextLayout = $composer.rememberedValue();
            if (densityChanged || onTextLayout == composerCompanion.getEmpty()) {
                // The callback also captures titleBottomPadding, but that is the same remembered
                // state object on every pass, so only a density change needs a new lambda.
                onTextLayout = (Function1<TextLayoutResult, Unit>) layout -> onTextLayoutChanged(density, titleBottomPadding, layout);
                $composer.updateRememberedValue(onTextLayout);
            }

            $composer.endReplaceGroup();
            // Flags 3072 (3 shifted into bits 10 to 12) mark fontSize static. Mask 32244 sets bits
            // 2, 4 to 8 and 10 to 14, so color, fontStyle, fontWeight, fontFamily, letterSpacing,
            // textDecoration, lineHeight, overflow, softWrap, maxLines and minLines take defaults;
            // text, modifier, fontSize, textAlign, onTextLayout and style are the values actually
            // passed.
            ComposeCalls.Text(title, titleModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, (Function1) onTextLayout, textStyle, $composer, 3072, 0, 32244);
            // Closes the node opened by startReusableNode; the image and title above are its
            // children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
        // registered here re-runs BooksCardColumn with the same arguments and the original flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> updateBooksCardColumn(modifier, item, changed, restartComposer, restartChanged));
        }
    }

    /**
     * The original flags with bit 0 set go through updateChangedFlags, and bit 0 makes the 0x13
     * test in BooksCardColumn fail, so a restarted pass always runs the body.
     */
    private static final Unit updateBooksCardColumn(final Modifier modifier, final Subject item, final int changed, final Composer composer, final int it) {
        BooksCardColumn(modifier, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reading the state here records the composition as a reader, then the Dp is unwrapped to its
     * float value.
     */
    private static final float getTitleBottomPadding(final MutableState<Dp> titleBottomPadding) {
        return titleBottomPadding.getValue().getValue();
    }

    /**
     * Boxes the float back into a Dp object, the form the state holds.
     */
    private static final void setTitleBottomPadding(final MutableState<Dp> titleBottomPadding, final float value) {
        titleBottomPadding.setValue(ComposeCalls.DpBox(value));
    }

    /**
     * Stores the title's bottom padding. A title over more than one line gets 10. Otherwise the
     * padding is the layout height (getSize, getHeight), divided by density, plus 10. For example, 48
     * at density 2 gives 24 + 10 = 34.
     */
    private static final Unit onTextLayoutChanged(final float density, final MutableState titleBottomPadding, final TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int lines = it.getLineCount();
        float heightDp = ComposeCalls.Dp(ComposeCalls.getHeight(ComposeCalls.getSize(it)) / density);
        setTitleBottomPadding(titleBottomPadding, lines > 1 ? ComposeCalls.Dp(10) : ComposeCalls.Dp(heightDp + ComposeCalls.Dp(10)));
        return Unit.INSTANCE;
    }

    /**
     * Clickable elevated card that wraps a BooksCardColumn; a click calls onClick with index.
     */
    public static final void ElevatedCardBooksScreen(final Subject item, final int index, final Modifier modifier, final Function1<? super Integer, Unit> onClick, final Composer composer, final int changed) {
        // Slots: item bits 1 to 3, index 4 to 6, modifier 7 to 9, onClick 10 to 12. An undecided
        // slot (mask 6, 0x30, 0x180 or 0xc00 is zero) gets the changed value 4, 32, 256 or 2048,
        // or the unchanged value 2, 16, 128 or 1024; item and onClick are compared by instance,
        // index and modifier by value.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-1452362489);
        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.changedInstance(item) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        final int dirty = $dirty;
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024. A result of 1170 (1024 + 128 + 16 +
        // 2) means all four slots hold their lower value.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1452362489,
                        dirty,
                        -1,
                        "com.vellalin.ncertbooks.class9.ElevatedCardBooksScreen (Class9TopActivity.kt:143)");
            }

            // The outer column fills the width and centres the card, its only child.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer updater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            ComposeCalls.UpdaterSet(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable);
            // The single elevation value of 3 sets both the container colour and the card
            // elevation, so changing it changes both.
            float elevation = 3;
            // The container colour is the theme surface tinted for elevation 3.
            long containerColor = ComposeCalls.surfaceColorAtElevation(colorScheme, ComposeCalls.Dp(elevation));
            int cardDefaultsChanged = CardDefaults.$stable;
            // Mask 14 (2 + 4 + 8) leaves content, disabled-container and disabled-content colours
            // at their defaults; only the container colour is set.
            CardColors cardColors = ComposeCalls.elevatedCardColors(containerColor, 0L, 0L, 0L, $composer, cardDefaultsChanged << 12, 14);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 8;
            // The padding of 8 on the horizontal and vertical sides comes first, so the rounded
            // clip of 12 and the click area both sit inside that margin.
            Modifier cardModifier = ClipKt.clip(ComposeCalls.padding(fullWidth, ComposeCalls.Dp(padding), ComposeCalls.Dp(padding)), ComposeCalls.RoundedCornerShape(ComposeCalls.Dp(12)));
            $composer.startReplaceGroup(1433859286);
            // 7168 isolates the onClick slot and 112 the index slot. The click lambda captures
            // both, so a true check on either one rebuilds it.
            boolean invalid = (dirty & 7168) == 2048;
            invalid |= (dirty & 112) == 32;
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The remembered click lambda hands the card's index to onClick through
                // invokeOnClick.
                cached = (Function0<Unit>) () -> invokeOnClick(onClick, index);
                $composer.updateRememberedValue(cached);
            }

            Function0 onCardClick = (Function0) cached;
            $composer.endReplaceGroup();
            // Mask 2 leaves the card shape at its default and flags 24576 (3 shifted into bits 13
            // to 15) mark the content lambda static. For the elevation, mask 62 (bits 1 to 5)
            // defaults every state except the resting one, which gets 3. The content lambda is
            // remembered under its own key.
            CardKt.ElevatedCard(ComposeCalls.clickable(cardModifier, true, null, null, onCardClick), null, cardColors, ComposeCalls.elevatedCardElevation(ComposeCalls.Dp(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsChanged << 18 | 6, 62), (Function3) ComposableLambdaKt.rememberComposableLambda(-1653053642, true, new Function3() {
                public final void content(ColumnScope $this$ElevatedCard, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                    // A value of 16 with bit 0 clear lets the content skip when the composer
                    // allows it.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1653053642, $changed, -1, "com.vellalin.ncertbooks.class9.ElevatedCardBooksScreen.<anonymous>.<anonymous> (Class9TopActivity.kt:161)");
                        }

                        // Flags 0 leave both slots undecided, so BooksCardColumn asks the composer
                        // about modifier and item itself. The card's own modifier is passed on
                        // again to the inner column.
                        BooksCardColumn(modifier, item, $composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    // Erased Function3 entry: unboxes the flags and forwards to content.
                    this.content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 24576, 2);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> updateElevatedCardBooksScreen(item, index, modifier, onClick, changed, restartComposer, restartChanged));
        }

    }

    /**
     * Returns Unit so the call fits the Function0 the click modifier runs.
     */
    private static final Unit invokeOnClick(final Function1 onClick, final int index) {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern as updateBooksCardColumn: the original flags with bit 0 set force the
     * body to run.
     */
    private static final Unit updateElevatedCardBooksScreen(final Subject item, final int index, final Modifier modifier, final Function1 onClick, final int changed, final Composer composer, final int it) {
        ElevatedCardBooksScreen(item, index, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns the latest-edition flag of the first subject whose name equals subjectName, or null
     * when no subject matches. Core subjects are searched before all subjects, so a match in the
     * core set wins.
     */
    private static final Boolean findLatestEdition(final String subjectName) {
        // Core groups are searched first; the same iterator variable is reused later for all
        // groups.
        Iterator groups = SubjectCatalog.getCoreSubjects().values().iterator();

        nextGroup:
        do {
            while (groups.hasNext()) {
                SubjectGroup group = (SubjectGroup) groups.next();
                Iterator subjectIterator = group.getSubjects().iterator();

                do {
                    if (!subjectIterator.hasNext()) {
                        // This continue jumps back to the outer do, whose while resumes the core
                        // group iterator at the next group.
                        continue nextGroup;
                    }

                    Subject subject = (Subject) subjectIterator.next();
                    if (Intrinsics.areEqual(subject.getName(), subjectName)) {
                        return subject.isLatestEdition();
                    }
                } while (true);
            }

            // Reached only after every core group has been searched.
            groups = SubjectCatalog.getAllSubjects().values().iterator();

            // Groups are visited in the iteration order of the map's values, so a name present in
            // several groups yields the flag of the first one met.
            while (groups.hasNext()) {
                SubjectGroup group = (SubjectGroup) groups.next();
                Iterator subjectIterator = group.getSubjects().iterator();

                while (subjectIterator.hasNext()) {
                    Subject subject = (Subject) subjectIterator.next();
                    if (Intrinsics.areEqual(subject.getName(), subjectName)) {
                        return subject.isLatestEdition();
                    }
                }
            }

            // No subject in either catalogue has that name, which includes both being empty.
            return null;
        } while (true);
    }

    /**
     * Starts Class9Activity for mainModel. The model name goes under the book-folder key and the
     * second config key (the book); subjectName, the category, goes under the first key. Each key
     * is the expression Class9Activity.readIntentExtras reads with.
     */
    public static final void openSubject(final Context context, final Subject mainModel, final String subjectName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mainModel, "mainModel");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        // The explicit class makes this Intent start only Class9Activity.
        Intent intent = new Intent(context, Class9Activity.class);
        intent.putExtra(StringDecoder.decode(-49886890763387L), mainModel.getName());
        String name = mainModel.getName();
        Boolean latestEdition;
        // A null model name skips the lookup, so isLatestEdition is put as a null Boolean.
        if (name != null) {
            latestEdition = findLatestEdition(name);
        } else {
            latestEdition = null;
        }

        // A Boolean object, not a primitive, selects the Serializable overload of putExtra, so a
        // null flag is stored as null rather than unboxed.
        intent.putExtra(StringDecoder.decode(-49929840436347L), latestEdition);
        intent.putExtra(ConfigStrings.instance.getFirstKey(), subjectName);
        // The model name is stored three times: under the decoded keys of the first and last puts
        // and under the second config key.
        intent.putExtra(ConfigStrings.instance.getSecondKey(), mainModel.getName());
        intent.putExtra(StringDecoder.decode(-50651394942075L), mainModel.getName());
        // Starts the activity from the given context; no result is awaited.
        context.startActivity(intent);
    }
}
