/*
 * Shows the subjects of one class as a two-column grid of cards under a toolbar, and opens a
 * subject when its card is tapped. onCreate applies the saved theme, inflates the toolbar layout
 * and reads the class label from the launching intent, and only then sets up the toolbar and gives
 * the compose view a lambda that calls ClassScreen. ClassScreen merges the class's core and full
 * subject groups into one remembered list, wraps it in a Material theme, and hands the list, the
 * context and the activity down through ScaffoldContent, SubjectGridBody and LazyItemContent,
 * which build the scaffold, the nested grid layout and each card. The class label is the state
 * they share: it keys both catalog lookups, and getClassLabel reads it again whenever a card is
 * clicked.
 */
package com.vellalin.ncertbooks.class9;

import app.binding.ComposeToolbarScreenBinding;
import app.books.Class9TopActivityKt;
import app.books.main.ComposeCalls;
import app.books.main.ConfigStrings;
import app.books.main.ContextExtensionsKt;
import app.books.main.ThemeDefaults;

import app.model.Subject;
import app.model.SubjectCatalog;
import app.model.SubjectGroup;

import app.util.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class Class9TopActivity extends AppCompatActivity {
   /**
    * Assigned in onCreate before setupToolbar runs, and setupToolbar dereferences it without a
    * check, so the toolbar can only be set up after inflation.
    */
   private ComposeToolbarScreenBinding binding;
   /**
    * This starting value is overwritten in onCreate before the toolbar title or any composition
    * reads the field.
    */
   private String classLabel = StringDecoder.decode(-94833723516027L);

   // Restart entry used by the recompose scope of ClassScreen.
   private static final Unit replayScreen(Class9TopActivity activity, boolean darkTheme, int changed, int defaults, Composer composer, int ignored) {
      // OR-ing 1 into the flags sets the force bit, so the replayed call cannot take the skip
      // branch and redraws even when darkTheme and the activity compare as unchanged.
      activity.ClassScreen(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Static accessor that LazyItemContent uses to read the label when a card is clicked, so each
    * click sees the field's current value rather than a copy taken while the grid was built.
    */
   public static final String getClassLabel(Class9TopActivity activity) {
      return activity.classLabel;
   }

   private final void setupToolbar() {
      // getSupportActionBar returns the toolbar-backed action bar only after this call, which is
      // why the three null-checked lookups below come after it.
      this.setSupportActionBar(this.binding.toolbar);
      this.binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setTitle(StringDecoder.decode(-95525213250683L));
      }

      // This sets the text on the toolbar view directly after the action bar title above, so the
      // class label is the title that ends up shown.
      this.binding.toolbar.setTitle(this.classLabel);
   }

   private static final void onNavigationClick(Class9TopActivity activity, View view) {
      // The navigation button finishes this activity rather than starting a parent screen.
      activity.finish();
   }

   @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
   public final void ClassScreen(boolean darkTheme, Composer $composer, int $changed, int $default) {
      // The restart group opened here is closed by endRestartGroup at the end, and the scope it
      // returns is how ClassScreen is re-run on recomposition.
      Composer composer = $composer.startRestartGroup(1392745497);
      int dirty;
      if (($changed & 6) == 0) {
         // darkTheme's flags sit in bits 1 to 3 of $changed. When the caller left them unknown,
         // they become 4 if the value changed and 2 if it did not. If the default bit is set the
         // value is about to be replaced, so the check is skipped and 2 is used.
         dirty = (($default & 1) == 0 && composer.changed(darkTheme) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         // The activity instance occupies the second slot (bits 4 to 6). A default bit marks it
         // static (48); otherwise it is compared by identity and becomes 32 if changed or 16 if
         // the same.
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.changedInstance(this) ? 32 : 16;
      }

      // The body is skipped only when the force bit 0 is clear, darkTheme's slot has bit 1 set
      // (same or static) and the instance's slot has bit 4 set. For example, dirty 18 skips, while
      // dirty 20 (darkTheme changed) recomposes.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // On a forced replay with valid defaults the defaults block is skipped. Otherwise a
         // defaulted darkTheme takes the system setting. Clearing mask 14 (dirty &= -15) drops
         // darkTheme's slot, so its resolved value is no longer reported as unchanged.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               dirty &= -15;
            }
         } else if (($default & 1) != 0) {
            darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            dirty &= -15;
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1392745497, dirty, -1, StringDecoder.decode(-94962572534907L));
         }

         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         StringDecoder.decode(-95327644755067L);
         Context context = composer.consume(localContext);
         // Shifting left by 3 moves darkTheme's flags from bits 1 to 3 into bits 4 to 6, the slot
         // of getColorScheme's second argument. For example, 2 (same) becomes 16 (same).
         ColorScheme colorScheme = ContextExtensionsKt.getColorScheme(context, darkTheme, composer, dirty << 3 & 112);
         String classLabel = this.classLabel;
         Map<String, SubjectGroup> coreSubjects = SubjectCatalog.getCoreSubjects();
         Map<String, SubjectGroup> allSubjects = SubjectCatalog.getAllSubjects();
         composer.startReplaceGroup(1421052587);
         // The merged list is recomputed only when the label or either catalog map compares as
         // changed, or when nothing has been remembered yet. Otherwise the previous list is reused
         // across recompositions.
         boolean invalid = composer.changed(classLabel) | composer.changed(coreSubjects) | composer.changed(allSubjects);
         Object cached = composer.rememberedValue();
         if (invalid || cached == Composer.Companion.getEmpty()) {
            // Core subjects come first and the full group follows, with no removal of subjects
            // that appear in both. A label with no group, or a group whose subject list is null,
            // adds nothing, so an unknown label gives an empty grid.
            List<Subject> collected = new ArrayList<>();
            SubjectGroup group = SubjectCatalog.getCoreSubjects().get(this.classLabel);
            if (group != null) {
               List<Subject> groupSubjects = group.getSubjects();
               if (groupSubjects != null) {
                  collected.addAll(groupSubjects);
               }
            }

            group = SubjectCatalog.getAllSubjects().get(this.classLabel);
            if (group != null) {
               List<Subject> groupSubjects = group.getSubjects();
               if (groupSubjects != null) {
                  collected.addAll(groupSubjects);
               }
            }

            // The copy taken by toList is what is remembered, so later changes to the working list
            // cannot reach the grid.
            cached = CollectionsKt.toList(collected);
            composer.updateRememberedValue(cached);
         }

         List<Subject> subjects = (List<Subject>) cached;
         composer.endReplaceGroup();
         // Only the content lambda is new here. The second argument is passed as null, and default
         // mask 2 makes that parameter use its default. ScaffoldContent receives the remembered
         // list, the context and this activity.
         MaterialThemeKt.MaterialTheme(colorScheme, null, ThemeDefaults.getTypography(), (Function2) ComposableLambdaKt.rememberComposableLambda(-1796806163, true, new Class9TopActivity.ScaffoldContent(subjects, context, this), composer, 54), composer, 3456, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the darkTheme value resolved in this pass, because the restart lambda needs a
         // variable that does not change after it is created.
         boolean finalDarkTheme = darkTheme;
         scope.updateScope((restartComposer, ignored) -> replayScreen(this, finalDarkTheme, $changed, $default, restartComposer, ignored));
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The theme is applied before inflation and setContentView, so the inflated views pick it
      // up. The stored integer falls back to 0 when the preference is missing.
      ContextExtensionsKt.applyTheme(this, this.getSharedPreferences(StringDecoder.decode(-94838018483323L), Context.MODE_PRIVATE).getInt(StringDecoder.decode(-94868083254395L), 0));
      ComposeToolbarScreenBinding binding = ComposeToolbarScreenBinding.inflate(this.getLayoutInflater());
      this.binding = binding;
      this.setContentView(binding.getRoot());
      // If the intent carries no such extra, String.valueOf turns the null into the text "null".
      // That text then becomes the label used as the toolbar title and as the catalog lookup key.
      this.classLabel = String.valueOf(this.getIntent().getStringExtra(ConfigStrings.instance.getThirdKey()));
      // This must follow the label assignment, because setupToolbar copies the label into the
      // toolbar title.
      this.setupToolbar();
      this.binding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1456000906, true, new Function2() {
         public final void render(Composer $composer, int $changed) {
            if (($changed & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1456000906, $changed, -1, StringDecoder.decode(-94013384762491L));
               }

               // Default mask 1 marks darkTheme as defaulted, so the false passed here is replaced
               // by the system dark-theme setting inside ClassScreen.
               Class9TopActivity.this.ClassScreen(false, $composer, 0, 1);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }));
   }

   /**
    * Scaffold content holder. It carries the subject list, the context and the activity into
    * SubjectGridBody, which Scaffold calls with the inner padding.
    */
   static final class ScaffoldContent implements Function2 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      ScaffoldContent(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.ScaffoldBody((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void ScaffoldBody(Composer $composer, int $changed) {
         // Skips only when the force bit is clear and the flags mark this lambda's inputs as
         // unchanged (bits 0 and 1 read 0 and 1).
         if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1796806163, $changed, -1, StringDecoder.decode(-94417111688315L));
            }

            // Default mask 511 sets bits 0 to 8, so the first nine arguments take their defaults,
            // and only the tenth, the content lambda, is supplied. 805306368 equals 3 shifted left
            // by 28, which marks that tenth argument as static.
            ComposeCalls.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1879673666, true, new Class9TopActivity.SubjectGridBody(this.subjects, this.context, this.activity), $composer, 54), $composer, 805306368, 511);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }
   }

   /**
    * Receives the Scaffold's inner padding and builds a box, a column and a weighted box around a
    * lazy grid whose cells are drawn by LazyItemContent.
    */
   static final class SubjectGridBody implements Function3 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      SubjectGridBody(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      // Two-column grid of the subjects, keyed by subject id.
      private static final Unit gridContent(List<Subject> subjects, Context context, Class9TopActivity activity, LazyGridScope scope) {
         // The item count is the list size, so every index handed to the key and content lambdas
         // is within 0 to size minus 1. The span is left null and every item gets a null content
         // type.
         scope.items(subjects.size(), index -> itemKey(subjects, index), null, index -> null,
                 (Function4) ComposableLambdaKt.composableLambdaInstance(-1372271115, true, new Class9TopActivity.LazyItemContent(subjects, context, activity)));
         return Unit.INSTANCE;
      }

      /**
       * The key is the name as text. Two subjects with the same name in the combined list would
       * share a key.
       */
      private static final Object itemKey(List<Subject> subjects, int index) {
         return String.valueOf(subjects.get(index).getName());
      }

      @Override
      public Object invoke(Object padding, Object composer, Object changed) {
         this.GridBody((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void GridBody(PaddingValues innerPadding, Composer $composer, int $changed) {
         // Skipping needs bit 0 clear and bit 4 set in $changed, mask 17 read as 16. Otherwise the
         // whole layout below is emitted again.
         if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1879673666, $changed, -1, StringDecoder.decode(-98566050096251L));
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            List<Subject> subjects = this.subjects;
            Context context = this.context;
            Class9TopActivity activity = this.activity;
            StringDecoder.decode(-99034201531515L);
            Alignment.Companion alignment = Alignment.Companion;
            // The outer box aligns to the top start and does not propagate minimum constraints,
            // which is what the false argument selects.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            StringDecoder.decode(-99210295190651L);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            StringDecoder.decode(-99455108326523L);
            if (!($composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            // Each layout level repeats the same steps: open a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy and the composition
            // locals, write the key hash only when inserting or when it differs from the
            // remembered one, and set the modifier last.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(boxFactory);
            } else {
               $composer.useNode();
            }

            Composer boxUpdater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
               boxUpdater.updateRememberedValue(boxHash);
               boxUpdater.apply(boxHash, boxSetHash);
            }

            ComposeCalls.UpdaterSet(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            StringDecoder.decode(-99725691266171L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The column fills the full width and centers its children horizontally, so the grid
            // below is laid out across the whole screen width.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            StringDecoder.decode(-99833065448571L);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            StringDecoder.decode(-100082173551739L);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            StringDecoder.decode(-100326986687611L);
            if (!($composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(columnFactory);
            } else {
               $composer.useNode();
            }

            Composer columnUpdater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
               columnUpdater.updateRememberedValue(columnHash);
               columnUpdater.apply(columnHash, columnSetHash);
            }

            ComposeCalls.UpdaterSet(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            StringDecoder.decode(-100597569627259L);
            // A weight of 1 with fill set to true lets the inner box take all the vertical space
            // the column has left, and fillMaxSize makes it cover that space completely.
            Modifier weightedModifier = SizeKt.fillMaxSize(ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), 1.0F);
            StringDecoder.decode(-100717828711547L);
            MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            StringDecoder.decode(-100893922370683L);
            int innerBoxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap innerBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerBoxModifier = ComposedModifierKt.materializeModifier($composer, weightedModifier);
            Function0<ComposeUiNode> innerBoxFactory = nodeCompanion.getConstructor();
            StringDecoder.decode(-101138735506555L);
            if (!($composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(innerBoxFactory);
            } else {
               $composer.useNode();
            }

            Composer innerBoxUpdater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(innerBoxUpdater, innerBoxPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(innerBoxUpdater, innerBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 innerBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (innerBoxUpdater.getInserting() || !Intrinsics.areEqual(innerBoxUpdater.rememberedValue(), innerBoxHash)) {
               innerBoxUpdater.updateRememberedValue(innerBoxHash);
               innerBoxUpdater.apply(innerBoxHash, innerBoxSetHash);
            }

            ComposeCalls.UpdaterSet(innerBoxUpdater, innerBoxModifier, nodeCompanion.getSetModifier());
            StringDecoder.decode(-101409318446203L);
            // The grid uses exactly two fixed columns, with 8 dp of content padding on every side.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            PaddingValues contentPadding = ComposeCalls.PaddingValues(ComposeCalls.Dp(8));
            $composer.startReplaceGroup(-1987985744);
            // The grid builder is rebuilt only when the list, the context or the activity is a
            // different instance, because changedInstance compares by identity. Otherwise the
            // remembered builder is passed again unchanged.
            boolean invalid = $composer.changedInstance(subjects) | $composer.changedInstance(context) | $composer.changedInstance(activity);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
               cached = (Function1<LazyGridScope, Unit>) scope -> gridContent(subjects, context, activity, scope);
               $composer.updateRememberedValue(cached);
            }

            Function1 gridBuilder = (Function1) cached;
            $composer.endReplaceGroup();
            // Default mask 502 sets bits 1, 2 and 4 to 8, so only columns (argument 0),
            // contentPadding (3) and the builder (9) are supplied. 3072 equals 3 shifted left by
            // 10, which marks contentPadding as static.
            LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, null, null, null, false, gridBuilder, $composer, 3072, 502);
            // There are three closing calls, one for each of the three nested layouts opened
            // above: outer box, column and weighted box. Adding or removing a layout level means
            // changing this count.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }
   }

   /**
    * Draws one grid cell. It looks up the subject at the given index and passes it, an animated
    * placement modifier and a shared click handler to ElevatedCardBooksScreen.
    */
   static final class LazyItemContent implements Function4 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      LazyItemContent(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      private static final Unit onSubjectClick(Context context, List<Subject> subjects, Class9TopActivity activity, int index) {
         // The subject is looked up by the position the card reports, and the label is read from
         // the activity at click time. For example, tapping the second card opens subjects.get(1)
         // under the current label.
         Class9TopActivityKt.openSubject(context, subjects.get(index), Class9TopActivity.getClassLabel(activity));
         return Unit.INSTANCE;
      }

      @Override
      public Object invoke(Object scope, Object index, Object composer, Object changed) {
         this.ItemContent((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void ItemContent(LazyGridItemScope itemScope, int index, Composer $composer, int $changed) {
         int dirty;
         if (($changed & 6) == 0) {
            // The item scope fills slot 0 and is compared by equality. 4 means changed and 2 means
            // unchanged.
            dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
         } else {
            dirty = $changed;
         }

         if (($changed & 48) == 0) {
            // The index fills slot 1: 32 if it changed, 16 if not. For example, a reused index
            // with an unchanged scope gives 2 | 16.
            dirty |= $composer.changed(index) ? 32 : 16;
         }

         // Skips only when the force bit is clear and the bits under mask 147 read 146. That
         // requires the scope and index slots to show unchanged and bit 7 to be set as well.
         if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1372271115, dirty, -1, StringDecoder.decode(-96418566448251L));
            }

            // The index comes from the grid's items call, which uses the list size as the count,
            // so it is always a valid position in this list.
            Subject subject = this.subjects.get(index);
            // Placement animation is attached through the item scope, so cards move smoothly when
            // their positions in the grid change.
            Modifier itemModifier = ComposeCalls.animateItemPlacement(itemScope, Modifier.Companion);
            $composer.startReplaceGroup(1502654472);
            // The click handler is recreated only when the context, the list or the activity
            // changes identity. Otherwise every card reuses the handler remembered in its own
            // group.
            boolean invalid = $composer.changedInstance(this.context) | $composer.changedInstance(this.subjects) | $composer.changedInstance(this.activity);
            Context context = this.context;
            List<Subject> subjects = this.subjects;
            Class9TopActivity activity = this.activity;
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
               // The handler captures no per-item value, so one cached instance serves whatever
               // index ElevatedCardBooksScreen passes back.
               cached = (Function1<Integer, Unit>) position -> onSubjectClick(context, subjects, activity, position);
               $composer.updateRememberedValue(cached);
            }

            Function1 onClick = (Function1) cached;
            $composer.endReplaceGroup();
            // Only index's bits (mask 112) are forwarded, matching index as the second argument of
            // ElevatedCardBooksScreen. Scope's bits are dropped because scope is not passed on.
            Class9TopActivityKt.ElevatedCardBooksScreen(subject, index, itemModifier, onClick, $composer, dirty & 112);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

      }
   }
}
