package com.vellalin.ncertbooks.class9;

import app.binding.ComposeToolbarScreenBinding;

import app.books.main.ConfigStrings;
import app.books.main.ContextExtensionsKt;
import app.books.main.ThemeDefaults;

import app.model.Subject;
import app.model.SubjectCatalog;
import app.model.SubjectGroup;

import catalog.ClassCatalogKt;

import app.util.StringDecoder;

import B.C_2;

import D.E_2;
import D.F_2;

import O.H_2;
import O.S_2;
import O.o_2;

import R.K1_2;
import R.N0_2;
import R.R0_2;
import R.d1_2;
import R.k_2;
import R.n_2;
import R.q_2;
import R.z_2;

import X5.I_2;

import Y5.r_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import x.m_2;

public final class Class9TopActivity extends AppCompatActivity {
   private ComposeToolbarScreenBinding binding;
   private String classLabel = StringDecoder.decode(-94833723516027L);

   // Restart entry used by the recompose scope of ClassScreen.
   private static final I_2 replayScreen(Class9TopActivity activity, boolean darkTheme, int changed, int defaults, n_2 composer, int ignored) {
      activity.ClassScreen(darkTheme, composer, R0_2.a(changed | 1), defaults);
      return I_2.a;
   }

   /**
    * This lets the static nested classes read the private label at click time.
    */
   public static final String access$getClassLabel$p(Class9TopActivity activity) {
      return activity.classLabel;
   }

   private final void setupToolbar() {
      ComposeToolbarScreenBinding binding = this.binding;
      this.setSupportActionBar(binding.toolbar);
      // The navigation icon closes this screen.
      this.binding.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$2(this, view));
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.s(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.t(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.y(StringDecoder.decode(-95525213250683L));
      }

      // The title is set on the toolbar itself after it has been installed as the action bar.
      this.binding.toolbar.setTitle(this.classLabel);
   }

   private static final void setupToolbar$lambda$2(Class9TopActivity activity, View view) {
      activity.finish();
   }

