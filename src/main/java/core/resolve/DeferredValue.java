/*
 * Zero-argument Kotlin Lambda whose invoke switches on an integer variant to one of twelve bodies.
 * Each body reads its inputs from the receiver and argument fields fixed at construction. The
 * bodies build package fragments and serialization descriptors, mark navigation transitions
 * complete, derive a JSON name map, locate a preferences file and format log messages. A caller
 * picks the variant and must pass a receiver and an argument of the types that body casts to; a
 * mismatch fails with ClassCastException only when invoke runs.
 */
package core.resolve;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.banner.BannerHolder;
import app.collections.CollectionHelpers;
import kotlin.collections.MapsKt;
import app.datastore.PreferenceStoreSpec;
import app.flow.ObservableValue;
import app.hosts.ExtrasHost;
import app.javamodel.JavaPackageModel;
import app.javapackage.JavaPackageFragment;
import app.javapackage.PackageMemberScope;
import app.json.AlternativeNames;
import app.json.JsonFormat;
import app.jsonnames.JsonNameUtils;
import app.metrics.MessageSink;
import app.model.Identifier;
import app.names.QualifiedName;
import app.navstate.NavEntry;
import app.navstate.NavState;
import app.nullability.DispatchingLambda;
import app.reporting.ReportingHost;
import app.schema.ContextualKind;
import app.schema.EnumKind;
import app.schema.SchemaDescriptor;
import app.schema.SealedKind;
import app.schemabuild.DescriptorFactory;
import app.search.SearchQueryListener;
import app.serialinternal.EnumDescriptor;
import app.serialinternal.EnumSerializer;
import app.serialinternal.PluginDescriptor;
import app.serialinternal.SingletonSerializer;
import app.serializers.SealedSerializer;
import app.serializers.SerializerLambda;
import kotlin.text.StringsKt;
import app.vmextras.Extras;
import app.vmsource.ExtrasSource;

