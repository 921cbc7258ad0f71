/*
 * Converts a MediaTranscriptionFragment into the domain Transcription by walking its paragraphs
 * and each paragraph's items in their original order. Each paragraph becomes a
 * TranscriptionParagraph that carries its interlocutor, and each item becomes a TranscriptionItem
 * of seek time and value.
 */
package app.transcription.mapper;

import Ff.k_2;

import app.fragments.MediaTranscriptionFragment;
import app.fragments.TranscriptionItemFragment;
import app.fragments.TranscriptionParagraphFragment;

import com.syvetro.audio.domain.transcriptions.models.Transcription;
import com.syvetro.audio.domain.transcriptions.models.TranscriptionItem;
import com.syvetro.audio.domain.transcriptions.models.TranscriptionParagraph;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class TranscriptionMapperKt {
    public static Transcription mapTranscription(MediaTranscriptionFragment mediaTranscriptionFragment) {
        k_2.f(mediaTranscriptionFragment, "transcriptionFragment");
        Iterable paragraphs = (Iterable) mediaTranscriptionFragment.paragraphs;
        // collectionSizeOrDefault presizes the list to the source's size when the source is a
        // Collection, and to 10 otherwise. With three paragraphs the list starts at capacity 3; an
        // empty source yields a Transcription with no paragraphs.
        ArrayList<TranscriptionParagraph> paragraphList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paragraphs, 10));
        for (MediaTranscriptionFragment.Paragraph paragraph : (Iterable<MediaTranscriptionFragment.Paragraph>) paragraphs) {
            TranscriptionParagraphFragment transcriptionParagraphFragment = paragraph.transcriptionParagraphFragment;
            String interlocutor = transcriptionParagraphFragment.interlocutor;
            Iterable items = (Iterable) transcriptionParagraphFragment.items;
            ArrayList<TranscriptionItem> itemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (TranscriptionParagraphFragment.Item item : (Iterable<TranscriptionParagraphFragment.Item>) items) {
                TranscriptionItemFragment transcriptionItemFragment = item.transcriptionItemFragment;
                // Items are copied one to one, so a paragraph with no items still yields a
                // TranscriptionParagraph with an empty list.
                itemList.add(new TranscriptionItem(transcriptionItemFragment.seekTime, transcriptionItemFragment.value));
            }
            paragraphList.add(new TranscriptionParagraph(interlocutor, itemList));
        }
        return new Transcription(paragraphList);
    }
}