   @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
   public final void ClassScreen(boolean darkTheme, n_2 $composer, int $changed, int $default) {
      n_2 composer = $composer.p(1392745497);
      int dirty;
      if (($changed & 6) == 0) {
         // With bit 1 of $default set, darkTheme is a default and is not compared here. Its slot
         // (mask 14) is still set to 2 and is cleared again below.
         dirty = (($default & 1) == 0 && composer.c(darkTheme) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 48) == 0) {
         dirty |= composer.k(this) ? 32 : 16;
      }

      // 19 masks bits 1, 2 and 16. The value 18 means both parameter slots report "unchanged" (2
      // and 16) and bit 0 is clear. Only then may the whole body be skipped.
      if ((dirty & 19) == 18 && composer.s()) {
         composer.z();
      } else {
         composer.o();
         if (($changed & 1) != 0 && !composer.D()) {
            composer.z();
            if (($default & 1) != 0) {
               // -15 is ~14. This clears darkTheme's three state bits because its value came from
               // the default and not from the caller.
               dirty &= -15;
            }
         } else if (($default & 1) != 0) {
            // This replaces the caller's placeholder. The result is recomputed on every
            // composition that reaches this branch, including restarts.
            darkTheme = m_2.a(composer, 0);
            dirty &= -15;
         }

         composer.O();
         if (q_2.J()) {
            q_2.S(1392745497, dirty, -1, StringDecoder.decode(-94962572534907L));
         }

         N0_2<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         StringDecoder.decode(-95327644755067L);
         Context context = composer.y(localContext);
         // Shifting by 3 moves darkTheme's bits from mask 14 into mask 112, the second-argument
         // slot of getColorScheme. For example, dirty 4 becomes 32.
         o_2 colorScheme = ContextExtensionsKt.getColorScheme(context, darkTheme, composer, dirty << 3 & 112);
         String classLabel = this.classLabel;
         Map<String, SubjectGroup> coreSubjects = SubjectCatalog.getCoreSubjects();
         Map<String, SubjectGroup> allSubjects = SubjectCatalog.getAllSubjects();
         composer.R(1421052587);
         // The list is rebuilt only when the label or either subject map differs from the previous
         // composition. Otherwise the cached list is reused.
         boolean invalid = composer.Q(classLabel) | composer.Q(coreSubjects) | composer.Q(allSubjects);
         Object cached = composer.f();
         if (invalid || cached == n_2.a.a()) {
            // Core subjects come first, then those from the full catalog. A missing group or a
            // null subject list adds nothing, so an unknown label gives an empty grid.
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

            cached = r_2.n0(collected);
            composer.G(cached);
         }

         List<Subject> subjects = (List<Subject>) cached;
         composer.F();
         H_2.a(colorScheme, null, ThemeDefaults.getTypography(), (l6.p_2) Z.c_2.d(-1796806163, true, new Class9TopActivity.ScaffoldContent(subjects, context, this), composer, 54), composer, 3456, 2);
         if (q_2.J()) {
            q_2.R();
         }
      }

      d1_2 scope = composer.w();
      if (scope != null) {
         // The lambda needs an effectively final copy because darkTheme is reassigned above.
         boolean finalDarkTheme = darkTheme;
         // On restart the original $changed and $default are replayed, so the default darkTheme is
         // resolved again.
         scope.a((restartComposer, ignored) -> replayScreen(this, finalDarkTheme, $changed, $default, restartComposer, (int) ignored));
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The theme is applied before the layout is inflated, so the views are created under it. A
      // missing preference gives 0.
      ContextExtensionsKt.applyTheme(this, this.getSharedPreferences(StringDecoder.decode(-94838018483323L), 0).getInt(StringDecoder.decode(-94868083254395L), 0));
      ComposeToolbarScreenBinding binding = ComposeToolbarScreenBinding.inflate(this.getLayoutInflater());
      this.binding = binding;
      this.setContentView(binding.getRoot());
      // A missing extra becomes the text "null" instead of null, so classLabel is never null. It
      // must be set before setupToolbar, which uses it as the toolbar title.
      this.classLabel = String.valueOf(this.getIntent().getStringExtra(ConfigStrings.Companion.getThirdKey()));
      this.setupToolbar();
      this.binding.composeView.setContent((l6.p_2) Z.c_2.b(-1456000906, true, new l6.p_2() {
         public final void render(n_2 $composer, int $changed) {
            if (($changed & 3) == 2 && $composer.s()) {
               $composer.z();
            } else {
               if (q_2.J()) {
                  q_2.S(-1456000906, $changed, -1, StringDecoder.decode(-94013384762491L));
               }

               // false is a placeholder. Bit 1 of $default is set, so ClassScreen ignores it and
               // computes darkTheme itself.
               Class9TopActivity.this.ClassScreen(false, $composer, 0, 1);
               if (q_2.J()) {
                  q_2.R();
               }
            }

         }

         @Override
         public Object o(Object composer, Object changed) {
            this.render((n_2) composer, ((Number) changed).intValue());
            return I_2.a;
         }
      }));
   }

   static final class ScaffoldContent implements l6.p_2 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      ScaffoldContent(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      @Override
      public Object o(Object composer, Object changed) {
         this.ScaffoldBody((n_2) composer, ((Number) changed).intValue());
         return I_2.a;
      }

      public final void ScaffoldBody(n_2 $composer, int $changed) {
         if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
         } else {
            if (q_2.J()) {
               q_2.S(-1796806163, $changed, -1, StringDecoder.decode(-94417111688315L));
            }

            S_2.a(null, null, null, null, null, 0, 0L, 0L, null, (l6.q_2) Z.c_2.d(-1879673666, true, new Class9TopActivity.LazyColumnContent(this.subjects, this.context, this.activity), $composer, 54), $composer, 805306368, 511);
            if (q_2.J()) {
               q_2.R();
            }
         }

      }
   }

