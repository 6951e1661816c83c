/*
 * Packs many unrelated zero-argument callbacks into one Function0 whose behaviour is chosen by an
 * integer id fixed at construction. Each caller stores an id plus two captured objects, and invoke
 * switches on the id, casting first and second to whatever that branch expects before acting. The
 * branches cover lazy type and qualifier resolution, layout placement and draw-node traversal,
 * accessibility and text-selection updates, listener and callback removal, background-work
 * cancellation, data-store file naming and image decoding. Any id without its own case, including
 * any value above 28, runs the default branch. All throwables from any branch propagate unchanged
 * through sneakyThrow.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import qualifiers.ScreenContent;

import coroutine.CoroutineScope;
import app.coroutine.IllegalStateFactory;

import loading.LoadingState;

import fonts.FontFactory;

import holders.StateHolder;

import modules.ModuleContext;
import modules.ModuleFragment;
import modules.PackageFragment;

import provider.ProviderLambda;
import provider.ProviderOwner;
import provider.ProviderState;

import placement.LayoutCoordinates;
import placement.PlacementScope;

import node.CoordinatorHolder;
import node.DelegatingNode;
import node.DrawModifierNode;
import node.DrawScopeAdapter;
import node.GraphicsLayerNode;
import node.LayoutInfo;
import node.LayoutNode;
import node.LayoutNodeAccess;
import node.ModifierHolder;
import node.ModifierNodeHead;
import node.NodeCoordinator;
import node.NodeTraversal;

import platform.AndroidComposeView;
import platform.SemanticsNodeWrapper;
import platform.SemanticsOwner;
import platform.SemanticsWrapper;

import enums.EnumEntries;
import enums.EnumEntriesBuilder;
import enums.EnumEntriesBuilderImpl;

import text.SubscriptionScreen;
import text.TextLayoutHolder;
import text.TextSelectionMode;

import selection.IndexMap;
import selection.SelectionManager;

import session.SessionController;
import session.SessionHolder;
import session.SessionNode;
import session.SessionState;
import app.session.SessionSyncer;
import session.SessionValueProvider;

import textlayout.AnnotatedString;
import textlayout.LineMetrics;
import textlayout.TextLayout;
import textlayout.TextRange;

import snapshot.MutableObjectSet;
import snapshot.MutableValue;
import snapshot.ObservableState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import runtime.MapUtils;
import runtime.ObjectRef;
import runtime.ReferenceWrapper;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewHolderEntry;

import modifier.NodeBase;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import descriptors.ClassDescriptor;
import descriptors.ClassWithAnnotations;

import javamodel.AnnotationContext;
import javamodel.ReflectionCache;

import chain.NodeChain;


import resolution.DescriptorContext;
import resolution.TypeHolder;
import resolution.TypeParameterContext;

import types.SimpleType;

import lazylist.LazyListLambda;
import lazylist.LazyListOwner;
import lazylist.LazyListState;

import flow.FlowState;

import annotated.AnnotationSet;

import base.LazyValue;

import geometry.Handle;
import geometry.TextOffset;

import rects.RectFactory;

import sizes.SizeConversions;

import vectors.MutableVector;

import semantics.Component;
import semantics.PointerState;
import semantics.Scrollable;

import graphics.Brush;

import unit.Offsets;
import unit.PackedValue;

import nodeinfo.AccessibilityNode;

import packages.PackageCache;

import names.FqName;

import input.InputAction;
import input.InputOptions;
import input.TextFieldState;

import scatter.ObjectMap;

import work.WorkManagerImpl;
import work.WorkerUtils;

import accessibility.AccessibilityApi;
import accessibility.AccessibilityStateListener;
import accessibility.ExplorationState;
import accessibility.TouchExplorationListener;

import listeners.ListenerUtils;

import jobs.CoroutineUtils;

import network.NetworkCallback;
import network.NetworkCallbackManager;
import network.NetworkConstants;

import logging.Logger;

import trackers.ConstraintTracker;

import constraints.ConstraintCallback;
import constraints.ConstraintHolder;

import utils.Utils;

import datastore.DataStoreSpec;

import io.Buffer;
import io.Okio;
import io.SourceFile;

import decode.DecodeListener;
import decode.DecoderTask;
import decode.FileSource;
import decode.FileSourceWrapper;
import decode.ImageHeaders;
import decode.ImageSource;

import bitmaps.BitmapDefaults;

import scopes.ScopeHolder;

import providers.Provider;

import loader.DbContext;
import loader.Evaluator;

import protos.ArgumentList;
import protos.ConstantValue;

import naming.Descriptor;

import dispatch.Dispatcher;

import iterables.CollectionUtils;

/**
 * Instances are immutable; some branches mutate the objects held in first and second, so calling
 * invoke twice may not give the same effect twice.
 */