import com.urbanairship.UALog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda class shared by several call sites; the variant selects the body.
public final class DeferredValue extends Lambda implements Function0 {
    /**
     * Selects the body in invoke; any value outside 0 to 10 runs the default branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Arity 0 goes to super because invoke takes no arguments.
     */
    public DeferredValue(int variant, Object receiver, Object argument) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0: the receiver is the LazyPackageFragments whose context is reused, and
                // the argument is the package model to wrap.
                return new JavaPackageFragment(((LazyPackageFragments) this.receiver).context, (JavaPackageModel) this.argument);
            case 1:
                // Variant 1 builds a sealed-kind descriptor named by the receiver with no type
                // parameters, wrapping the sealed serializer in SerializerLambda variant 1.
                return DescriptorFactory.build((String) this.receiver, SealedKind.INSTANCE, new SchemaDescriptor[0], new SerializerLambda((SealedSerializer) this.argument, 1));
            case 2:
                // Variant 2 only null-checks the query listener, via getClass, and the package
                // name, then returns null.
                SearchQueryListener queryListener = ((ResolverContext) ((BannerHolder) this.receiver).components).queryListener;
                QualifiedName packageName = ((PackageMemberScope) this.argument).fragment.qualifiedName;
                queryListener.getClass();
                Intrinsics.checkNotNullParameter(packageName, "packageFqName");
                return null;
            case 3:
                EnumSerializer enumSerializer = (EnumSerializer) this.receiver;
                enumSerializer.getClass();
                // Variant 3 builds an enum descriptor named by the argument and sized to the value
                // count, adding each constant's name in array order with false as the flag.
                Enum[] enumValues = enumSerializer.values;
                PluginDescriptor enumDescriptor = new EnumDescriptor((String) this.argument, enumValues.length);
                for (Enum value : enumValues) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 4:
                // Variant 4 mirrors variant 1 with the contextual kind and the singleton
                // serializer.
                return DescriptorFactory.build((String) this.receiver, ContextualKind.INSTANCE, new SchemaDescriptor[0], new DispatchingLambda((SingletonSerializer) this.argument, 1));
            case 5:
                NavState navState = (NavState) this.receiver;
                // Variant 5 marks every entry currently in the transitions flow complete; the
                // verbose line is logged only when the FragmentManager tag allows level 2,
                // Log.VERBOSE.
                for (NavEntry entry : (Iterable<NavEntry>) ((ObservableValue) navState.transitions.flow).getValue()) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + ((Fragment) this.argument) + " viewmodel being cleared");
                    }
                    navState.markTransitionComplete(entry);
                }
                return Unit.INSTANCE;
            case 6:
                // Variant 6 maps JSON names to element indices for the receiver descriptor under
                // the argument's format settings.
                Map linkedHashMap = new LinkedHashMap();
                JsonFormat json = (JsonFormat) this.argument;
                boolean caseInsensitive = json.settings.caseInsensitiveEnums;
                SchemaDescriptor descriptor = (SchemaDescriptor) this.receiver;
                boolean lowerCaseNames = false;
                // Lowercasing applies only to enum descriptors, and only when case-insensitive
                // enums are on.
                if (caseInsensitive && Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                    lowerCaseNames = true;
                }
                JsonNameUtils.validateNames(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    String elementKey = null;
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only the first AlternativeNames annotation of an element is used; all of its
                    // names are added, lowercased when needed.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionHelpers.firstOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                JsonNameUtils.putName(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    // Without lowercasing, an element's own name is not added and only alternative
                    // names go in; with it, element Red at index 0 adds key red mapped to 0.
                    if (lowerCaseNames) {
                        String lowerCase = descriptor.elementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        elementKey = lowerCase;
                    }
                    if (elementKey != null) {
                        JsonNameUtils.putName(linkedHashMap, descriptor, elementKey, index);
                    }
                }
                // An empty result gives the shared empty map instead of the new LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 7:
                // Variant 7 sends the identifier's string form to the reporting host's sink.
                MessageSink sink = ((ReportingHost) this.receiver).sink;
                Identifier identifier = (Identifier) this.argument;
                Intrinsics.checkNotNullParameter(identifier, "<this>");
                sink.send(identifier.toString());
                return Unit.INSTANCE;
            case 8:
                ExtrasSource source = ((ExtrasHost) this.receiver).source;
                // Variant 8 prefers extras from the host's source; the argument is the fallback
                // and must be non-null.
                Extras extras = source == null ? null : source.extras();
                if (extras == null) {
                    extras = (Extras) this.argument;
                    Intrinsics.checkNotNull(extras);
                }
                return extras;
            case 9:
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String storeName = ((PreferenceStoreSpec) this.argument).name;
                Intrinsics.checkNotNullParameter(storeName, "name");
                // Variant 9: a store named settings resolves to datastore/settings.preferences_pb
                // under the application context's files directory.
                String fileName = Intrinsics.stringPlus(storeName, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            case 10:
                String message = (String) this.argument;
                try {
                    Object[] formatArgs = (Object[]) this.receiver;
                    // Variant 10 formats only when arguments exist, so a message with a stray
                    // percent sign and no arguments is returned as is; Locale.ROOT keeps output
                    // independent of the device locale.
                    if (formatArgs.length != 0) {
                        Locale locale = Locale.ROOT;
                        Object copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
                        message = String.format(locale, message, Arrays.copyOf((Object[]) copyOf, ((Object[]) copyOf).length));
                    }
                } catch (Exception formatError) {
                    // On a formatting failure the raw message is logged and returned unformatted.
                    UALog.e("Unable to format log message: " + message);
                }
                return message;
            default:
                // Default: prefixes the supplied string with the argument and a dash unless it
                // already contains it, case-sensitively; prefix Net with value timeout gives Net -
                // timeout.
                String value = (String) ((Function0) this.receiver).invoke();
                String prefix = (String) this.argument;
                return !StringsKt.contains(value, prefix, false) ? prefix + " - " + value : value;
        }
    }

    /**
     * Builds variant 5 with the nav state as receiver and the fragment, used only in the log line,
     * as argument.
     */
    public DeferredValue(Fragment fragment, NavEntry entry, NavState navState) {
        super(0);
        this.variant = 5;
        this.receiver = navState;
        this.argument = fragment;
    }
}
