package app.fragments;

/**
 * Fragment of a live item's media. A picture medium is the OnLivePictureMedia case: __typename
 * plus the MediaPictureFragment read from the same object (OnLivePictureMediaAdapter reads and
 * writes it).
 */
public final class LiveMediaFragment {
    public final OnLivePictureMedia onLivePictureMedia;

    public LiveMediaFragment(OnLivePictureMedia onLivePictureMedia) {
        this.onLivePictureMedia = onLivePictureMedia;
    }

    /**
     * The picture case: __typename plus its MediaPictureFragment. Neither may be null.
     */
    public static final class OnLivePictureMedia {
        public final String typename;
        public final MediaPictureFragment mediaPictureFragment;

        public OnLivePictureMedia(String __typename, MediaPictureFragment mediaPictureFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(mediaPictureFragment, "mediaPictureFragment");
            typename = __typename;
            this.mediaPictureFragment = mediaPictureFragment;
        }
    }
}
