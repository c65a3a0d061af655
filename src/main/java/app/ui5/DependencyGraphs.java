/*
 * Two unrelated static helpers. The first builds a FontResolver whose weight adjustment depends on
 * the platform version. The second validates a list of components: it maps each provided type,
 * tagged as single or set, to the nodes that provide it, and links nodes along their direct
 * dependencies. It then repeatedly removes nodes that nothing depends on, in the manner of Kahn's
 * algorithm. If fewer nodes are removed than there are components, a DependencyCycleException
 * lists the nodes still linked.
 */
package app.ui5;

import android.content.Context;
import android.os.Build;

import di.Component;
import di.ComponentDependency;
import di.ComponentNode;
import di.Dependency;
import di.DependencyCycleException;
import di.DependencyKey;
import font.FontResolver;
import font.FontWeightInterceptor;
import font.WeightAdjustmentHelper;
import fonts.FontProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraphs {

    public static final FontResolver createComponentFactory(Context context) {
        FontProvider fontProvider = new FontProvider(context, 1);
        // The weight adjustment is read only on API 31 (S) and above; older versions use 0.
        int i = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? WeightAdjustmentHelper.INSTANCE.fontWeightAdjustment(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(i);
        return new FontResolver(fontProvider, interceptor);
    }

    /**
     * Throws IllegalArgumentException when a single-provider type has two providers, and
     * DependencyCycleException when the removal pass falls short. An empty list returns at once,
     * since zero removals equal zero components.
     */
    public static void checkDependencyCycles(ArrayList list) {
        int size = list.size();
        HashMap hashMap = new HashMap(size);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            // Exactly one node is made per component, and it is shared by every key that component
            // provides.
            ComponentNode componentNode = new ComponentNode(component);
            for (Dependency dependency : (Set<Dependency>) component.providedTypes) {
                boolean isSet = true;
                // Kind 0 marks a single provider. Any other kind lets several components
                // contribute under a key whose set flag is true, and that flag is part of the
                // DependencyKey.
                if (component.kind == 0) {
                    isSet = false;
                }
                DependencyKey dependencyKey = new DependencyKey(dependency, isSet);
                if (!hashMap.containsKey(dependencyKey)) {
                    hashMap.put(dependencyKey, new HashSet());
                }
                Set set = (Set) hashMap.get(dependencyKey);
                // Only single keys reject a second provider, because the second arrival finds the
                // set non-empty. For example, two kind-0 components providing the same type throw
                // here, while two set providers simply share the key.
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + dependency + ".");
                }
                set.add(componentNode);
            }
        }
        Iterator it2 = hashMap.values().iterator();
        while (it2.hasNext()) {
            Iterator it3 = ((Iterable) it2.next()).iterator();
            while (it3.hasNext()) {
                ComponentNode componentNode2 = (ComponentNode) it3.next();
                Iterator it4 = ((Set) componentNode2.component.dependencies).iterator();
                while (it4.hasNext()) {
                    ComponentDependency componentDependency = (ComponentDependency) it4.next();
                    // Only dependencies with injection 0 create edges. A kind of 2 looks up the
                    // set key and any other kind the single key; a target with no provider adds no
                    // edge.
                    if (componentDependency.injection == 0) {
                        boolean isSetDependency = componentDependency.kind == 2;
                        Set set2 = (Set) hashMap.get(new DependencyKey(componentDependency.target, isSetDependency));
                        if (set2 != null) {
                            Iterator it5 = set2.iterator();
                            while (it5.hasNext()) {
                                ComponentNode componentNode3 = (ComponentNode) it5.next();
                                // Edges are stored in both directions so the removal pass can
                                // update dependents while it walks dependencies.
                                componentNode2.dependencies.add(componentNode3);
                                componentNode3.dependents.add(componentNode2);
                            }
                        }
                    }
                }
            }
        }
        // Gathers the nodes into one set; a node listed under several keys is the same object, so
        // it appears only once.
        HashSet hashSet = new HashSet();
        Iterator it6 = hashMap.values().iterator();
        while (it6.hasNext()) {
            hashSet.addAll((Collection) it6.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it7 = hashSet.iterator();
        while (it7.hasNext()) {
            ComponentNode componentNode4 = (ComponentNode) it7.next();
            // The removal starts from nodes that nothing depends on.
            if (componentNode4.dependents.isEmpty()) {
                hashSet2.add(componentNode4);
            }
        }
        int i = 0;
        // Each removed node counts once. Removing it takes it out of its dependencies' dependents,
        // and a dependency left with no dependents becomes removable. Nodes in a cycle keep a
        // dependent forever, so they are never counted.
        while (!hashSet2.isEmpty()) {
            ComponentNode componentNode5 = (ComponentNode) hashSet2.iterator().next();
            hashSet2.remove(componentNode5);
            i++;
            Iterator it9 = componentNode5.dependencies.iterator();
            while (it9.hasNext()) {
                ComponentNode componentNode6 = (ComponentNode) it9.next();
                componentNode6.dependents.remove(componentNode5);
                if (componentNode6.dependents.isEmpty()) {
                    hashSet2.add(componentNode6);
                }
            }
        }
        // Fewer removals than components means some nodes were never freed.
        if (i != list.size()) {
            ArrayList arrayList = new ArrayList();
            Iterator it10 = hashSet.iterator();
            while (it10.hasNext()) {
                ComponentNode componentNode7 = (ComponentNode) it10.next();
                // The message lists only nodes that still have both a dependent and a dependency.
                // A leaf that a cycle depends on is left out.
                if (!componentNode7.dependents.isEmpty() && !componentNode7.dependencies.isEmpty()) {
                    arrayList.add(componentNode7.component);
                }
            }
            throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList.toArray()));
        }
    }
}
