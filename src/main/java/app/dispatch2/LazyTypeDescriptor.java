/*
 * Describes an annotation by its fully qualified name and resolves the annotated type only when it
 * is first asked for. The constructor takes the source from the annotation owner and the first
 * owner argument, and stores a LazyCell built over a SwitchLambda with id 0. That lambda resolves
 * fqName through the module's type resolver and returns its default type. getType reads the cell
 * through Delegates using the single property reference built in the static block, so the
 * resolution cost is paid on first access rather than at construction.
 */
package app.dispatch2;

import annotated.AnnotationDescriptor;

import arguments.AnnotationArgument;

import delegates.Delegates;

import descriptors.SourceInfo;

import external.PossiblyExternal;

import iterables.CollectionUtils;
import iterables.MapHolder;

import javamodel.AnnotationSource;

import names.FqName;

import reflect.KClass;
import reflect.KProperty;

import resolution.DescriptorContext;
import resolution.TypeParameterContext;

import kotlin.jvm.internal.Intrinsics;
import runtime.PropertyReference;
import runtime.Reflection;
import runtime.ReflectionFactory;

import storage.LazyCell;
import storage.LazyStorage;

import types.SimpleType;
import types.TypeBase;

import java.util.Map;

public class LazyTypeDescriptor implements AnnotationDescriptor, PossiblyExternal {
    /**
     * Holds one KProperty describing "type"; index 0 is the one getType passes to
     * Delegates.getValue alongside lazyType.
     */
    public static final KProperty[] delegatedProperties;
    public final FqName fqName;
    public final SourceInfo staticScope;
    /**
     * Created in the constructor over SwitchLambda id 0; getType reads the SimpleType it produces.
     */
    public final LazyCell lazyType;
    /**
     * First argument of the annotation owner, or null when there is no owner or no arguments;
     * getArguments does not use it.
     */
    public final AnnotationArgument annotationDescriptor;

    static {
        ReflectionFactory reflectionFactory = Reflection.FACTORY;
        KClass kClass = reflectionFactory.classOf(LazyTypeDescriptor.class);
        // Must run before any getType call, because getType indexes delegatedProperties[0].
        delegatedProperties = new KProperty[]{reflectionFactory.property1(new PropertyReference(kClass, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public LazyTypeDescriptor(TypeParameterContext c, AnnotationSource annotationOwner, FqName fqName) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
        DescriptorContext components = (DescriptorContext) c.components;
        // A null annotation owner is allowed and gives SourceInfo.EMPTY instead of a factory
        // lookup.
        this.staticScope = annotationOwner != null ? components.sourceFactory.sourceFor(annotationOwner) : SourceInfo.EMPTY;
        LazyStorage storage = components.storage;
        // Id 0 selects the branch of SwitchLambda.invoke that casts first to TypeParameterContext
        // and second to LazyTypeDescriptor, so the argument order here matters.
        SwitchLambda typeLambda = new SwitchLambda(0, c, this);
        storage.getClass();
        this.lazyType = new LazyCell(storage, typeLambda, 0);
        // firstOrNull keeps an owner with an empty argument list from failing; the field is then
        // null.
        this.annotationDescriptor = annotationOwner != null ? (AnnotationArgument) CollectionUtils.firstOrNull(annotationOwner.getArguments()) : null;
    }

    @Override
    public final FqName getFqName() {
        return this.fqName;
    }

    @Override
    public final TypeBase getType() {
        // The cell's value is cast to SimpleType, which is what SwitchLambda case 0 returns after
        // its non-null check.
        return (SimpleType) Delegates.getValue(this.lazyType, delegatedProperties[0]);
    }

    @Override
    public Map getArguments() {
        // Always an empty map, whatever annotationDescriptor holds.
        return MapHolder.EMPTY;
    }

    @Override
    public final SourceInfo getSource() {
        return this.staticScope;
    }
}