public final class SwitchLambda extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke; a mismatch between id and the runtime types of first and
     * second surfaces as a ClassCastException there.
     */
    public final int id;
    /**
     * First captured object; its required type depends entirely on id.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int switchField, Object field1, Object field2) {
        super(0);
        this.id = switchField;
        this.first = field1;
        this.second = field2;
    }

    /**
     * Always builds the id 6 branch; annotationContext is accepted but not stored, and objectRef
     * becomes second.
     */
    public SwitchLambda(ModuleContext moduleContext, AnnotationContext annotationContext, ObjectRef objectRef) {
        super(0);
        this.id = 6;
        this.first = moduleContext;
        this.second = objectRef;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that any Throwable, checked or not, reaches the
        // caller without wrapping.
        try {
            switch (this.id) {
                case 0: {
                    // Used by LazyTypeDescriptor: resolves its fqName through the module
                    // descriptor's type resolver and returns that class's default type.
                    SimpleType defaultType = ((DescriptorContext) ((TypeParameterContext) this.first).components).moduleDescriptor.typeResolver.resolve(((LazyTypeDescriptor) this.second).fqName).getDefaultType();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                    return defaultType;
                }
                case 1: {
                    LazyListState lazyListState = (LazyListState) ((ObservableState) this.first).getValue();
                    LazyListOwner lazyListOwner = (LazyListOwner) this.second;
                    // Reads the current LazyListState from the observable, then builds the lambda
                    // with a LoadingState combining the owner host's current flow value with that
                    // same state.
                    return new LazyListLambda(lazyListOwner, lazyListState, new LoadingState((FlowState) lazyListOwner.host.flow.getValue(), lazyListState));
                }
                case 2: {
                    // Takes the annotations of the class held in second and merges them with the
                    // context's lazily computed default qualifiers; the LazyValue is evaluated
                    // here on first use.
                    AnnotationSet annotations = ((ClassWithAnnotations) this.second).getAnnotations();
                    TypeParameterContext typeParameterContext = (TypeParameterContext) this.first;
                    Intrinsics.checkNotNullParameter(typeParameterContext, "<this>");
                    Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                    DescriptorContext descriptorContext = (DescriptorContext) typeParameterContext.components;
                    ScreenContent qualifiers = (ScreenContent) ((LazyValue) typeParameterContext.defaultQualifiers).getValue();
                    return descriptorContext.annotationSupport.mergeQualifiers(qualifiers, annotations);
                }
                case 3: {
                    TypeParameterContext typeParameterContext2 = (TypeParameterContext) this.first;
                    Intrinsics.checkNotNullParameter(typeParameterContext2, "<this>");
                    // Same merge as case 2, but second already is the annotation set rather than
                    // an annotated class.
                    AnnotationSet annotationSet = (AnnotationSet) this.second;
                    Intrinsics.checkNotNullParameter(annotationSet, "additionalAnnotations");
                    DescriptorContext descriptorContext2 = (DescriptorContext) typeParameterContext2.components;
                    ScreenContent qualifiers2 = (ScreenContent) ((LazyValue) typeParameterContext2.defaultQualifiers).getValue();
                    return descriptorContext2.annotationSupport.mergeQualifiers(qualifiers2, annotationSet);
                }
                case 4:
                    // Wraps the holder's value and the reflection cache into a new PackageFragment
                    // on each call.
                    return new PackageFragment(((TypeHolder) this.first).value, (ReflectionCache) this.second);
                case 5: {
                    PackageCache packageCache = ((DescriptorContext) ((TypeParameterContext) this.first).components).packageCache;
                    FqName packageFqName = ((ModuleFragment) this.second).source.fqName;
                    packageCache.getClass();
                    Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                    // Only checks the package name for null and reads the package cache; the
                    // branch always returns null.
                    return null;
                }
                case 6: {
                    DescriptorContext descriptorContext3 = (DescriptorContext) ((ModuleContext) this.first).context.components;
                    ClassDescriptor classDescriptor = (ClassDescriptor) ((ObjectRef) this.second).element;
                    descriptorContext3.resolverCache.getClass();
                    Intrinsics.checkNotNullParameter(classDescriptor, "descriptor");
                    // Checks the descriptor held in the ObjectRef for null and always returns
                    // null.
                    return null;
                }
                case 7: {
                    ProviderState providerState = (ProviderState) ((ObservableState) this.first).getValue();
                    ProviderOwner provider = (ProviderOwner) this.second;
                    // Mirrors case 1 for providers: the LoadingState pairs the parent's flow
                    // holder value with the provider state just read.
                    return new ProviderLambda(provider, providerState, new LoadingState((FlowState) ((StateHolder) provider.parent.flowHolder).getValue(), providerState));
                }
                case 8: {
                    Handle handle = (Handle) this.first;
                    Object result = null;
                    // A non-null handle is returned unchanged; otherwise a rectangle at offset 0
                    // sized to the coordinator's measured size is returned, but only if its tail
                    // node is attached, else null.
                    if (handle == null) {
                        NodeCoordinator coordinator = (NodeCoordinator) this.second;
                        if (!coordinator.tailNode().isAttached) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(coordinator.measuredSize));
                        }
                    } else {
                        result = handle;
                    }
                    return result;
                }
                case 9: {
                    NodeChain nodeChain = ((LayoutNode) this.first).nodes;
                    // The head's aggregate kinds summarise the whole chain, so a zero bit 8 skips
                    // the walk entirely.
                    if ((((NodeBase) nodeChain.head).aggregateKinds & 8) != 0) {
                        // Walk from the tail towards the head, visiting nodes of kind 8 and their delegates.
                        for (NodeBase modifierNode = (ModifierNodeHead) nodeChain.tail; modifierNode != null; modifierNode = modifierNode.parent) {
                            if ((modifierNode.kinds & 8) != 0) {
                                NodeBase current = modifierNode;
                                MutableVector pending = null;
                                while (current != null) {
                                    if (current instanceof DrawModifierNode) {
                                        DrawModifierNode drawModifierNode = (DrawModifierNode) current;
                                        // A node that merges descendants starts a fresh
                                        // PointerState in the shared ObjectRef, so later nodes in
                                        // this walk configure that new state rather than the
                                        // previous one.
                                        boolean mergesDescendants = drawModifierNode.shouldMergeDescendants();
                                        ObjectRef objectRef = (ObjectRef) this.second;
                                        if (mergesDescendants) {
                                            PointerState pointerState = new PointerState();
                                            objectRef.element = pointerState;
                                            pointerState.mergingEnabled = true;
                                        }
                                        // The clearing flag is set on whatever state the ObjectRef
                                        // currently holds, which may be the one just created
                                        // above.
                                        if (drawModifierNode.shouldClearDescendants()) {
                                            ((PointerState) objectRef.element).clearingEnabled = true;
                                        }
                                        drawModifierNode.applyConfiguration((PointerState) objectRef.element);
                                    } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                        NodeBase delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 8) != 0) {
                                                // The first matching delegate is followed directly
                                                // without touching the stack; once a second appears,
                                                // both the held node and each further delegate go to
                                                // pending for later.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector(new NodeBase[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the loop re-enters on
                                        // that delegate instead of popping, giving a depth-first
                                        // descent.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next deferred node from pending; when pending is
                                    // empty or was never created the walk of this modifier node
                                    // ends.
                                    current = NodeTraversal.pop(pending);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoordinatorHolder coordinatorHolder = (CoordinatorHolder) this.first;
                    LayoutInfo layoutInfo = coordinatorHolder.getCoordinator().layoutInfo;
                    PlacementScope placementScope;
                    // Prefers the coordinator's own placement scope and falls back to the owning
                    // view's scope when layout info or its scope is missing.
                    if (layoutInfo == null || (placementScope = layoutInfo.placementScope) == null) {
                        placementScope = ((AndroidComposeView) LayoutNodeAccess.requireOwner(coordinatorHolder.layoutNode)).getPlacementScope();
                    }
                    GraphicsLayerNode layerNode = (GraphicsLayerNode) this.second;
                    Function1 layerBlock = layerNode.layerBlock;
                    Brush brush = layerNode.layer;
                    // Three mutually exclusive placements: an explicit layer wins, then plain
                    // placement when there is no layer block, otherwise placement with the layer
                    // block.
                    if (brush != null) {
                        NodeCoordinator nodeCoordinator = coordinatorHolder.getCoordinator();
                        long j3 = layerNode.position;
                        float f = layerNode.zIndex;
                        placementScope.getClass();
                        PlacementScope.beginPlacement(placementScope, nodeCoordinator);
                        // The node's stored position is added to the coordinator's current offset,
                        // and beginPlacement must run first on the same scope.
                        nodeCoordinator.placeWithLayer(Offsets.plus(j3, nodeCoordinator.offset), f, brush);
                    } else if (layerBlock == null) {
                        LayoutCoordinates layoutCoordinatesA = coordinatorHolder.getCoordinator();
                        long j4 = layerNode.position;
                        float f2 = layerNode.zIndex;
                        placementScope.getClass();
                        PlacementScope.beginPlacement(placementScope, layoutCoordinatesA);
                        layoutCoordinatesA.placeAt(Offsets.plus(j4, layoutCoordinatesA.offset), f2, null);
                    } else {
                        LayoutCoordinates layoutCoordinatesA2 = coordinatorHolder.getCoordinator();
                        long j5 = layerNode.position;
                        float f3 = layerNode.zIndex;
                        placementScope.getClass();
                        PlacementScope.beginPlacement(placementScope, layoutCoordinatesA2);
                        layoutCoordinatesA2.placeAt(Offsets.plus(j5, layoutCoordinatesA2.offset), f3, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Does nothing when the element gives no placement block; otherwise runs it
                    // once against an adapter over the layout info.
                    Function1 placementBlock = ((ModifierHolder) this.first).element.placementBlock();
                    if (placementBlock != null) {
                        LayoutInfo layoutInfo2 = (LayoutInfo) this.second;
                        layoutInfo2.getClass();
                        placementBlock.invoke(new DrawScopeAdapter(layoutInfo2));
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    // Forwards the key event to the view's handler and returns its result.
                    return AndroidComposeView.onKeyEvent((AndroidComposeView) this.first, (KeyEvent) this.second);
                case 13: {
                    AndroidComposeView androidComposeView = (AndroidComposeView) this.first;
                    ViewGroup viewsHandler = androidComposeView.getAndroidViewsHandler$ui_release();
                    View androidViewHolder = (AndroidViewHolder) this.second;
                    // Detaches the holder view, then clears both lookup maps: the holder-to-node
                    // removal yields the layout node that keys the reverse map.
                    viewsHandler.removeViewInLayout(androidViewHolder);
                    HashMap<LayoutNode, ViewHolderEntry> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    Object removedNode = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                    MapUtils.asMutableMap(layoutNodeToHolder).remove(removedNode);
                    // Zero is the platform's automatic importance value, restoring the default
                    // once the holder is detached.
                    androidViewHolder.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SemanticsWrapper pendingAction = (SemanticsWrapper) this.first;
                    Scrollable scrollableH = pendingAction.horizontalScroll;
                    Scrollable scrollableI = pendingAction.verticalScroll;
                    Float f4 = pendingAction.oldXValue;
                    Float f5 = pendingAction.oldYValue;
                    // Scroll delta is current value minus the last recorded one, or 0 when the
                    // axis or its old value is missing; for example old 10 and current 25 give 15.
                    float fFloatValue = scrollableH != null && f4 != null ? ((Number) ((Function0) scrollableH.value).invoke()).floatValue() - f4.floatValue() : 0.0f;
                    float fFloatValue2 = scrollableI != null && f5 != null ? ((Number) ((Function0) scrollableI.value).invoke()).floatValue() - f5.floatValue() : 0.0f;
                    // Work below runs only if either axis actually moved since the last call.
                    if (fFloatValue != 0.0f || fFloatValue2 != 0.0f) {
                        int nodeId = pendingAction.semanticsNodeId;
                        SemanticsOwner semanticsOwner = (SemanticsOwner) this.second;
                        int iE = semanticsOwner.toVirtualId(nodeId);
                        // Refreshes the screen bounds of the currently focused node; an
                        // IllegalStateException from that lookup is swallowed so the rest of the
                        // update still runs.
                        SemanticsNodeWrapper root = (SemanticsNodeWrapper) semanticsOwner.currentNodes().get(semanticsOwner.focusedId);
                        if (root != null) {
                            try {
                                AccessibilityNode accessibilityNode = semanticsOwner.focusedNodeInfo;
                                if (accessibilityNode != null) {
                                    Rect rect = semanticsOwner.boundsInScreen(root);
                                    accessibilityNode.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e2) {
                            }
                        }
                        semanticsOwner.view.invalidate();
                        // Records the scroll axes under the virtual id and notifies the subtree,
                        // but only when the node, its semantics component and its layout node all
                        // exist.
                        SemanticsNodeWrapper semanticsNode = (SemanticsNodeWrapper) semanticsOwner.currentNodes().get(iE);
                        if (semanticsNode != null) {
                            Component component = semanticsNode.semanticsNode;
                            if (component != null) {
                                LayoutNode layoutNode = component.layoutNode;
                                if (layoutNode != null) {
                                    if (scrollableH != null) {
                                        semanticsOwner.horizontalScrollAxes.set(iE, scrollableH);
                                    }
                                    if (scrollableI != null) {
                                        semanticsOwner.verticalScrollAxes.set(iE, scrollableI);
                                    }
                                    semanticsOwner.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Old values are refreshed whether or not a change was reported, so the next
                    // call measures from now.
                    if (scrollableH != null) {
                        pendingAction.oldXValue = (Float) ((Function0) scrollableH.value).invoke();
                    }
                    if (scrollableI != null) {
                        pendingAction.oldYValue = (Float) ((Function0) scrollableI.value).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    EnumEntries enumEntries = (EnumEntries) this.first;
                    enumEntries.getClass();
                    Enum[] enumArr = enumEntries.values;
                    int length = enumArr.length;
                    String str = (String) this.second;
                    // The builder is sized to the number of entries and receives each entry's name
                    // in declaration order with the flag false.
                    EnumEntriesBuilder enumEntriesBuilder = new EnumEntriesBuilderImpl(str, length);
                    for (Enum entry : enumArr) {
                        enumEntriesBuilder.addElement(entry.name(), false);
                    }
                    return enumEntriesBuilder;
                }
                case 16: {
                    TextFieldState inputState = (TextFieldState) this.first;
                    MutableValue state = (MutableValue) this.second;
                    long j7 = ((TextFieldState) state.getValue()).selection;
                    // Writes the new input state only when selection or composition differs from
                    // the stored one, avoiding a redundant state change when both match.
                    if (TextRange.isEqual(inputState.selection, j7)) {
                        TextRange textRange = ((TextFieldState) state.getValue()).composition;
                        if (!Intrinsics.areEqual(inputState.composition, textRange)) {
                            state.setValue(inputState);
                        }
                    } else {
                        state.setValue(inputState);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    SubscriptionScreen subscriptionScreen = (SubscriptionScreen) this.first;
                    int action = ((InputOptions) this.second).action;
                    // Wraps the configured action code and passes it to the screen's callback; the
                    // branch always reports the event as handled.
                    InputAction inputAction = new InputAction(action);
                    subscriptionScreen.onImeAction.invoke(inputAction);
                    return Boolean.TRUE;
                }
                case 18: {
                    // Second holds a packed value whose high 32 bits are used below as a width
                    // threshold.
                    long jA = ((PackedValue) ((MutableValue) this.second).getValue()).packed;
                    SelectionManager selectionManager = (SelectionManager) this.first;
                    TextOffset textOffsetG = selectionManager.currentDragPosition();
                    long j6;
                    found: {
                        // Any missing drag position, state, text or layout, or empty text, falls
                        // through to the constant result after the labelled block.
                        if (textOffsetG != null) {
                            AnnotatedString currentText = null;
                            SubscriptionScreen subscriptionScreen2 = selectionManager.state;
                            if (subscriptionScreen2 != null) {
                                currentText = subscriptionScreen2.textDelegate.text;
                            }
                            if (currentText != null && currentText.text.length() != 0) {
                                TextSelectionMode mode = (TextSelectionMode) selectionManager.draggingHandle.getValue();
                                int i4;
                                if (mode == null) {
                                    i4 = -1;
                                } else {
                                    // A null handle maps to -1 and goes straight to the fallback;
                                    // otherwise the mode's ordinal is mapped through the switch
                                    // table.
                                    i4 = IndexMap.$SwitchMap$text$TextSelectionMode[mode.ordinal()];
                                }
                                if (i4 != -1) {
                                    long rawOffset;
                                    // Mapped values 1 and 2 take the high 32 bits of the
                                    // selection, value 3 takes the low 32 bits, and any other
                                    // value throws.
                                    if (i4 != 1 && i4 != 2) {
                                        if (i4 != 3) {
                                            throw new IllegalStateFactory(5);
                                        }
                                        long selection = selectionManager.currentValue().selection;
                                        int rangeMarker = TextRange.NONE;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = selectionManager.currentValue().selection;
                                        int rangeMarker = TextRange.NONE;
                                        rawOffset = selection >> 32;
                                    }
                                    int i5 = (int) rawOffset;
                                    SubscriptionScreen subscriptionScreen3 = selectionManager.state;
                                    if (subscriptionScreen3 != null) {
                                        TextLayoutHolder textLayoutHolderD = subscriptionScreen3.layoutResult();
                                        if (textLayoutHolderD != null) {
                                            SubscriptionScreen subscriptionScreen4 = selectionManager.state;
                                            if (subscriptionScreen4 != null) {
                                                AnnotatedString annotatedString = subscriptionScreen4.textDelegate.text;
                                                if (annotatedString != null) {
                                                    // The raw offset is converted through the offset
                                                    // mapping and clamped to 0..text length, so a stale
                                                    // offset cannot index past the text.
                                                    int iX = FontFactory.clamp(selectionManager.offsetMapping.toTransformed(i5), 0, annotatedString.text.length());
                                                    float fD = TextOffset.getX(textLayoutHolderD.toLayoutOffset(textOffsetG.packedValue));
                                                    TextLayout textLayout = textLayoutHolderD.layout;
                                                    int line = textLayout.lineForOffset(iX);
                                                    float fG = textLayout.lineLeft(line);
                                                    float fH = textLayout.lineRight(line);
                                                    // Clamps the drag x between the line's left and
                                                    // right edges; min and max cover lines whose left
                                                    // exceeds right.
                                                    float fW = FontFactory.clamp(fD, Math.min(fG, fH), Math.max(fG, fH));
                                                    // Accepted when the threshold value is zero or the
                                                    // drag is no further from the line than half the
                                                    // threshold; e.g. width 40 allows a distance up to
                                                    // 20.
                                                    if (PackedValue.isEqual(jA, 0L)
                                                            || !(Math.abs(fD - fW) > (int) (jA >> 32) / 2)) {
                                                        LineMetrics lineMetrics = textLayout.lineMetrics;
                                                        float fD2 = lineMetrics.lineTop(line);
                                                        // The result pairs the clamped x with the vertical
                                                        // middle of the line; top 10 and bottom 30 give y
                                                        // 20.
                                                        j6 = Utils.packOffset(fW, (lineMetrics.lineBottom(line) - fD2) / 2 + fD2);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Both packed coordinates are NaN.
                        j6 = 9205357640488583168L;
                    }
                    return new TextOffset(j6);
                }
                case 19: {
                    SessionNode pointerInputModifierNode = (SessionNode) this.first;
                    SessionHolder sessionHolder = pointerInputModifierNode.holder;
                    SessionValueProvider anchors = pointerInputModifierNode.anchors();
                    Object obj = this.second;
                    // A NaN position means the value has no anchor, so offset, velocity and target
                    // are left untouched.
                    float fD3 = anchors.positionOf(obj);
                    if (!Float.isNaN(fD3)) {
                        SessionNode nodeCoordinator2 = sessionHolder.node;
                        nodeCoordinator2.offsetState.setFloat(fD3);
                        nodeCoordinator2.velocityState.setFloat(0.0f);
                        pointerInputModifierNode.setTarget(null);
                    }
                    // The current value is set even when no anchor position was found.
                    pointerInputModifierNode.setCurrentValue(obj);
                    return Unit.INSTANCE;
                }
                case 20: {
                    SessionController sessionController = (SessionController) this.first;
                    // Launches the closing coroutine only if the state's confirm callback accepts
                    // Closed, but returns true either way.
                    if ((Boolean) sessionController.state.confirmValueChange.invoke(SessionState.Closed)) {
                        SessionSyncer sessionWriter = new SessionSyncer(sessionController, null);
                        CoroutineUtils.launch((CoroutineScope) this.second, null, 0, sessionWriter, 3);
                    }
                    return Boolean.TRUE;
                }
                case 21:
                    // Logs, then unregisters the captured network callback from the connectivity
                    // manager.
                    Logger.get().debug(NetworkConstants.TAG, "NetworkRequestConstraintController unregister callback");
                    ((NetworkCallbackManager) this.first).connectivityManager.unregisterNetworkCallback((NetworkCallback) this.second);
                    return Unit.INSTANCE;
                case 22: {
                    ConstraintTracker tracker = ((ConstraintHolder) this.first).tracker;
                    ConstraintCallback callback = (ConstraintCallback) this.second;
                    tracker.getClass();
                    synchronized (tracker.lock) {
                        // Removal happens under the tracker's lock, and tracking stops only when
                        // this call actually removed the callback and left the set empty, so
                        // removing an absent callback never stops it.
                        if (((LinkedHashSet) tracker.listeners).remove(callback) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.first;
                    WorkDatabase workDatabase = workManagerImpl.workDatabase;
                    Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                    UUID uuid = (UUID) this.second;
                    // The cancellation runs in one transaction; without setTransactionSuccessful
                    // the endTransaction in finally leaves it uncommitted.
                    workDatabase.beginTransaction();
                    try {
                        String string = uuid.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "id.toString()");
                        Utils.cancelById(workManagerImpl, string);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    WorkDatabase database = workManagerImpl.workDatabase;
                    List schedulers = workManagerImpl.schedulers;
                    // Scheduling runs after the transaction closes, using the manager's
                    // configuration, database and scheduler list.
                    WorkerUtils.schedule(workManagerImpl.configuration, database, schedulers);
                    return Unit.INSTANCE;
                }
                case 24: {
                    AccessibilityStateListener stateListener = (AccessibilityStateListener) this.first;
                    stateListener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                    TouchExplorationListener touchExplorationStateChangeListener = stateListener.touchListener;
                    if (touchExplorationStateChangeListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                    // The services listener is removed only on API level 33 and above, and only
                    // when one was registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ExplorationState explorationState = stateListener.servicesListener;
                        if (explorationState != null) {
                            AccessibilityApi.removeServicesStateListener(accessibilityManager, ListenerUtils.asServicesListener(explorationState));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ObjectMap objectMap = (ObjectMap) this.first;
                    Object[] elements = objectMap.elements;
                    long[] metadata = objectMap.metadata;
                    // Group count is metadata length minus one; a metadata array shorter than two
                    // skips the scan.
                    int lastGroup = metadata.length - 2;
                    // Scans each metadata group and visits the elements of its occupied slots.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups matching this mask test are skipped without inspecting their
                            // slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last; e.g. with lastGroup 2, group 2 yields ~0 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited when the top bit of its low byte is clear;
                                    // shifting by 8 moves to the next slot's byte.
                                    if ((0xffL & slots) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((MutableObjectSet) this.second).accept(element);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so reaching it ends
                                // the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    Context context = (Context) this.first;
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                    String name = ((DataStoreSpec) this.second).name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // A name "settings" yields the file settings.preferences_pb inside a datastore
                    // folder under the app files directory.
                    String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String path = Intrinsics.stringPlus("datastore/", fileName);
                    return new File(filesDir, path);
                }
                case 27: {
                    ObjectRef decoderRef = new ObjectRef();
                    DecoderTask decoderTask = (DecoderTask) this.first;
                    ImageSource imageSource = decoderTask.source;
                    // When header checking is on and the buffer starts with either known
                    // signature, the source is rewrapped as a file-backed source in the cache
                    // directory, which is created first if absent.
                    if (decoderTask.checkHeaders) {
                        Buffer buffer = imageSource.source();
                        if (buffer.rangeEquals(0L, ImageHeaders.SECOND_SIGNATURE) || buffer.rangeEquals(0L, ImageHeaders.FIRST_SIGNATURE)) {
                            SourceFile sourceFile = Okio.buffer(new FileSourceWrapper(imageSource.source()));
                            Context context2 = decoderTask.options.context;
                            Bitmap.Config defaultConfig = BitmapDefaults.DEFAULT_CONFIG;
                            File cacheDir = context2.getCacheDir();
                            cacheDir.mkdirs();
                            imageSource = new FileSource(sourceFile, cacheDir, null);
                        }
                    }
                    Drawable drawable;
                    try {
                        ImageDecoder.Source source = DecoderTask.createSource(decoderTask, imageSource);
                        ReferenceWrapper reference = (ReferenceWrapper) this.second;
                        // decoderRef is handed to the listener, and the finally block closes
                        // whatever decoder it ends up holding.
                        drawable = ImageDecoder.decodeDrawable(source, new DecodeListener(decoderRef, decoderTask, reference));
                        Intrinsics.checkNotNullExpressionValue(drawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        // The source is closed on success and on failure, after the decoder.
                        imageSource.close();
                    }
                    return drawable;
                }
                case 28: {
                    Provider provider2 = (Provider) ((ScopeHolder) this.first).provider;
                    // Evaluates the constant against the provider's container using its
                    // components' evaluator.
                    return ((DbContext) provider2.components).evaluator.evaluateConstant((ConstantValue) this.second, (Descriptor) provider2.container);
                }
                default: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    // Every id not listed above lands here: all arguments are evaluated against
                    // the dispatcher's container and copied into a list.
                    Evaluator evaluator = ((DbContext) dispatcher.scope.components).evaluator;
                    ArgumentList argumentList = (ArgumentList) this.second;
                    return CollectionUtils.toList((Iterable) evaluator.evaluateAll(dispatcher.container, argumentList));
                }
            }
        } catch (Throwable thrown) {
            // The rethrow keeps the original throwable type, so callers see checked exceptions
            // exactly as thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so it never fails at runtime; the method
        // never returns normally and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
