/*
 * Holds resume state for AudioPageRepository.loadAudioAppPage. On resume it stores the result and
 * sets the sign bit of label, the Kotlin flag for a resumed call. It then re-enters
 * loadAudioAppPage with null arguments and itself as continuation.
 */
package app.audio.pages;

import app.meta.MetaTags;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioPageRepository mapper;

    public MapperContinuation(AudioPageRepository audioPageRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.mapper = audioPageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MetaTags metaTags = AudioPageRepository.metadata;
        return this.mapper.loadAudioAppPage(null, null, null, this);
    }
}
