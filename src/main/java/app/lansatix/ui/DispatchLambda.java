/*
 * Runs one of many small callbacks over the argument given to invoke and the two values captured
 * at construction, picking the body by the id field. Each case casts target and other to the types
 * its body needs, so the id and the captured values must be paired correctly when the object is
 * built; a wrong pairing fails with a ClassCastException on the first call, not at construction.
 * The bodies fill lazy columns, rows and grids from screen state, register listeners and return
 * disposal objects for DisposableEffect blocks, place measured children during layout, and look up
 * classes, collections, nullability values and animation specs. Most cases return Unit. The others
 * return the value they compute, and any id not matched by a case runs the default body, which
 * builds the feedback list.
 */
package app.lansatix.ui;

import G2.C_2;
import G2.G_2;
import G2.I_2;
import G2.K_2;
import G2.O_2;
import G2.z_2;

import H1.D_2;

import Y.B_2;
import Y.q0_2;
import Y.u0;

import android.location.Location;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.award.BadgeParent;
import at.co.quavoro.lansatix.model.award.BadgeSection;
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem;
import at.co.quavoro.lansatix.model.profile.UserParentItem;

import app.addnote.LayoutListener;
import app.map.RevealDisposeAction;
import awards.AwardsItemType;
import app.awards.AwardsOverviewScreenState;
import app.beer.detail.ScreenContent;
import app.talrito.ReviewListScreenState;
import app.cydelia.CydeLiaListScreenState;
import app.ui2.ItemListFunction4;
import app.ui2.MultiCaseComposableLambda;
import countries.screen.CountriesScreenState;
import app.feature.FeedbackComposables;
import app.feature.FeedbackScreenState;
import app.feature.FeedbackViewModel;
import app.participants.ParticipantsScreenState;
import app.participants.UserListItemLambda;
import app.scan.state.CameraPreviewState;
import app.continuation2.LocationTracker;

import f1.V_2;
import f1.W_2;

import h1.E_2;

import app.ui4.h5_2;
import app.ui4.j6_2;
import app.ui4.m6_2;
import app.ui4.n6_2;
import app.ui4.r0_2;
import app.ui4.u6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import w0.R0_2;
import w0.X_2;
import w0.c0_2;

import za.L_2;

/**
 * Function object shared by many one-argument lambdas; {@link #id} selects the body that
 * {@link #invoke(Object)} runs on the two captured values.
 */
public final class DispatchLambda extends Lambda<Object> implements functions.Function1 {
   /**
    * Chooses the switch case in invoke; it fixes how target and other are cast, so it must never
    * change after construction.
    */
   public final int id;
   /**
    * First captured value; its type depends on id, such as a screen state, a view, a placeable or
    * a lookup scope.
    */
   public final Object target;
   /**
    * Second captured value, read with target by the same case; often a click handler, a layout
    * helper or a lookup context.
    */
   public final Object other;

   /**
    * Takes id as its middle parameter although the field order is id, target, other, so call sites
    * pass (target, id, other); super(1) records the arity of one argument.
    */
   public DispatchLambda(Object target, int id, Object other) {
      super(1);
      this.id = id;
      this.target = target;
      this.other = other;
   }