   static final class LazyColumnContent implements l6.q_2 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      LazyColumnContent(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      // Two-column grid of the subjects, keyed by subject id.
      private static final I_2 gridContent(List<Subject> subjects, Context context, Class9TopActivity activity, F_2 scope) {
         E_2.b(scope, subjects.size(), (l6.l_2<Integer, Object>) index -> itemKey(subjects, (int) index), null, null,
                 Z.c_2.b(-1372271115, true, new Class9TopActivity.LazyItemContent(subjects, context, activity)), 12, null);
         return I_2.a;
      }

      /**
       * The key is the id as text. Two subjects with the same id in the combined list would share
       * a key.
       */
      private static final Object itemKey(List<Subject> subjects, int index) {
         return String.valueOf(subjects.get(index).getId());
      }

      @Override
      public Object h(Object padding, Object composer, Object changed) {
         this.ColumnContent((C_2) padding, (n_2) composer, ((Number) changed).intValue());
         return I_2.a;
      }

      public final void ColumnContent(C_2 innerPadding, n_2 $composer, int $changed) {
         if (($changed & 17) == 16 && $composer.s()) {
            $composer.z();
         } else {
            if (q_2.J()) {
               q_2.S(-1879673666, $changed, -1, StringDecoder.decode(-98566050096251L));
            }

            h_2.a_2 modifierCompanion = h_2.a_5;
            List<Subject> subjects = this.subjects;
            Context context = this.context;
            Class9TopActivity activity = this.activity;
            StringDecoder.decode(-99034201531515L);
            d0.b_2.a_2 alignment = d0.b_2.a;
            A0.C_2 boxPolicy = B.f_2.h(alignment.o(), false);
            StringDecoder.decode(-99210295190651L);
            int boxHash = k_2.a($composer, 0);
            z_2 boxLocals = $composer.C();
            h_2 boxModifier = d0.f_2.e($composer, modifierCompanion);
            C0.g_2.a_2 nodeCompanion = C0.g_2.a_5;
            l6.a_2<C0.g_2> boxFactory = nodeCompanion.a();
            StringDecoder.decode(-99455108326523L);
            if (!($composer.u() instanceof R.g_2)) {
               k_2.c();
            }

            $composer.r();
            if ($composer.l()) {
               $composer.P(boxFactory);
            } else {
               $composer.E();
            }

            n_2 boxUpdater = K1_2.a($composer);
            K1_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
            K1_2.b(boxUpdater, boxLocals, nodeCompanion.e());
            l6.p_2 boxSetHash = nodeCompanion.b();
            if (boxUpdater.l() || !m6.p_2.a(boxUpdater.f(), boxHash)) {
               boxUpdater.G(boxHash);
               boxUpdater.n(boxHash, boxSetHash);
            }

            K1_2.b(boxUpdater, boxModifier, nodeCompanion.d());
            StringDecoder.decode(-99725691266171L);
            B.h_2 boxScope = B.h_2.a;
            h_2 rowModifier = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 0.0F, 1, null);
            d0.b_2.b_3 verticalAlignment = alignment.g();
            StringDecoder.decode(-99833065448571L);
            A0.C_2 rowPolicy = B.l_2.a(B.b_2.a.f(), verticalAlignment, $composer, 48);
            StringDecoder.decode(-100082173551739L);
            int rowHash = k_2.a($composer, 0);
            z_2 rowLocals = $composer.C();
            h_2 rowMaterialized = d0.f_2.e($composer, rowModifier);
            l6.a_2<C0.g_2> rowFactory = nodeCompanion.a();
            StringDecoder.decode(-100326986687611L);
            if (!($composer.u() instanceof R.g_2)) {
               k_2.c();
            }

            $composer.r();
            if ($composer.l()) {
               $composer.P(rowFactory);
            } else {
               $composer.E();
            }

            n_2 rowUpdater = K1_2.a($composer);
            K1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            K1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            l6.p_2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.l() || !m6.p_2.a(rowUpdater.f(), rowHash)) {
               rowUpdater.G(rowHash);
               rowUpdater.n(rowHash, rowSetHash);
            }

            K1_2.b(rowUpdater, rowMaterialized, nodeCompanion.d());
            StringDecoder.decode(-100597569627259L);
            h_2 weightedModifier = androidx.compose.foundation.layout.i_2.c(B.n_2.a(B.p_2.a, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);
            StringDecoder.decode(-100717828711547L);
            A0.C_2 innerBoxPolicy = B.f_2.h(alignment.o(), false);
            StringDecoder.decode(-100893922370683L);
            int innerBoxHash = k_2.a($composer, 0);
            z_2 innerBoxLocals = $composer.C();
            h_2 innerBoxModifier = d0.f_2.e($composer, weightedModifier);
            l6.a_2<C0.g_2> innerBoxFactory = nodeCompanion.a();
            StringDecoder.decode(-101138735506555L);
            if (!($composer.u() instanceof R.g_2)) {
               k_2.c();
            }

            $composer.r();
            if ($composer.l()) {
               $composer.P(innerBoxFactory);
            } else {
               $composer.E();
            }

            n_2 innerBoxUpdater = K1_2.a($composer);
            K1_2.b(innerBoxUpdater, innerBoxPolicy, nodeCompanion.c());
            K1_2.b(innerBoxUpdater, innerBoxLocals, nodeCompanion.e());
            l6.p_2 innerBoxSetHash = nodeCompanion.b();
            if (innerBoxUpdater.l() || !m6.p_2.a(innerBoxUpdater.f(), innerBoxHash)) {
               innerBoxUpdater.G(innerBoxHash);
               innerBoxUpdater.n(innerBoxHash, innerBoxSetHash);
            }

            K1_2.b(innerBoxUpdater, innerBoxModifier, nodeCompanion.d());
            StringDecoder.decode(-101409318446203L);
            // The column count is fixed at 2 whatever the screen width.
            D.b_2.a_2 columns = new D.b_2.a_2(2);
            C_2 contentPadding = androidx.compose.foundation.layout.f_2.a(W0.i_2.o(8));
            $composer.R(-1987985744);
            boolean invalid = $composer.k(subjects) | $composer.k(context) | $composer.k(activity);
            Object cached = $composer.f();
            // The builder lambda is cached, so the grid receives the same instance until subjects,
            // context or activity change.
            if (invalid || cached == n_2.a.a()) {
               cached = (l6.l_2<F_2, I_2>) scope -> gridContent(subjects, context, activity, scope);
               $composer.G(cached);
            }

            l6.l_2 gridBuilder = (l6.l_2) cached;
            $composer.F();
            D.h_2.a(columns, null, null, contentPadding, false, null, null, null, false, gridBuilder, $composer, 3072, 502);
            // There are three closing calls, one for each of the three nested layouts opened
            // above: outer box, row and weighted box. Adding or removing a layout level means
            // changing this count.
            $composer.N();
            $composer.N();
            $composer.N();
            if (q_2.J()) {
               q_2.R();
            }
         }

      }
   }

   static final class LazyItemContent implements l6.r_2 {
      private final List<Subject> subjects;
      private final Context context;
      private final Class9TopActivity activity;

      LazyItemContent(List<Subject> subjects, Context context, Class9TopActivity activity) {
         this.subjects = subjects;
         this.context = context;
         this.activity = activity;
      }

      /**
       * The subject is looked up by the index handed to the click. The label is read when the
       * click happens, not when the item was composed.
       */
      private static final I_2 ItemContent$lambda$11$lambda$10(Context context, List<Subject> subjects, Class9TopActivity activity, int index) {
         ClassCatalogKt.openSubject(context, subjects.get(index), Class9TopActivity.access$getClassLabel$p(activity));
         return I_2.a;
      }

      @Override
      public Object l(Object scope, Object index, Object composer, Object changed) {
         this.ItemContent((D.p_2) scope, ((Number) index).intValue(), (n_2) composer, ((Number) changed).intValue());
         return I_2.a;
      }

      public final void ItemContent(D.p_2 $this$items, int index, n_2 $composer, int $changed) {
         int dirty;
         // Bits for the scope argument: 4 if changed, 2 if not. Bits for the index argument below
         // are 32 or 16.
         if (($changed & 6) == 0) {
            dirty = ($composer.Q($this$items) ? 4 : 2) | $changed;
         } else {
            dirty = $changed;
         }

         if (($changed & 48) == 0) {
            dirty |= $composer.h(index) ? 32 : 16;
         }

         // 147 covers bits 1, 2, 16 and 128. Skipping needs 146, which means both arguments are
         // unchanged and bit 0 is clear.
         if ((dirty & 147) == 146 && $composer.s()) {
            $composer.z();
         } else {
            if (q_2.J()) {
               q_2.S(-1372271115, dirty, -1, StringDecoder.decode(-96418566448251L));
            }

            Subject subject = this.subjects.get(index);
            h_2 itemModifier = D.o_2.b($this$items, h_2.a_5, null, 1, null);
            $composer.R(1502654472);
            boolean invalid = $composer.k(this.context) | $composer.k(this.subjects) | $composer.k(this.activity);
            Context context = this.context;
            List<Subject> subjects = this.subjects;
            Class9TopActivity activity = this.activity;
            Object cached = $composer.f();
            if (invalid || cached == n_2.a.a()) {
               // The handler captures no per-item value, so one cached instance serves whatever
               // index SubjectItem passes back.
               cached = (l6.l_2<Integer, I_2>) position -> ItemContent$lambda$11$lambda$10(context, subjects, activity, (int) position);
               $composer.G(cached);
            }

            l6.l_2 onClick = (l6.l_2) cached;
            $composer.F();
            // Only index's bits (mask 112) are forwarded, matching index as SubjectItem's second
            // argument. Scope's bits are dropped because scope is not passed on.
            ClassCatalogKt.SubjectItem(subject, index, itemModifier, onClick, $composer, dirty & 112);
            if (q_2.J()) {
               q_2.R();
            }
         }

      }
   }
}
