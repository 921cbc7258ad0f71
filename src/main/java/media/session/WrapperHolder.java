/*
 * A single holder class whose int kind records which object sits in the shared value field. Each
 * constructor sets kind and stores the object for that kind. Every method then casts value to the
 * type it expects, so a method called on a holder of another kind fails with a ClassCastException.
 * One holder can therefore serve as a metadata reader, an HTTP callback, a latch releaser, a
 * list-update handler, an enum or GraphQL adapter, a bundle writer and more, depending only on
 * what value holds.
 */
package media.session;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.Rating;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import recycler.RecyclerView;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import retrofit2.HttpException;

/**
 * Implements many unrelated callback interfaces. Only the ones matching the value's type work for
 * a given instance.
 */
public class WrapperHolder implements ControllerHolder, content.ContentInfoAccess, menus.MenuCallback, http.ResponseCallback, metadata.ArgumentVisitor, convert.EnumConverter, widget.StateListener, provide.ValueSupplier, com.apollographql.apollo3.api.Adapter, OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * Set once by the constructor and read by toString to choose a format.
     */
    public final int kind;
    /**
     * The wrapped object. Its type depends on the constructor used, and every method casts it
     * without checking kind.
     */
    public Object value;

    /**
     * Leaves value null, so it must be assigned before any method that reads it is called.
     */
    public WrapperHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public WrapperHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Holds the enum constants that fromName searches by name.
     */
    public WrapperHolder(Enum[] value) {
        this.kind = 22;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "enumValues");
        this.value = value;
    }

    /**
     * Stores the table's type list. When bit 1 of bitField is set, every type from firstNullable
     * on is rebuilt with its nullable flag set. Example: with four types and firstNullable 2,
     * types 2 and 3 become nullable and types 0 and 1 are kept as they are.
     */
    public WrapperHolder(typetable.TypeTable typeTable) {
        this.kind = 20;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        List originalTypes = typeTable.typeList;
        if ((typeTable.bitField & 1) == 1) {
            int firstNullable = typeTable.firstNullable;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(originalTypes, "typeTable.typeList");
            Iterable source = (Iterable) originalTypes;
            ArrayList destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
            int i = 0;
            for (Object element : source) {
                int next = i + 1;
                // The index turns negative only after int overflow, which happens with more than
                // Integer.MAX_VALUE elements.
                if (i < 0) {
                    collections.CollectionOverflow.throwIndexOverflow();
                    throw null;
                }
                typetable.TypeProto type = (typetable.TypeProto) element;
                // every type from the first nullable index on is rebuilt as nullable
                if (i >= firstNullable) {
                    typetable.TypeBuilder builder = typetable.TypeProto.toBuilder(type);
                    builder.bitField |= 2;
                    builder.nullable = true;
                    type = builder.buildPartial();
                    // buildPartial skips the required-field check, so it is done here and an
                    // incomplete type throws.
                    if (!type.isInitialized()) {
                        throw new UninitializedMessageException();
                    }
                }
                destination.add(type);
                i = next;
            }
            originalTypes = destination;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(originalTypes, "run {\n        val origin\u2026 else originalTypes\n    }");
        this.value = originalTypes;
    }

    public WrapperHolder(com.apollographql.apollo3.api.Adapter wrappedAdapter) {
        this.kind = 26;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrappedAdapter, "wrappedAdapter");
        this.value = wrappedAdapter;
    }

    public WrapperHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 14;
        // 0x19 is API level 25. Older platforms get the clip-based fallback holder.
        if (Build.VERSION.SDK_INT >= 0x19) {
            this.value = new inputcontent.InputContentV25(contentUri, description, linkUri);
        } else {
            this.value = new clip.ClipContent(contentUri, description, linkUri, 23);
        }
    }

    public WrapperHolder(threads.WorkerThreadFactory threadFactory) {
        this.kind = 23;
        // The pool keeps no core threads and has no thread limit, and the SynchronousQueue holds
        // no tasks. Each task therefore runs on an idle thread or a new one, and idle threads end
        // after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public WrapperHolder(ContentInfo value) {
        this.kind = 3;
        // Fails with a NullPointerException on a null ContentInfo.
        value.getClass();
        this.value = value;
    }

    // the kind decides which value is created
    public WrapperHolder(int kind) {
        this.kind = kind;
        // Kind 2 gives a Bundle, 5 a node provider (the V26 one from API 26), 24 a LinkedHashSet
        // and 29 a single-count latch. Every other kind gets an AudioAttributes builder.
        if (kind != 2) {
            if (kind != 5) {
                if (kind == 24) {
                    this.value = new LinkedHashSet();
                    return;
                }
                if (kind != 29) {
                    this.value = new AudioAttributes.Builder();
                    return;
                }
                this.value = new CountDownLatch(1);
                return;
            }
            if (Build.VERSION.SDK_INT >= 0x1A) {
                this.value = new accessibility.NodeProviderV26(this);
            } else {
                this.value = new accessibility.NodeProvider(this);
            }
            return;
        }
        this.value = new Bundle();
    }

    @Override
    public void applyMetadata(names.Identifier name, Object object) {
        // Reads one header argument into the HeaderReader held in value. A value of the wrong type
        // for its key is ignored without error.
        String s = name.asString();
        header.HeaderReader reader = (header.HeaderReader) this.value;
        if ("k".equals(s)) {
            if ((object instanceof Integer)) {
                int i = ((Integer) object).intValue();
                // An id missing from BY_ID maps to UNKNOWN rather than leaving kind null.
                Object value2 = (header.HeaderKind) header.HeaderKind.BY_ID.get(Integer.valueOf(i));
                if (value2 == null) {
                    value2 = header.HeaderKind.UNKNOWN;
                }
                reader.kind = (header.HeaderKind) value2;
                return;
            }
        }
        if ("mv".equals(s)) {
            if ((object instanceof int[])) {
                reader.metadataVersion = ((int[]) object);
                return;
            }
        }
        if ("xs".equals(s)) {
            if ((object instanceof String)) {
                // An empty string is dropped, so extraString keeps its earlier value.
                if (!((String) object).isEmpty()) {
                    reader.extraString = ((String) object);
                    return;
                }
                return;
            }
        }
        if ("xi".equals(s)) {
            if ((object instanceof Integer)) {
                reader.extraInt = ((Integer) object);
                return;
            }
        }
        if ("pn".equals(s)) {
            if ((object instanceof String)) {
                if (!((String) object).isEmpty()) {
                    reader.getClass();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void completeWithError(http.RemoteCall call, Throwable error) {
        ((http.CallFuture) this.value).completeExceptionally(((Throwable) error));
    }

    @Override
    public void completeWithResponse(http.RemoteCall call, http.ApiResponse apiResponse) {
        // A non-successful raw response completes the future with an HttpException instead of the
        // body.
        if (apiResponse.raw.isSuccessful()) {
            ((http.CallFuture) this.value).complete(apiResponse.body);
        } else {
            ((http.CallFuture) this.value).completeExceptionally(new HttpException(apiResponse.response));
        }
    }

    public player.AudioAttributesHolder buildAudioAttributes() {
        return new player.AudioAttributesHolder(((android.media.AudioAttributes.Builder) value).build());
    }

    /**
     * Converts the held trace into a record. It copies the name, the start time, the duration from
     * the start timer to the end timer, the counters, the nested subtraces, the attributes and the
     * sessions.
     */
    public tracing.TraceRecord toProto() {
        tracing.TraceRecordBuilder builder = tracing.TraceRecord.newBuilder();
        builder.setName(((Trace) this.value).d);
        builder.setStartTime(((Trace) this.value).B.timestamp);
        Trace current = (Trace) this.value;
        builder.setDuration(current.B.durationUntil(current.C));
        for (counters.CounterEntry counter : (Collection<counters.CounterEntry>) ((Trace) this.value).e.values()) {
            String counterId = counter.name;
            builder.putCounter(counter.count.get(), counterId);
        }
        ArrayList subtraces = ((Trace) this.value).h;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                // Each subtrace is wrapped in a new kind-21 holder and converted the same way, to
                // any depth.
                builder.addSubtrace(new WrapperHolder(subtrace, 21).toProto());
            }
        }
        builder.putAttributes(((Trace) this.value).getAttributes());
        Trace owner = (Trace) this.value;
        List perfSessions;
        // Sessions are copied while holding the lock on the trace's session list, dropping null
        // entries, so the copy is taken from a list that cannot change mid-iteration.
        synchronized (owner.g) {
            ArrayList result = new ArrayList();
            for (sessions.PerfSessionEntry perfSession : (List<sessions.PerfSessionEntry>) owner.g) {
                if (perfSession != null) {
                    result.add(perfSession);
                }
            }
            perfSessions = Collections.unmodifiableList(result);
        }
        tracing.SessionRecord[] safeArray = sessions.PerfSessionEntry.toRecords(perfSessions);
        // A null array from toRecords means no sessions are added.
        if (safeArray != null) {
            builder.addAllSessions((List) Arrays.asList(safeArray));
        }
        return (tracing.TraceRecord) builder.build();
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public Object get() {
        // The held component is passed to t_2.f before it is returned.
        store.StoreHandle handle = (store.StoreHandle) ((jobs.ComponentHolder) this.value).component;
        androidx.work.t_2.f(handle);
        return handle;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.value).getFlags();
    }

    public accessibility.NodeInfo getHolderForPosition(int position) {
        return null;
    }

    public accessibility.NodeInfo getViewHolderForPosition(int position) {
        return null;
    }

    /**
     * Maps an update op to the recycler's E handler. Cmd 1 adds, 2 removes, 4 updates and 8 moves,
     * and any other cmd is ignored.
     */
    public void applyUpdate(recycler.UpdateOp op) {
        int cmd = op.cmd;
        RecyclerView recyclerView = (RecyclerView) this.value;
        if (cmd != 1) {
            if (cmd != 2) {
                if (cmd != 4) {
                    if (cmd == 8) {
                        recyclerView.E.itemsMoved(op.positionStart, op.itemCount);
                    }
                } else {
                    recyclerView.E.itemsUpdated(op.positionStart, op.itemCount);
                }
            } else {
                recyclerView.E.itemsRemoved(op.positionStart, op.itemCount);
            }
        } else {
            recyclerView.E.itemsAdded(op.positionStart, op.itemCount);
        }
    }

    /**
     * Scans every child, hidden ones included, for a non-removed holder at the position. Only a
     * holder whose view is not hidden is ever returned.
     */
    public recycler.ItemHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int holderCount = recyclerView.f.unfilteredCount();
        recycler.ItemHolder found = null;
        for (int i = 0; i < holderCount; i++) {
            recycler.ItemHolder child = RecyclerView.L(recyclerView.f.unfilteredChildAt(i));
            if (child != null && !child.isRemoved() && child.position == position) {
                // a holder whose view is not hidden wins right away
                if (!((ArrayList) recyclerView.f.hiddenViews).contains(child.itemView)) {
                    found = child;
                    break;
                }
                // A hidden match is remembered but the scan goes on in search of a visible one.
                found = child;
            }
        }
        if (found == null) {
            return null;
        }
        // If the only match was hidden, the result is null.
        if (((ArrayList) recyclerView.f.hiddenViews).contains(found.itemView)) {
            return null;
        }
        return found;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Used with the kind-20 holder, whose value is the type list.
     */
    public typetable.TypeProto getItemAt(int position) {
        return (typetable.TypeProto) ((List) this.value).get(position);
    }

    public void putBitmap(String str, Bitmap bitmap) {
        // keyTypes maps known keys to 0 for long, 1 for text, 2 for bitmap and 3 for rating. A key
        // it does not contain passes the check.
        Integer value2 = (Integer) player.MetadataKeys.keyTypes.getOrDefault(str, null);
        if (value2 != null) {
            if (value2.intValue() != 2) {
                throw new IllegalArgumentException(strings.Texts.concat("The ", str, " key cannot be used to put a Bitmap"));
            }
        }
        ((Bundle) this.value).putParcelable(str, bitmap);
    }

    /**
     * The long comes first and the key second, unlike the other put methods.
     */
    public void putLong2(long l, String str) {
        Integer value2 = (Integer) player.MetadataKeys.keyTypes.getOrDefault(str, null);
        if (value2 != null) {
            if (value2.intValue() != 0) {
                throw new IllegalArgumentException(strings.Texts.concat("The ", str, " key cannot be used to put a long"));
            }
        }
        ((Bundle) this.value).putLong(str, l);
    }

    /**
     * Rejects a key registered as anything other than a rating, then stores the platform form of
     * the rating.
     */
    public void putRating(String str, player.StoredRating ok) {
        Integer value3 = (Integer) player.MetadataKeys.keyTypes.getOrDefault(str, null);
        if (value3 != null) {
            if (value3.intValue() != 3) {
                throw new IllegalArgumentException(strings.Texts.concat("The ", str, " key cannot be used to put a Rating"));
            }
        }
        // the platform rating is created once and cached
        if (ok.platformRating == null) {
            boolean rated = ok.isRated();
            int ratingStyle = ok.style;
            // A heart or thumb rating counts as positive only when its value is 1.0. Styles 3 to 5
            // become star ratings and 6 a percentage. Any other rated style leaves platformRating
            // null.
            if (rated) {
                float ratingValue = ok.value;
                switch (ratingStyle) {
                    case 1:
                        ok.platformRating = Rating.newHeartRating(ratingStyle == 1 && ratingValue == 1.0F);
                        break;
                    case 2:
                        ok.platformRating = Rating.newThumbRating(ratingStyle == 2 && ratingValue == 1.0F);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        ok.platformRating = Rating.newStarRating(ratingStyle, ok.getStarRating());
                        break;
                    case 6:
                        ok.platformRating = Rating.newPercentageRating(ratingStyle != 6 || !ok.isRated() ? -1.0F : ratingValue);
                        break;
                    default:
                        break;
                }
            } else {
                ok.platformRating = Rating.newUnratedRating(ratingStyle);
            }
        }
        ((Bundle) this.value).putParcelable(str, (Parcelable) ok.platformRating);
    }

    public void putString(String str, String value2) {
        Integer value3 = (Integer) player.MetadataKeys.keyTypes.getOrDefault(str, null);
        if (value3 != null) {
            if (value3.intValue() != 1) {
                throw new IllegalArgumentException(strings.Texts.concat("The ", str, " key cannot be used to put a String"));
            }
        }
        ((Bundle) this.value).putCharSequence(str, (CharSequence) value2);
    }

    public void putCharSequence2(String str, CharSequence charSequence) {
        Integer value2 = (Integer) player.MetadataKeys.keyTypes.getOrDefault(str, null);
        if (value2 != null) {
            if (value2.intValue() != 1) {
                throw new IllegalArgumentException(strings.Texts.concat("The ", str, " key cannot be used to put a CharSequence"));
            }
        }
        ((Bundle) this.value).putCharSequence(str, charSequence);
    }

    /**
     * Returns this so calls can be chained before buildAudioAttributes.
     */
    public WrapperHolder setUsage2(int usage) {
        // usage 16 is stored as 12
        if (usage == 16) {
            usage = 12;
        }
        ((android.media.AudioAttributes.Builder) this.value).setUsage(usage);
        return this;
    }

    public WrapperHolder setUsageAlias(int usage) {
        return setUsage2(usage);
    }

    @Override
    public void setMenu(menus.MenuModel menu, boolean flag) {
        ((delegate.WindowDelegate) this.value).closeActionMenu(menu);
    }

    @Override
    public boolean onSubMenuOpened(menus.MenuModel menu) {
        // The window's callback is told that a submenu opened. True is returned even when there is
        // no callback.
        Window.Callback callback = ((delegate.WindowDelegate) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    public void writeCustomScalar(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, com.apollographql.apollo3.api.Optional.Present present) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(present, "value");
        ((com.apollographql.apollo3.api.Adapter) this.value).toJson(jsonWriter, adapterContext, present.getValue());
    }

    @Override
    public void onAction(names.Identifier name, literals.ClassLiteral literal) {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onIndexChanged(int index) {
    }

    /**
     * Moves holder positions for an item moved from fromPosition to toPosition. The moved holder
     * jumps by the difference and those in between shift one step toward the vacated slot.
     * Example: a move from 2 to 5 turns 2 into 5 and 3, 4, 5 into 2, 3, 4. A move from 5 to 2
     * turns 5 into 2 and 2, 3, 4 into 3, 4, 5.
     */
    public void onItemMoved(int fromPosition, int toPosition) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.f.unfilteredCount();
        int cachedOffset = -1;
        int start;
        int end;
        int offset;
        if (fromPosition < toPosition) {
            start = fromPosition;
            end = toPosition;
            offset = -1;
        } else {
            end = fromPosition;
            start = toPosition;
            offset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            recycler.ItemHolder holder = RecyclerView.L(recyclerView.f.unfilteredChildAt(i));
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (position == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }
                    // Marks the layout state so the next layout knows positions changed.
                    recyclerView.y0.structureChanged = true;
                }
            }
        }
        NavigationHost cache = recyclerView.c;
        int cacheStart;
        int cacheEnd;
        if (fromPosition < toPosition) {
            cacheStart = fromPosition;
            cacheEnd = toPosition;
        } else {
            cacheEnd = fromPosition;
            cacheStart = toPosition;
            cachedOffset = 1;
        }
        // Cached holders are shifted by the same rule so they still match their items when reused.
        ArrayList cachedViews = (ArrayList) cache.cachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            recycler.ItemHolder holder = (recycler.ItemHolder) cachedViews.get(i);
            if (holder != null) {
                int position = holder.position;
                if (position >= cacheStart && position <= cacheEnd) {
                    if (position == fromPosition) {
                        holder.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        holder.offsetPosition(cachedOffset, false);
                    }
                }
            }
        }
        // requestLayout schedules a layout, and B0 is set alongside it, as offsetPositions also
        // does.
        recyclerView.requestLayout();
        recyclerView.B0 = true;
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.f.unfilteredCount();
        // The range is half-open. Example: start 3 with count 2 covers positions 3 and 4.
        int positionEnd = itemCount + positionStart;
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.f.unfilteredChildAt(i);
            recycler.ItemHolder holder = RecyclerView.L(child);
            if (holder != null && !holder.shouldIgnore()) {
                int position = holder.position;
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2);
                    // A null payload adds flag 1024. Once 0x400 (the same bit) is set, later
                    // payloads are no longer collected for that holder.
                    if (payload == null) {
                        holder.addFlags(1024);
                    } else if ((0x400 & holder.flags) == 0) {
                        if (holder.payloads == null) {
                            // The payload list is created lazily, together with its unmodifiable
                            // view.
                            holder.unmodifiablePayloads = Collections.unmodifiableList(holder.payloads = new ArrayList<>());
                        }
                        holder.payloads.add(payload);
                    }
                    ((recycler.ItemLayoutParams) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        NavigationHost cache = recyclerView.c;
        ArrayList cachedViews = (ArrayList) cache.cachedViews;
        // The loop runs backward because recycleCachedAt removes entries, and removing from the
        // end side keeps the lower indices valid.
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            recycler.ItemHolder holder = (recycler.ItemHolder) cachedViews.get(i);
            if (holder != null) {
                int position = holder.position;
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2);
                    cache.recycleCachedAt(i);
                }
            }
        }
        // Flags the recycler once any changed range has been handled.
        recyclerView.C0 = true;
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
        ((recycler.ItemAdapter) this.value).notifyItemRangeInserted(positionStart, itemCount);
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
        ((recycler.ItemAdapter) this.value).notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onSuccess(Object object) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void onTimeout(names.Identifier name, names.ClassRef classRef, names.Identifier entry) {
    }

    @Override
    public void onVisibilityChanged(int visibility) {
    }

    @Override
    public void onVolumeChanged(int direction, float steps) {
    }

    public boolean onExtraCommand(int displayStatus, int direction, Bundle extras) {
        return false;
    }

    @Override
    public metadata.ArgumentVisitor createRecord(names.ClassRef classRef, names.Identifier name) {
        return null;
    }

    @Override
    public Object fromName(String name) {
        // A linear search by constant name. No match throws a NoSuchElementException instead of
        // returning null.
        for (Enum e : (Enum[]) this.value) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(e.name(), name)) {
                return e;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @Override
    public String enumToName(Object value) {
        Enum e = (Enum) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "value");
        return e.name();
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader2, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        return new com.apollographql.apollo3.api.Optional.Present(((com.apollographql.apollo3.api.Adapter) this.value).fromJson(jsonReader2, adapterContext));
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        // The object must be an Optional.Present, since it is cast before being unwrapped.
        this.writeCustomScalar(jsonWriter, adapterContext, (com.apollographql.apollo3.api.Optional.Present) object);
    }

    @Override
    public metadata.ArrayVisitor createMetadataHandler(names.Identifier name) {
        // Key d1 gets collector mode 0 and d2 mode 1. Any other name returns null.
        String s = name.asString();
        if ("d1".equals(s)) {
            return new header.StringArrayCollector(this, 0);
        }
        if ("d2".equals(s)) {
            return new header.StringArrayCollector(this, 1);
        }
        return null;
    }

    public void zoom(float amount, float focusX, float focusY) {
        zooming.ZoomController controller = (zooming.ZoomController) this.value;
        // zooming in stops at the maximum scale, zooming out is always allowed
        if (controller.getScale() < controller.maxScale || amount < 1.0F) {
            controller.getClass();
            controller.matrix.postScale(amount, amount, focusX, focusY);
            controller.applyMatrix();
        }
    }

    /**
     * Shifts every holder at or after positionStart by itemCount. Example: start 4 with count 2
     * turns positions 4 and 7 into 6 and 9, and position 3 stays.
     */
    public void offsetPositions(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int childCount = recyclerView.f.unfilteredCount();
        for (int i = 0; i < childCount; i++) {
            recycler.ItemHolder holder = RecyclerView.L(recyclerView.f.unfilteredChildAt(i));
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                recyclerView.y0.structureChanged = true;
            }
        }
        ArrayList cachedViews = (ArrayList) recyclerView.c.cachedViews;
        int size = cachedViews.size();
        for (int i = 0; i < size; i++) {
            recycler.ItemHolder holder = (recycler.ItemHolder) cachedViews.get(i);
            // Cached holders are shifted without the shouldIgnore check applied to attached ones.
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.B0 = true;
    }

    @Override
    public void notifyChildrenChanged(int flags, String parentId, UpdatePlaylistResumableTime options) {
        player.BrowserService service = (LibraryServiceImpl) this.value;
        // Extras are forwarded only when both options and its extras exist. Otherwise the same
        // path runs with null extras.
        if (options != null) {
            Bundle extras = options.extras;
            if (extras != null) {
                int level = app.player.tasks.PlayerUtil.apiLevel;
                service.getClass();
                // A null parentId throws on either path before any notification is prepared.
                if (parentId == null) {
                    throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
                }
                browser.BannerHolder holder = service.impl;
                holder.getClass();
                holder.prepareChildrenChanged(extras, parentId);
                ((player.BrowserService) holder.service).handler.post(new runnables.DispatchRunnable(holder, parentId, extras, 9));
                return;
            }
        }
        if (parentId == null) {
            service.getClass();
            throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
        }
        browser.BannerHolder holder = service.impl;
        holder.getClass();
        holder.prepareChildrenChanged(null, parentId);
        ((player.BrowserService) holder.service).handler.post(new runnables.DispatchRunnable(holder, parentId, null, 9));
    }

    @Override
    public String toString() {
        // Only kinds 3 and 9 have their own text. Kind 9 expects a ComponentName in value.
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder();
                sb.append("ContentInfoCompat{");
                sb.append((ContentInfo) this.value);
                sb.append("}");
                return sb.toString();
            case 9:
                StringBuilder builder = new StringBuilder();
                builder.append("ProviderMetadata{ componentName=");
                builder.append(((ComponentName) this.value).flattenToShortString());
                builder.append(" }");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