   /**
    * Dispatches on id; the locals below are shared by all cases: result is returned only by cases
    * 14 and 15 and stays null when they find nothing, and index serves as a loop counter in cases
    * 11 and 16 and as a 0/1 flag in cases 19 and 26.
    */
   @Override
   public final Object invoke(Object arg) {
      wa.e_2 result = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object other = this.other;
      Object target = this.target;
      switch (this.id) {
         case 0:
            {
               // The parameter check names this receiver as that of a LazyColumn block; keys and
               // content types are two ListItemLambda ids over the same breweries list, so all
               // three lambdas index the same elements.
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               List breweries = ((BreweriesScreenState) target).breweries;
               int size = breweries.size();
               ListItemLambda keys = new ListItemLambda(0, breweries);
               ListItemLambda contentTypes = new ListItemLambda(1, breweries);
               ga.k onClick = (ga.k) other;
               ListItemContent content = new ListItemContent(0, onClick, breweries);
               // Passes the list size, the key lambda, the content-type lambda and the wrapped row
               // content to p; a list with zero breweries passes a count of 0.
               scope.p(size, keys, contentTypes, new E0.b_2(-1091073711, content, true));
               return unit;
            }
         case 1:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
               BadgeSection section = (BadgeSection) target;
               List<BadgeItem> profileAwardItems = section.getProfileAwardItems();
               int size = profileAwardItems.size();
               ListItemLambda contentTypes = new ListItemLambda(2, profileAwardItems);
               Function1 onClick = (Function1) other;
               ItemListFunction4 content = new ItemListFunction4(profileAwardItems, onClick, section, 0);
               // Passes null where case 0 passes a key lambda, so only content types and content
               // are built from the award items.
               scope.p(size, null, contentTypes, new E0.b_2(-632812321, content, true));
               return unit;
            }
         case 2:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // Same shape as case 0 over the countries list, with ListItemLambda ids 3 and 4 and
               // ListItemContent id 1.
               List countries = ((CountriesScreenState) target).countries;
               int size = countries.size();
               ListItemLambda keys = new ListItemLambda(3, countries);
               ListItemLambda contentTypes = new ListItemLambda(4, countries);
               ga.k onClick = (ga.k) other;
               ListItemContent content = new ListItemContent(1, onClick, countries);
               scope.p(size, keys, contentTypes, new E0.b_2(-1091073711, content, true));
               return unit;
            }
         case 3:
            {
               // Stores the location on the tracker before forwarding it to m, so the tracker
               // already holds the newest fix when m runs.
               Location location = (Location) arg;
               ((LocationTracker) target).lastLocation = location;
               ((X9.e_2) other).m(location);
               return unit;
            }
         case 4:
            {
               // Combines the incoming value with the captured one through k and hands the
               // combined value to c0 on target.
               I0.p_2 modifier = ((I0.p_2) arg).k((I0.p_2) other);
               ((E_2) target).c0(modifier);
               return unit;
            }
         case 5:
            {
               K_2 builder = (K_2) arg;
               Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
               // Sets g and h to 0 and i and j to -1 on builder.a, whether or not target is a C_2.
               I_2 anim = builder.a;
               anim.g = 0;
               anim.h = 0;
               anim.i = -1;
               anim.j = -1;
               z_2 destination = (z_2) target;
               // Only a C_2 destination goes through the loop; for any other type only the four
               // fields above change.
               if (destination instanceof C_2) {
                  int destinationValue = z_2.k0;
                  Iterator iterator = h5_2.c(destination).iterator();
                  z_2 ancestor;
                  z_2 current;
                  // Pops up to the graph's start only if the current destination's parent is not in this hierarchy.
                  do {
                     boolean hasNext = iterator.hasNext();
                     G_2 navController = (G_2) other;
                     // Reached only when no element of h5_2.c(destination) equals the Y of the
                     // controller's current destination; only then are d, f and g set on the
                     // builder, with g taken from a fresh O_2 whose X is true.
                     if (!hasNext) {
                        int graphValue = C_2.p0;
                        builder.d = ((z_2) wb.l_2.k(wb.l_2.j(navController.i(), G2.b_2.m0))).h0;
                        builder.f = false;
                        O_2 popUpTo = new O_2();
                        popUpTo.X = true;
                        builder.f = false;
                        builder.g = popUpTo.X;
                        return unit;
                     }
                     // g() is read again on every pass; as soon as one element equals its Y the
                     // loop ends and the method returns without touching d, f or g. With three
                     // elements and a match on the second, it stops after two passes.
                     ancestor = (z_2) iterator.next();
                     current = navController.g();
                  } while (!Intrinsics.areEqual(ancestor, current != null ? current.Y : null));
               }
               return unit;
            }
         case 6:
            {
               // The scope argument is not used; the provider is set before l() runs, and the
               // returned H1.i_2 is what the DisposableEffect keeps for disposal.
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               H1.A_2 popupLayout = (H1.A_2) target;
               popupLayout.setPositionProvider((D_2) other);
               popupLayout.l();
               return new H1.i_2();
            }
         case 7:
            {
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               G_2 navController = (G_2) target;
               LifecycleOwner owner = (LifecycleOwner) other;
               Intrinsics.checkNotNullParameter(owner, "owner");
               // An owner equal to the one already stored is skipped, so one observer is never
               // added twice to the same lifecycle.
               if (!owner.equals(navController.o)) {
                  LifecycleOwner previousOwner = navController.o;
                  G2.j_2 observer = navController.s;
                  // The observer is removed from the previous owner's lifecycle before the new
                  // owner is stored; on the first run no owner is stored yet, so nothing is
                  // removed.
                  if (previousOwner != null) {
                     Lifecycle lifecycle = previousOwner.getLifecycle();
                     if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                     }
                  }
                  navController.o = owner;
                  // The same observer instance s moves between lifecycles; it is never attached to
                  // two owners at once through this path.
                  owner.getLifecycle().addObserver(observer);
               }
               return new H2.t_2(0);
            }
         case 8:
            {
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               R0_2 state = (R0_2) target;
               H2.i_2 navigator = (H2.i_2) other;
               // No work is done at setup time; the state and navigator are only captured in the
               // returned F9.c_2.
               return new F9.c_2(state, 2, navigator);
            }
         case 9:
            {
               Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
               c0_2 callback = (c0_2) other;
               View view = (View) target;
               // The same listener instance is added to the view and removed by the returned
               // disposable.
               UiActionLambda onLayout = new UiActionLambda(view, 4, callback);
               // LayoutListener id 1 wraps onLayout; this same instance is later passed to
               // RevealDisposeAction, which lets the listener be detached.
               LayoutListener layoutListener = new LayoutListener(1, onLayout);
               view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
               return new RevealDisposeAction(view, 13, layoutListener);
            }
         case 10:
            {
               V_2 placementScope = (V_2) arg;
               // Places target at offset r0_2.b(0, 0) combined with its f0, using the z value o0
               // from other and no layer block; V_2.a runs on the scope first, before q0.
               float zIndex = ((I0.u_2) other).o0;
               long origin = r0_2.b(0, 0);
               W_2 placeable = (W_2) target;
               V_2.a(placementScope, placeable);
               placeable.q0(D1.h_2.d(origin, placeable.f0), zIndex, null);
               return unit;
            }
         case 11:
            {
               V_2 placementScope = (V_2) arg;
               Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
               J1.q_2 measurer = (J1.q_2) target;
               List measurables = (List) other;
               Intrinsics.checkNotNullParameter(measurables, "measurables");
               // The frame cache lives in measurer.d; it is filled only when empty, so later
               // passes reuse the stored frames while the map still holds entries.
               LinkedHashMap frameCache = measurer.d;
               if (frameCache.isEmpty()) {
                  // Widgets whose c0 is not an f1.K_2 are skipped, so the cache is keyed only by
                  // measurable values, the same keys the placement loop looks up.
                  for (N1.c_2 widget : (ArrayList<N1.c_2>) measurer.a.n0) {
                     Object measurableKey = widget.c0;
                     if (!(measurableKey instanceof f1.K_2)) {
                        continue;
                     }
                     M1.d_2 frame = widget.k;
                     N1.c_2 frameWidget = frame.a;
                     // When the frame has a widget, b and c are refreshed from its l() and m()
                     // before a copy is stored; the copy keeps later changes to the widget's own
                     // frame out of the cache.
                     if (frameWidget != null) {
                        frame.b = frameWidget.l();
                        frame.c = frameWidget.m();
                        frameWidget.l();
                        frameWidget.m();
                        frame.a(frameWidget.k);
                     }
                     frameCache.put(measurableKey, new M1.d_2(frame));
                  }
               }
               // An empty measurables list gives lastIndex -1, so nothing is placed.
               int lastIndex = measurables.size() - 1;
               if (lastIndex >= 0) {
                  while (true) {
                     int nextIndex = index + 1;
                     f1.K_2 measurable = (f1.K_2) measurables.get(index);
                     M1.d_2 frame = (M1.d_2) frameCache.get(measurable);
                     // A measurable with no cached frame ends the whole pass, not just this item:
                     // with three measurables and no frame for the second, only the first is
                     // placed.
                     if (frame == null) {
                        return unit;
                     }
                     boolean noPivotX = Float.isNaN(frame.f);
                     LinkedHashMap placeables = measurer.b;
                     // Without any transform values the placeable is placed plainly, else with a layer.
                     if (noPivotX && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) && Float.isNaN(frame.j)
                           && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                        // Position comes from the cached frame's b and c; a measurable with no
                        // entry in measurer.b is skipped silently while the loop goes on.
                        M1.d_2 leftFrame = (M1.d_2) frameCache.get(measurable);
                        Intrinsics.checkNotNull(leftFrame);
                        int left = leftFrame.b;
                        M1.d_2 topFrame = (M1.d_2) frameCache.get(measurable);
                        Intrinsics.checkNotNull(topFrame);
                        int top = topFrame.c;
                        W_2 placeable = (W_2) placeables.get(measurable);
                        if (placeable != null) {
                           V_2.e(placementScope, placeable, r0_2.b(left, top));
                        }
                     } else {
                        // The layer block wraps the frame, so its transform values are applied to
                        // the placed layer.
                        B3.d_2 layerBlock = new B3.d_2(11, frame);
                        M1.d_2 leftFrame = (M1.d_2) frameCache.get(measurable);
                        Intrinsics.checkNotNull(leftFrame);
                        int left = leftFrame.b;
                        M1.d_2 topFrame = (M1.d_2) frameCache.get(measurable);
                        Intrinsics.checkNotNull(topFrame);
                        int top = topFrame.c;
                        // A NaN k becomes z-index 0; for example, with k NaN and f 0.5 the layered
                        // branch is taken and the item is placed at z 0.
                        float zIndex = Float.isNaN(frame.k) ? 0.0F : frame.k;
                        W_2 placeable = (W_2) placeables.get(measurable);
                        if (placeable != null) {
                           long position = r0_2.b(left, top);
                           V_2.a(placementScope, placeable);
                           placeable.q0(D1.h_2.d(position, placeable.f0), zIndex, layerBlock);
                        }
                     }
                     // The index goes up by one per placed item; the loop ends after the item at
                     // lastIndex.
                     if (nextIndex > lastIndex) {
                        return unit;
                     }
                     index = nextIndex;
                  }
               }
               return unit;
            }
         case 12:
            {
               g0.h_2 scope = (g0.h_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
               // Only section titles and badge items become grid items; any other BadgeParent
               // subtype in results is skipped.
               for (BadgeParent parent : (List<BadgeParent>) ((AwardsOverviewScreenState) target).results) {
                  if (parent instanceof ProfileAwardsSectionTitleItem) {
                     String key = parent.listId();
                     AwardsItemType contentType = AwardsItemType.SECTION;
                     ProfileAwardsSectionTitleItem item = (ProfileAwardsSectionTitleItem) parent;
                     MultiCaseComposableLambda content = new MultiCaseComposableLambda(3, item);
                     // Each cell gets its key from listId(), so keys come from the items
                     // themselves; the last argument 4 is passed the same way for both kinds.
                     g0.h_2.n(scope, key, contentType, new E0.b_2(-1231860768, content, true), 4);
                     continue;
                  }
                  if (parent instanceof BadgeItem) {
                     String key = parent.listId();
                     AwardsItemType contentType = AwardsItemType.BADGE;
                     Function1 onClick = (Function1) other;
                     BadgeItem item = (BadgeItem) parent;
                     // Badges get ContentLambda id 8 with the click handler from other; section
                     // titles take no handler.
                     ContentLambda content = new ContentLambda(item, 8, onClick);
                     g0.h_2.n(scope, key, contentType, new E0.b_2(1588745929, content, true), 4);
                  }
               }
               return unit;
            }
         case 13:
            {
               Va.f_2 name = (Va.f_2) arg;
               Intrinsics.checkNotNullParameter(name, "accessorName");
               za.n_2 property = (L_2) target;
               Collection collection;
               // When the requested name matches the property's own name, the result is built from
               // the property alone; any other name merges what scope.v and scope.w return for it.
               if (Intrinsics.areEqual(property.getName(), name)) {
                  collection = (Collection) U9.q_2.f(property);
               } else {
                  Ja.p_2 scope = (Ja.p_2) other;
                  collection = U9.p_2.U(Ja.p_2.v(scope, name), Ja.p_2.w(scope, name));
               }
               return collection;
            }
         case 14:
            {
               Va.f_2 name = (Va.f_2) arg;
               Intrinsics.checkNotNullParameter(name, "name");
               Ja.p_2 scope = (Ja.p_2) target;
               // The name is tested in order against scope.r, then scope.s, then the map in
               // scope.t; the first branch that matches decides the result, and a name in none of
               // them returns null.
               boolean isInnerClass = ((Set) scope.r.a()).contains(name);
               C8.A_2 context = (C8.A_2) other;
               wa.e_2 owner = scope.n;
               if (isInnerClass) {
                  I6.j_2 classFinder = ((Ia.a_2) context.Y).b;
                  // The class id must be non-null here, or the check throws; the class name is the
                  // value from xb.m_2.i, prefixed with the package name and a dot unless
                  // packageName.d() holds. A package a.b and value R give "a.b.R".
                  Va.b_2 ownerClassId = cb.e_2.f(owner);
                  Intrinsics.checkNotNull(ownerClassId);
                  Va.b_2 classId = ownerClassId.d(name);
                  Va.c_2 packageName = classId.g();
                  Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                  String relativeName = xb.m_2.i(classId.h().b(), '.', '$');
                  String className = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                  Class javaClass = Xb.l_2.c((ClassLoader) classFinder.Y, className);
                  Ca.n_2 reflectClass;
                  // If the class loader finds no class, result stays null and this branch returns
                  // nothing.
                  if (javaClass != null) {
                     reflectClass = new Ca.n_2(javaClass);
                  } else {
                     reflectClass = null;
                  }
                  if (reflectClass != null) {
                     Ja.j_2 descriptor = new Ja.j_2(context, owner, reflectClass, null);
                     result = descriptor;
                  }
               } else if (((Set) scope.s.a()).contains(name)) {
                  V9.b_2 generated = new V9.b_2(10);
                  ((db.a_2) ((Ia.a_2) context.Y).x).c(context, owner, name, generated);
                  U9.g_2 classes = U9.q_2.d(generated);
                  int count = classes.d();
                  if (count != 0) {
                     if (count != 1) {
                        String message = ("Multiple classes with same name are generated: " + classes).toString();
                        throw new IllegalStateException(message);
                     }
                     result = (wa.e_2) U9.p_2.X(classes);
                  }
               } else {
                  // A name missing from the map returns null; otherwise the result is built from
                  // the storage, the owner n, the name, a lazily computed value set and the
                  // field's annotations and source.
                  Ca.t_2 field = (Ca.t_2) ((Map) scope.t.a()).get(name);
                  if (field != null) {
                     lb.o_2 storageManager = ((Ia.a_2) context.Y).a;
                     Ja.o_2 valuesProvider = new Ja.o_2(scope, 2);
                     lb.l_2 lockBasedStorage = (lb.l_2) storageManager;
                     lb.i_2 values = new lb.i_2(lockBasedStorage, valuesProvider);
                     Ia.a_2 components = (Ia.a_2) context.Y;
                     lb.o_2 storage = components.a;
                     Ia.c_2 annotations = j6_2.b(context, field);
                     Ba.f_2 source = components.j.b(field);
                     result = za.r_2.t(storage, scope.n, name, values, annotations, source);
                  }
               }
               return result;
            }
         case 15:
            {
               Ja.s_2 request = (Ja.s_2) arg;
               Intrinsics.checkNotNullParameter(request, "request");
               Ja.w_2 packageScope = (Ja.w_2) target;
               Va.c_2 packageName = packageScope.o.f0;
               Va.f_2 requestName = request.a;
               // The class id joins the package fragment's f0 with the requested name; it is used
               // for the finder lookup and for the name-based load further down.
               Va.b_2 classId = new Va.b_2(packageName, requestName);
               C8.A_2 context = (C8.A_2) other;
               C8.A_2 scopeContext = packageScope.b;
               Ca.n_2 javaClass = request.b;
               E8.c_2 lookup;
               // If the request carries a Java class, the class is loaded by that class's name; if
               // not, the finder looks it up by class id through j.
               if (javaClass != null) {
                  o0.s_2 finder = ((Ia.a_2) context.Y).c;
                  Intrinsics.checkNotNullParameter(((Ia.a_2) scopeContext.Y).d.c().c, "<this>");
                  Ua.f_2 metadataVersion = Ua.f_2.g;
                  Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                  String className = javaClass.b().b();
                  Class loadedClass = Xb.l_2.c((ClassLoader) finder.Y, className);
                  if (loadedClass != null) {
                     Ba.b_2 loadedKotlinClass = Y6.g_2.b(loadedClass);
                     if (loadedKotlinClass != null) {
                        lookup = new E8.c_2(loadedKotlinClass);
                     } else {
                        lookup = null;
                     }
                  } else {
                     lookup = null;
                  }
               } else {
                  o0.s_2 finder = ((Ia.a_2) context.Y).c;
                  Intrinsics.checkNotNullParameter(((Ia.a_2) scopeContext.Y).d.c().c, "<this>");
                  lookup = finder.j(classId, Ua.f_2.g);
               }
               Ba.b_2 kotlinClass;
               if (lookup != null) {
                  kotlinClass = (Ba.b_2) lookup.X;
               } else {
                  kotlinClass = null;
               }
               Va.b_2 kotlinClassId;
               if (kotlinClass != null) {
                  kotlinClassId = Ca.c_2.a(kotlinClass.a);
               } else {
                  kotlinClassId = null;
               }
               // Only a lookup that found nothing, or whose id passes the e().d() test with c
               // false, goes on; any other found id leaves result null.
               if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
                  // lookupResult starts as Ja.u_2.a; a CLASS-kind class with data becomes Ja.t_2
                  // wrapping the built value, and any other kind becomes Ja.v_2.a.
                  u6_2 lookupResult = Ja.u_2.a;
                  if (kotlinClass != null) {
                     if ((Pa.a_2) kotlinClass.b.c == Pa.a_2.CLASS) {
                        Oa.d_2 deserialization = ((Ia.a_2) scopeContext.Y).d;
                        ib.e_2 classData = deserialization.f(kotlinClass);
                        wa.e_2 descriptor;
                        if (classData == null) {
                           descriptor = null;
                        } else {
                           ib.j_2 components = deserialization.c();
                           Va.b_2 deserializedClassId = Ca.c_2.a(kotlinClass.a);
                           descriptor = components.t.a(deserializedClassId, classData);
                        }
                        if (descriptor != null) {
                           lookupResult = new Ja.t_2(descriptor);
                        }
                     } else {
                        lookupResult = Ja.v_2.a;
                     }
                  }
                  // Ja.t_2 returns its wrapped value; Ja.v_2 returns null; Ja.u_2 falls through to
                  // loading by name; any other type throws D5.e_2.
                  if (lookupResult instanceof Ja.t_2) {
                     result = ((Ja.t_2) lookupResult).a;
                  } else if (!(lookupResult instanceof Ja.v_2)) {
                     if (!(lookupResult instanceof Ja.u_2)) {
                        throw new D5.e_2(0);
                     }
                     // Without a Java class from the request, the same dot-joined name as in case
                     // 14 is loaded through the class loader in context.Y.b.
                     if (javaClass == null) {
                        I6.j_2 classFinder = ((Ia.a_2) context.Y).b;
                        Va.c_2 classPackage = classId.g();
                        Intrinsics.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                        String relativeName = xb.m_2.i(classId.h().b(), '.', '$');
                        String fullName = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                        Class foundClass = Xb.l_2.c((ClassLoader) classFinder.Y, fullName);
                        if (foundClass != null) {
                           javaClass = new Ca.n_2(foundClass);
                        } else {
                           javaClass = null;
                        }
                     }
                     Va.c_2 javaPackage;
                     if (javaClass != null) {
                        javaPackage = javaClass.b();
                     } else {
                        javaPackage = null;
                     }
                     // A value is built only when javaClass.b() is non-null, d() is false on it,
                     // and its e() equals the fragment's f0; otherwise result stays null.
                     if (javaPackage != null && !javaPackage.d()) {
                        Va.c_2 parentPackage = javaPackage.e();
                        za.C_2 packageFragment = packageScope.o;
                        if (Intrinsics.areEqual(parentPackage, packageFragment.f0)) {
                           Ja.j_2 descriptor = new Ja.j_2(context, packageFragment, javaClass, null);
                           result = descriptor;
                        }
                     }
                  }
               }
               return result;
            }
         case 16:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               ParticipantsScreenState state = (ParticipantsScreenState) target;
               ga.Function1 onClick = (ga.Function1) other;
               // A header item built from the state and handler goes in before any list entry, so
               // it is always first, even when items is empty.
               ContentLambda header = new ContentLambda(state, 10, onClick);
               f0.g_2.o(scope, null, new E0.b_2(1701377511, header, true), 3);
               for (Object element : state.items) {
                  // index counts every element, sections included, so each row gets its position
                  // in state.items; with [section, user, user] the two user rows get 1 and 2.
                  int nextIndex = index + 1;
                  // A negative index means the counter has overflowed; U9.q_2.m() is called and
                  // the loop stops with an exception.
                  if (index < 0) {
                     U9.q_2.m();
                     throw null;
                  }
                  UserParentItem item = (UserParentItem) element;
                  // Section entries go through r with their own header lambda; all other entries
                  // become rows through o that capture the state and the click handler.
                  if (item instanceof ParticipantsSectionItem) {
                     ParticipantsSectionItem sectionItem = (ParticipantsSectionItem) item;
                     MultiCaseComposableLambda sectionHeader = new MultiCaseComposableLambda(4, sectionItem);
                     f0.g_2.r(scope, new E0.b_2(-163796518, sectionHeader, true));
                  } else {
                     UserListItemLambda row = new UserListItemLambda(item, index, state, onClick);
                     f0.g_2.o(scope, null, new E0.b_2(-392228140, row, true), 3);
                  }
                  index = nextIndex;
               }
               return unit;
            }
         case 17:
            {
               Throwable error = (Throwable) arg;
               I1.i_2 completer = (I1.i_2) target;
               // A null error means success, and the value of other's h() is passed to
               // completer.a.
               if (error != null) {
                  // Cancellation sets d, and a, b and c are cleared only if the stored future's Y
                  // reports that cancel(true) worked; any other error is passed to completer.b.
                  if (error instanceof CancellationException) {
                     completer.d = true;
                     I1.l_2 future = completer.b;
                     if (future != null && future.Y.cancel(true)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                     }
                  } else {
                     completer.b(error);
                  }
               } else {
                  completer.a(((zb.E_2) other).h());
               }
               return unit;
            }
         case 18:
            {
               int position = ((Number) arg).intValue();
               Na.q_2 qualifiers = (Na.q_2) target;
               Na.d_2 nullability;
               // The per-position map in the qualifiers wins; a missing qualifiers object, a
               // missing map or no entry for the position falls through to the defaults array.
               if (qualifiers != null) {
                  Map byPosition = qualifiers.a;
                  if (byPosition != null) {
                     nullability = (Na.d_2) byPosition.get(position);
                     if (nullability != null) {
                        return nullability;
                     }
                  }
               }
               // Negative positions skip the array; positions from 0 up to U9.m_2.u(defaults) read
               // from it, and anything else returns Na.d_2.e. For example, -1 returns e.
               if (position >= 0) {
                  Na.d_2[] defaults = (Na.d_2[]) other;
                  if (position <= U9.m_2.u(defaults)) {
                     return defaults[position];
                  }
               }
               nullability = Na.d_2.e;
               return nullability;
            }
         case 19:
            {
               Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
               pb.c_2 typeParameter = ((Na.a_2) other).a;
               Na.p_2 signature = (Na.p_2) target;
               xa.b_2 annotation = (xa.b_2) arg;
               if (annotation instanceof Ha.h_2) {
                  Ha.h_2 javaAnnotation = (Ha.h_2) annotation;
               }
               boolean isJavaAnnotation = annotation instanceof Ja.f_2;
               // A Ja.f_2 annotation answers true at once if its g flag is set, or if signature.d
               // is TYPE_PARAMETER_BOUNDS; otherwise the type-parameter test below decides.
               if (isJavaAnnotation) {
                  if (((Ja.f_2) annotation).g) {
                     index = 1;
                     return index != 0;
                  }
                  Fa.a_2 bounds = Fa.a_2.TYPE_PARAMETER_BOUNDS;
                  if (signature.d == bounds) {
                     index = 1;
                     return index != 0;
                  }
               }
               // Needs a non-null type parameter whose classifier passes ta.h_2.r; the
               // annotation's argument read through ta.m_2.t is turned into a string list.
               if (typeParameter != null) {
                  mb.v_2 type = (mb.v_2) typeParameter;
                  Va.f_2 defaultName = ta.h_2.e;
                  wa.g_2 classifier = type.E().s();
                  if (classifier != null && ta.h_2.r(classifier) != null) {
                     Object targetArgument = Fa.c_2.c(annotation, ta.m_2.t);
                     if (targetArgument != null) {
                        ArrayList list = Fa.c_2.a(targetArgument, false);
                        if (!list.isEmpty()) {
                           Iterator iterator = list.iterator();
                           String entry;
                           // Returns true as soon as an entry equals "TYPE"; an empty list, a
                           // missing argument or a list without that entry returns false.
                           do {
                              if (!iterator.hasNext()) {
                                 return index != 0;
                              }
                              entry = (String) iterator.next();
                              HashMap map = xa.o_2.Y;
                           } while (!Intrinsics.areEqual(entry, "TYPE"));
                           index = 1;
                        }
                     }
                  }
               }
               return index != 0;
            }
         case 20:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               List reviews = ((ReviewListScreenState) target).reviews;
               int size = reviews.size();
               // Same shape as case 0 over the review list, with ListItemLambda ids 11 and 12 and
               // ListItemContent id 3.
               ListItemLambda keys = new ListItemLambda(11, reviews);
               ListItemLambda contentTypes = new ListItemLambda(12, reviews);
               ga.k onClick = (ga.k) other;
               ListItemContent content = new ListItemContent(3, onClick, reviews);
               scope.p(size, keys, contentTypes, new E0.b_2(-632812321, content, true));
               return unit;
            }
         case 21:
            {
               V_2 placementScope = (V_2) arg;
               // Places target at (0, 0) with the layer block held in other's o0; case 22 does the
               // same with E0 from a different holder type.
               Function1 layerBlock = ((P0.o_2) other).o0;
               V_2.k(placementScope, (W_2) target, 0, 0, layerBlock, 4);
               return unit;
            }
         case 22:
            {
               V_2 placementScope = (V_2) arg;
               B3.d_2 layerBlock = ((P0.Q_2) other).E0;
               V_2.k(placementScope, (W_2) target, 0, 0, layerBlock, 4);
               return unit;
            }
         case 23:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               List reviews = ((CydeLiaListScreenState) target).reviews;
               int size = reviews.size();
               // Like case 20 but with null in place of a key lambda, so only content types (id
               // 13) and content are built.
               ListItemLambda contentTypes = new ListItemLambda(13, reviews);
               ga.k onClick = (ga.k) other;
               ListItemContent content = new ListItemContent(4, onClick, reviews);
               scope.p(size, null, contentTypes, new E0.b_2(-632812321, content, true));
               return unit;
            }
         case 24:
            {
               J1.e_2 scope = (J1.e_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
               J1.f_2 reference = (J1.f_2) target;
               // Links scope.d to target's b and scope.f to other's d through n6_2.c, and scope.e
               // to target's e through m6_2.b with 4 and 4, so this reference is placed against
               // two others.
               J1.i_2 start = reference.b;
               n6_2.c(scope.d, start);
               J1.h_2 top = reference.e;
               m6_2.b(scope.e, top, 4, 4);
               J1.i_2 end = ((J1.f_2) other).d;
               n6_2.c(scope.f, end);
               return unit;
            }
         case 25:
            {
               Intrinsics.checkNotNullParameter((Q.l_2) arg, "it");
               // Reads the current value held in target; a null value, or a null result from its
               // a(), leaves the torch setting alone.
               C.m_2 camera = (C.m_2) ((X_2) target).getValue();
               if (camera != null) {
                  E.p_2 control = camera.a();
                  if (control != null) {
                     control.Q0(((CameraPreviewState) other).enableTorch);
                  }
               }
               return unit;
            }
         case 26:
            {
               Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
               u0 holder = (u0) target;
               // Compares holder.a.a1() with the value in holder.d using ==, writes the Boolean
               // into the state in other, and returns H2.t_2(1) for disposal.
               Boolean matches = holder.a.a1() == holder.d.getValue() ? true : index != 0;
               ((X_2) other).setValue(matches);
               return new H2.t_2(1);
            }
         case 27:
            {
               V_2 placementScope = (V_2) arg;
               // Same placement as case 10, but the z value comes from other.c.h().
               float zIndex = ((X.w_2) other).c.h();
               long origin = r0_2.b(0, 0);
               W_2 placeable = (W_2) target;
               V_2.a(placementScope, placeable);
               placeable.q0(D1.h_2.d(origin, placeable.f0), zIndex, null);
               return unit;
            }
         case 28:
            {
               q0_2 segment = (q0_2) arg;
               X.o_2 transitionData = (X.o_2) target;
               // Looks up stored values for the segment's a() and c() keys; a missing entry counts
               // as 0L, so a first appearance animates from a value of 0.
               R0_2 initialSize = (R0_2) transitionData.getD().e(segment.a());
               long targetValue = 0L;
               long initialValue = initialSize != null ? ((D1.j_2) initialSize.getValue()).a : 0L;
               Object targetState = segment.c();
               R0_2 targetSize = (R0_2) transitionData.getD().e(targetState);
               if (targetSize != null) {
                  targetValue = ((D1.j_2) targetSize.getValue()).a;
               }
               X.X_2 sizeTransform = (X.X_2) ((X.n_2) other).Y.getValue();
               B_2 spec;
               // A transform held in other is asked for a spec for the from/to pair; if there is
               // no transform, or it gives null, the fallback spec from Y.e_2.r(0, 0, null, 7) is
               // used.
               if (sizeTransform != null) {
                  D1.j_2 from = new D1.j_2(initialValue);
                  D1.j_2 to = new D1.j_2(targetValue);
                  spec = (B_2) sizeTransform.b.v(from, to);
                  if (spec != null) {
                     return spec;
                  }
               }
               spec = Y.e_2.r(0.0F, 0.0F, null, 7);
               return spec;
            }
         default:
            {
               f0.g_2 scope = (f0.g_2) arg;
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // Two fixed items are added through o before the list, so the header and loading
               // items come ahead of any feedback row.
               f0.g_2.o(scope, null, FeedbackComposables.headerItemLambda, 3);
               f0.g_2.o(scope, null, FeedbackComposables.loadingItemLambda, 3);
               // The state value is read once, when the block runs; the item count and all three
               // lambdas use that same items list, with ListItemLambda ids 23 and 24.
               List items = ((FeedbackScreenState) ((R0_2) target).getValue()).items;
               int size = items.size();
               ListItemLambda keys = new ListItemLambda(23, items);
               ListItemLambda contentTypes = new ListItemLambda(24, items);
               FeedbackViewModel viewModel = (FeedbackViewModel) other;
               ScreenContent content = new ScreenContent(items, 1, viewModel);
               scope.p(size, keys, contentTypes, new E0.b_2(-632812321, content, true));
               return unit;
            }
      }
   }
}
