/*
 * Presents a Java element's annotations as an AnnotationSet, converting each Java annotation model
 * to an entry lazily through a memoized function built on the resolver storage. A lookup tries the
 * owner's own annotation first and falls back to the annotation mapping. Iteration yields the
 * converted own annotations followed by the mapped entry for one known name, dropping nulls.
 * isEmpty and hasAnnotation build on these paths.
 */
package core.resolve;

import app.annotations.AnnotationEntry;
import app.annotations.AnnotationSet;
import app.banner.BannerHolder;
import app.binding.BindingUtils;
import app.builtins.KnownNames;
import app.collections.Arrays2;
import app.collections.CollectionHelpers;
import app.javamodel.JavaAnnotationModel;
import app.javaowner.AnnotationOwner;
import app.mapping.AnnotationMapping;
import app.names.QualifiedName;
import app.productpage.DispatchLambda;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.sequences.NullCheck;
import app.storage.MemoFunction;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class LazyAnnotations implements AnnotationSet {

    public final BannerHolder context;
    public final AnnotationOwner annotationOwner;
    public final boolean ownerFlag;
    /**
     * Memoized per annotation model, so repeated lookups and iterations reuse one converted entry;
     * the conversion body is DispatchLambda variant 20 over this set.
     */
    public final MemoFunction annotationDescriptors;

    public LazyAnnotations(BannerHolder context, AnnotationOwner annotationOwner, boolean ownerFlag) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = context;
        this.annotationOwner = annotationOwner;
        this.ownerFlag = ownerFlag;
        // The memo lives as long as this set, so conversions are cached per instance, not shared
        // across sets.
        this.annotationDescriptors = ((ResolverContext) context.components).storage.memoize(new DispatchLambda(this, 20));
    }

    @Override
    public final AnnotationEntry findAnnotation(QualifiedName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        AnnotationOwner owner = this.annotationOwner;
        JavaAnnotationModel annotation = owner.findAnnotation(fqName);
        if (annotation != null) {
            // A model whose conversion yields null is treated like a missing annotation and falls
            // through to the mapping.
            AnnotationEntry entry = (AnnotationEntry) this.annotationDescriptors.apply(annotation);
            if (entry != null) {
                return entry;
            }
        }
        // Fall back to the mapped annotation for this name.
        return AnnotationMapping.mapAnnotation(fqName, owner, this.context);
    }

    @Override
    public final boolean isEmpty() {
        // Empty exactly when iterator() yields no entry, the mapped extraAnnotation entry included.
        return !iterator().hasNext();
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new lazy pipeline; conversions run only as the caller advances and
        // are served from the memo.
        AnnotationOwner owner = this.annotationOwner;
        // The owner's own annotations followed by the mapped one, with nulls left out.
        return new FilteringSequence(SequencesKt.flatten(Arrays2.asSequence(new Sequence[]{
                SequencesKt.map(CollectionHelpers.asSequence((Iterable) owner.getAnnotations()), this.annotationDescriptors),
                Arrays2.asSequence(new Object[]{AnnotationMapping.mapAnnotation(KnownNames.extraAnnotation, owner, this.context)})})),
                false, NullCheck.INSTANCE).iterator();
    }

    @Override
    public final boolean hasAnnotation(QualifiedName fqName) {
        return BindingUtils.containsAnnotation(this, fqName);
    }
}
