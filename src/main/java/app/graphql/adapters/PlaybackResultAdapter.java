/*
 * Reads and writes a by-items playback result whose class depends on __typename. fromJson reads
 * the typename, narrows the candidates by hash code and confirms with equals. It builds
 * AudioErrorByItems for "NotFoundError" or "InvalidArgumentError", PlaybackListCollectionByItems
 * for "PlaybackListCollection", and OtherByItems for any other name. Type conditions, checked
 * against the variables in the adapter context, decide which optional fragment is read;
 * LineupAdapter reads the lineup and AudioErrorFragmentAdapter reads the error fragment. toJson
 * dispatches by instanceof and writes __typename followed by each fragment that is present.
 */
package app.graphql.adapters;

import app.fragments.AudioErrorFragmentAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.fragments.AudioErrorFragment2;
import app.graphql.operations.ByItemsVariant;
import app.graphql.operations.PlaybackAdsByItemsQuery;
import conditions.TypeConditions;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.AdapterContext;

@SuppressWarnings("NullableProblems")
public final class PlaybackResultAdapter implements Adapter {
    public static final PlaybackResultAdapter INSTANCE = new PlaybackResultAdapter();

    @Override
    @NotNull
    public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The typename comes first because it selects both the branch and the class built.
        String typename = JsonReaders.readTypename(reader);
        int hashCode = typename.hashCode();
        PlaybackAdsByItemsQuery.OnPlaybackListCollection lineup = null;
        AudioErrorFragment2 audioErrorFragment = null;
        // The context is fetched once and passed to every type-condition check, both as the scope
        // and as the source of its variables.
        AdapterContext scope = customScalarAdapters.getAdapterContext();

        // The hash comparison only narrows the choice and equals confirms it, so any other name
        // reaches the generic branch below. Example: "ArgumentNullError" matches none of the three
        // names checked and ends up in OtherByItems.
        if (hashCode != -880045833) {
            if (hashCode != 49466548) {
                if (hashCode == 1926379193 && typename.equals("NotFoundError")) {

                    List<String> typenameFields = TypenameFieldsA.RESPONSE_NAMES;
                    while (reader.selectName(TypenameFieldsA.RESPONSE_NAMES) == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }

                    // The lineup is read only when the condition accepts this typename; otherwise
                    // it stays null in the result.
                    if (TypeConditions.matchesTypename(TypeConditions.typenames("PlaybackListCollection"), scope.variables(), typename, scope)) {
                        reader.beginObject();
                        lineup = LineupAdapter.readLineup(reader, customScalarAdapters);
                    }

                    reader.beginObject();
                    // In both error branches the error fragment is always read.
                    audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);

                    return new PlaybackAdsByItemsQuery.AudioErrorByItems(typename, lineup, audioErrorFragment);
                }
            } else if (typename.equals("InvalidArgumentError")) {

                List<String> typenameFields = TypenameFieldsA.RESPONSE_NAMES;
                while (reader.selectName(TypenameFieldsA.RESPONSE_NAMES) == 0) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }

                if (TypeConditions.matchesTypename(TypeConditions.typenames("PlaybackListCollection"), scope.variables(), typename, scope)) {
                    reader.beginObject();
                    lineup = LineupAdapter.readLineup(reader, customScalarAdapters);
                }

                reader.beginObject();
                audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);

                return new PlaybackAdsByItemsQuery.AudioErrorByItems(typename, lineup, audioErrorFragment);
            }
        } else if (typename.equals("PlaybackListCollection")) {

            List<String> typenameFields = PlaybackListTypenameFields.fieldNames;
            while (reader.selectName(PlaybackListTypenameFields.fieldNames) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }

            reader.beginObject();
            // In this branch the lineup is always read, while the error fragment depends on the
            // four-name error condition below.
            lineup = LineupAdapter.readLineup(reader, customScalarAdapters);

            if (TypeConditions.matchesTypename(TypeConditions.typenames("ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"),
                    scope.variables(), typename, scope)) {
                reader.beginObject();
                audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
            }

            return new PlaybackAdsByItemsQuery.PlaybackListCollectionByItems(typename, lineup, audioErrorFragment);
        }

        // Generic branch, reached for any typename not confirmed above, including error names
        // other than the two checked with equals.
        List<String> typenameFields = GenericTypenameFields2.fieldNames;
        while (reader.selectName(GenericTypenameFields2.fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        PlaybackAdsByItemsQuery.OnPlaybackListCollection lineup2 = null;

        if (TypeConditions.matchesTypename(TypeConditions.typenames("PlaybackListCollection"), scope.variables(), typename, scope)) {
            reader.beginObject();
            lineup2 = LineupAdapter.readLineup(reader, customScalarAdapters);
        }

        // Both fragments are optional here and are checked independently, so the result may carry
        // both, one or neither.
        if (TypeConditions.matchesTypename(TypeConditions.typenames("ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"),
                scope.variables(), typename, scope)) {
            reader.beginObject();
            audioErrorFragment = AudioErrorFragmentAdapter.read(reader, customScalarAdapters);
        }

        return new PlaybackAdsByItemsQuery.OtherByItems(typename, lineup2, audioErrorFragment);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
        ByItemsVariant value2 = (ByItemsVariant) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Dispatch mirrors fromJson; a value that is none of the three classes writes nothing.
        if (value2 instanceof PlaybackAdsByItemsQuery.PlaybackListCollectionByItems) {

            List<String> typenameFields = PlaybackListTypenameFields.fieldNames;
            PlaybackAdsByItemsQuery.PlaybackListCollectionByItems item = (PlaybackAdsByItemsQuery.PlaybackListCollectionByItems) value2;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.__typename);
            List<String> lineupFields = LineupAdapter.fieldNames;
            // Written without a null check, matching fromJson, which always reads the lineup for
            // this class.
            LineupAdapter.writeLineup(writer, customScalarAdapters, item.onPlaybackListCollection);
            AudioErrorFragment2 fragment = item.audioErrorFragment;
            if (fragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, fragment);
            }
        } else if (value2 instanceof PlaybackAdsByItemsQuery.AudioErrorByItems) {

            List<String> typenameFields = TypenameFieldsA.RESPONSE_NAMES;
            PlaybackAdsByItemsQuery.AudioErrorByItems item = (PlaybackAdsByItemsQuery.AudioErrorByItems) value2;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.__typename);
            PlaybackAdsByItemsQuery.OnPlaybackListCollection lineup = item.onPlaybackListCollection;
            if (lineup != null) {
                LineupAdapter.writeLineup(writer, customScalarAdapters, lineup);
            }
            // Written unconditionally, since the two error branches of fromJson always read the
            // error fragment.
            AudioErrorFragmentAdapter.write(writer, customScalarAdapters, item.audioErrorFragment);
        } else if (value2 instanceof PlaybackAdsByItemsQuery.OtherByItems) {

            List<String> typenameFields = GenericTypenameFields2.fieldNames;
            PlaybackAdsByItemsQuery.OtherByItems item = (PlaybackAdsByItemsQuery.OtherByItems) value2;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.__typename);
            PlaybackAdsByItemsQuery.OnPlaybackListCollection lineup = item.onPlaybackListCollection;
            if (lineup != null) {
                LineupAdapter.writeLineup(writer, customScalarAdapters, lineup);
            }
            AudioErrorFragment2 fragment = item.audioErrorFragment;
            if (fragment != null) {
                AudioErrorFragmentAdapter.write(writer, customScalarAdapters, fragment);
            }
        }
    }
}
