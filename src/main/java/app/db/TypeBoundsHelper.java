/*
 * Holds one of two configurations in shared Object fields and provides static helpers that derive
 * nullability and class names from types and type-parameter bounds. The first constructor stores a
 * Context, a name string and a callback; the second stores a compose root, an Ea.e_2 container
 * context and an element callback in the same fields. collectTypes reads name as that container
 * context, builds qualifiers for a type, and flattens the wrapped type and its children through
 * collectRecursive. boundsNullability uses nullabilityOf to decide whether the declared bounds are
 * used directly or first mapped through hb.c_2.e.
 */
package app.db;

import Ba.w_2;

import C0.y_2;

import Fa.G_2;

import Ia.h_2;
import Ia.i_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import hb.A_2;
import hb.a0_2;
import hb.v_2;

import ib.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jb.j;

import sa.T_2;
import sa.f_2;
import sa.m_2;

public final class TypeBoundsHelper {
    /**
     * context, name and callback are typed Object because each constructor stores different types
     * in them, so readers must cast according to which constructor built the instance.
     */
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean isRequired;
    public final boolean isFlagged;

    public TypeBoundsHelper(Context context, String name, y_2 callback, boolean isRequired, boolean isFlagged) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.isRequired = isRequired;
        this.isFlagged = isFlagged;
    }

    /**
     * collectTypes needs an instance from this constructor because it casts name to Ea.e_2; with
     * the first constructor name holds a String, and that cast throws ClassCastException.
     */
    public TypeBoundsHelper(m_2 composeRoot, boolean isRequired, Ea.e_2 containerContext, Ba.a_2 elementCallback, boolean isFlagged) {
        Intrinsics.checkNotNullParameter(containerContext, "containerContext");
        this.context = composeRoot;
        this.isRequired = isRequired;
        this.name = containerContext;
        this.callback = elementCallback;
        this.isFlagged = isFlagged;
    }

    /**
     * Adds each node before descending into the children returned by childProvider, so the list
     * comes out in pre-order; a null child iterable ends that branch.
     */
    public static void collectRecursive(Object obj, ArrayList arrayList, Ba.d_2 childProvider) {
        arrayList.add(obj);
        Iterable iterable = (Iterable) childProvider.invoke(obj);
        if (iterable != null) {
            for (Object child : iterable) {
                collectRecursive(child, arrayList, childProvider);
            }
        }
    }

    /** Derives a nullability qualifier for a Java type parameter from its upper bounds. */
    public static i_2 boundsNullability(T_2 typeParameter) {
        Intrinsics.checkNotNullParameter(typeParameter, "<this>");
        // Only G_2 type parameters can get a result, and any other parameter yields null.
        if (!(typeParameter instanceof G_2)) {
            return null;
        }
        List upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
        Iterable bounds = (Iterable) upperBounds;
        boolean isCollection = bounds instanceof Collection;
        if (!isCollection || !((Collection) bounds).isEmpty()) {
            // The loop only looks for the first bound where g.B is false, and that iteration
            // always returns, so the outcome is null when every bound passes g.B or there are no
            // bounds.
            for (kb.d_2 bound : (Iterable<kb.d_2>) bounds) {
                if (!g.B(bound)) {
                    List list;
                    resolved: {
                        noneQualified: {
                            // If any bound has a non-null nullabilityOf result, the declared
                            // upperBounds list is used unchanged.
                            if (!isCollection || !((Collection) bounds).isEmpty()) {
                                Iterator iterator = bounds.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneQualified;
                                    }
                                } while (nullabilityOf((kb.d_2) iterator.next()) == null);
                                list = upperBounds;
                                break resolved;
                            }
                        }
                        if (isCollection && ((Collection) bounds).isEmpty()) {
                            return null;
                        }
                        // Otherwise the first bound with a non-null hb.c_2.e result triggers a new
                        // list of the non-null hb.c_2.e results of all bounds; if no bound has
                        // one, the method returns null.
                        Iterator iterator = bounds.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                return null;
                            }
                            kb.d_2 candidate = (kb.d_2) iterator.next();
                            Intrinsics.checkNotNullParameter(candidate, "<this>");
                            if (hb.c_2.e((v_2) candidate) != null) {
                                ArrayList enhanced = new ArrayList<>();
                                list = enhanced;
                                for (kb.d_2 other : (Iterable<kb.d_2>) bounds) {
                                    Intrinsics.checkNotNullParameter(other, "<this>");
                                    v_2 type = hb.c_2.e((v_2) other);
                                    if (type != null) {
                                        enhanced.add(type);
                                    }
                                }
                                break;
                            }
                        }
                    }
                    Iterable boundList = (Iterable) list;
                    h_2 nullability;
                    chosen: {
                        allNullable: {
                            // NOT_NULL is chosen as soon as one entry in the chosen list fails
                            // g.H, and NULLABLE only when every entry passes.
                            if (!(boundList instanceof Collection) || !((Collection) boundList).isEmpty()) {
                                Iterator iterator = boundList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allNullable;
                                    }
                                } while (g.H((kb.d_2) iterator.next()));
                                nullability = h_2.NOT_NULL;
                                break chosen;
                            }
                        }
                        nullability = h_2.NULLABLE;
                    }
                    // The identity check against upperBounds makes the flag true exactly when the
                    // mapped list replaced the declared bounds.
                    return new i_2(nullability, list != upperBounds);
                }
            }
        }
        return null;
    }

    public static Qa.e_2 classFqName(A_2 type) {
        j defaultInstance = a0_2.a;
        // Returns Ta.d_2.g of the classifier only when it is an f_2, and any other classifier
        // gives null.
        sa.i_2 classifier = type.c0().p();
        boolean isClass = classifier instanceof f_2;
        Qa.e_2 none = null;
        f_2 classDescriptor;
        if (isClass) {
            classDescriptor = (f_2) classifier;
        } else {
            classDescriptor = null;
        }
        return classDescriptor != null ? Ta.d_2.g(classDescriptor) : none;
    }

    public static h_2 nullabilityOf(kb.d_2 typeRef) {
        ib.e_2 typeContext = ib.e_2.b;
        // Gives NULLABLE when the O result passes g.F, otherwise NOT_NULL when the k0 result fails
        // g.F; when O fails and k0 passes, null is returned.
        return g.F(typeContext.O(typeRef)) ? h_2.NULLABLE : !g.F(typeContext.k0(typeRef)) ? h_2.NOT_NULL : null;
    }

    public ArrayList collectTypes(kb.d_2 typeRef) {
        Ea.e_2 containerContext = (Ea.e_2) this.name;
        w_2 aspects = (w_2) ((O9.g) containerContext.d).getValue();
        Ea.a_2 components = (Ea.a_2) containerContext.a;
        Intrinsics.checkNotNullParameter(typeRef, "<this>");
        ta.h_2 typeMappings = ((v_2) typeRef).l();
        // The qualifiers combine the aspects read from containerContext.d with the type's l()
        // mappings, through the components taken from containerContext.a.
        w_2 qualifiers = components.q.b(aspects, typeMappings);
        Ia.a_2 typeWrapper = new Ia.a_2(typeRef, qualifiers, null);
        // Ba.d_2 built on this with 18 serves as the child provider, and the list starts with
        // capacity 1 for the root; the result holds the wrapped root first, then its descendants
        // in pre-order.
        Ba.d_2 childProvider = new Ba.d_2(this, 18);
        ArrayList arrayList = new ArrayList<>(1);
        collectRecursive(typeWrapper, arrayList, childProvider);
        return arrayList;
    }
}
