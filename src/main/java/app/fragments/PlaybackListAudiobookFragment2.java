/*
 * Immutable value object holding a __typename and eight per-type parts, one for each kind of
 * playback list. Only typename and the audiobook part are dereferenced without a null test. The
 * constructor takes the parts in a different order from the field declarations, and equals,
 * hashCode and toString all follow the constructor's order.
 */
package app.fragments;

import Ff.k_2;

public final class PlaybackListAudiobookFragment2 implements PlaybackLineupItem {

        /**
         * typename is used directly in hashCode, so a null value here would make hashCode throw a
         * NullPointerException.
         */
        public final String typename;
        /**
         * Like typename, the audiobook part is dereferenced directly in hashCode, so it must be
         * non-null.
         */
        public final OnPlaybackListAudiobook onPlaybackListAudiobook;
        /**
         * The remaining parts may be null. hashCode counts a null part as 0, and toString prints
         * it as null.
         */
        public final OnPlaybackListClip onPlaybackListClip;
        public final OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado;
        public final OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries;
        public final OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique;
        public final OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere;
        public final OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo;
        public final OnPlaybackListWebradio onPlaybackListWebradio;

        /**
         * After typename, the parameters run webradio, video, premiere, musique, grandes series,
         * balado, clip, audiobook, which is the reverse of the field declarations. Every part has
         * a distinct type, so arguments passed in the wrong positions do not compile.
         */
        public PlaybackListAudiobookFragment2(String typename, OnPlaybackListWebradio onPlaybackListWebradio, OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo, OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere, OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique, OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries, OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado, OnPlaybackListClip onPlaybackListClip, OnPlaybackListAudiobook onPlaybackListAudiobook) {
            // Only typename and onPlaybackListAudiobook go through k_2.f. These are the two fields
            // that hashCode dereferences without a null test.
            k_2.f(typename, "__typename");
            k_2.f(onPlaybackListAudiobook, "onPlaybackListAudiobook");
            this.typename = typename;
            this.onPlaybackListWebradio = onPlaybackListWebradio;
            this.onPlaybackListEpisodeVideo = onPlaybackListEpisodeVideo;
            this.onPlaybackListEpisodePremiere = onPlaybackListEpisodePremiere;
            this.onPlaybackListEpisodeMusique = onPlaybackListEpisodeMusique;
            this.onPlaybackListEpisodeGrandesSeries = onPlaybackListEpisodeGrandesSeries;
            this.onPlaybackListEpisodeBalado = onPlaybackListEpisodeBalado;
            this.onPlaybackListClip = onPlaybackListClip;
            this.onPlaybackListAudiobook = onPlaybackListAudiobook;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlaybackListAudiobookFragment2)) {
                return false;
            }
            PlaybackListAudiobookFragment2 playbackListAudiobookFragment2 = (PlaybackListAudiobookFragment2) obj;
            // Compares typename and then the eight parts in constructor order, returning false at
            // the first pair for which k_2.a gives false.
            if (!k_2.a(this.typename, playbackListAudiobookFragment2.typename) || !k_2.a(this.onPlaybackListWebradio, playbackListAudiobookFragment2.onPlaybackListWebradio) || !k_2.a(this.onPlaybackListEpisodeVideo, playbackListAudiobookFragment2.onPlaybackListEpisodeVideo) || !k_2.a(this.onPlaybackListEpisodePremiere, playbackListAudiobookFragment2.onPlaybackListEpisodePremiere) || !k_2.a(this.onPlaybackListEpisodeMusique, playbackListAudiobookFragment2.onPlaybackListEpisodeMusique) || !k_2.a(this.onPlaybackListEpisodeGrandesSeries, playbackListAudiobookFragment2.onPlaybackListEpisodeGrandesSeries) || !k_2.a(this.onPlaybackListEpisodeBalado, playbackListAudiobookFragment2.onPlaybackListEpisodeBalado) || !k_2.a(this.onPlaybackListClip, playbackListAudiobookFragment2.onPlaybackListClip) || !k_2.a(this.onPlaybackListAudiobook, playbackListAudiobookFragment2.onPlaybackListAudiobook)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the nine fields in constructor order with multiplier 31, with null parts
            // counting as 0. With only typename (hash t) and the audiobook part (hash a) set, the
            // result is t*31^8 + a, wrapping on int overflow.
            int hash = this.typename.hashCode() * 31;
            OnPlaybackListWebradio onPlaybackListWebradio = this.onPlaybackListWebradio;
            int hash2 = (hash + (onPlaybackListWebradio == null ? 0 : onPlaybackListWebradio.hashCode())) * 31;
            OnPlaybackListEpisodeVideo onPlaybackListEpisodeVideo = this.onPlaybackListEpisodeVideo;
            int hash3 = (hash2 + (onPlaybackListEpisodeVideo == null ? 0 : onPlaybackListEpisodeVideo.hashCode())) * 31;
            OnPlaybackListEpisodePremiere onPlaybackListEpisodePremiere = this.onPlaybackListEpisodePremiere;
            int hash4 = (hash3 + (onPlaybackListEpisodePremiere == null ? 0 : onPlaybackListEpisodePremiere.hashCode())) * 31;
            OnPlaybackListEpisodeMusique onPlaybackListEpisodeMusique = this.onPlaybackListEpisodeMusique;
            int hash5 = (hash4 + (onPlaybackListEpisodeMusique == null ? 0 : onPlaybackListEpisodeMusique.hashCode())) * 31;
            OnPlaybackListEpisodeGrandesSeries onPlaybackListEpisodeGrandesSeries = this.onPlaybackListEpisodeGrandesSeries;
            int hash6 = (hash5 + (onPlaybackListEpisodeGrandesSeries == null ? 0 : onPlaybackListEpisodeGrandesSeries.hashCode())) * 31;
            OnPlaybackListEpisodeBalado onPlaybackListEpisodeBalado = this.onPlaybackListEpisodeBalado;
            int hash7 = (hash6 + (onPlaybackListEpisodeBalado == null ? 0 : onPlaybackListEpisodeBalado.hashCode())) * 31;
            OnPlaybackListClip onPlaybackListClip = this.onPlaybackListClip;
            // onPlaybackListAudiobook is added without a null test, as typename was at the start.
            return ((hash7 + (onPlaybackListClip != null ? onPlaybackListClip.hashCode() : 0)) * 31) + this.onPlaybackListAudiobook.hashCode();
        }

        @Override
        public final String toString() {
            // Lists __typename and every part in constructor order, then closes with ')'.
            StringBuilder builder = new StringBuilder("PlaybackListAudiobookPlaybackListFragment(__typename=");
            builder.append(this.typename);
            builder.append(", onPlaybackListWebradio=");
            builder.append(this.onPlaybackListWebradio);
            builder.append(", onPlaybackListEpisodeVideo=");
            builder.append(this.onPlaybackListEpisodeVideo);
            builder.append(", onPlaybackListEpisodePremiere=");
            builder.append(this.onPlaybackListEpisodePremiere);
            builder.append(", onPlaybackListEpisodeMusique=");
            builder.append(this.onPlaybackListEpisodeMusique);
            builder.append(", onPlaybackListEpisodeGrandesSeries=");
            builder.append(this.onPlaybackListEpisodeGrandesSeries);
            builder.append(", onPlaybackListEpisodeBalado=");
            builder.append(this.onPlaybackListEpisodeBalado);
            builder.append(", onPlaybackListClip=");
            builder.append(this.onPlaybackListClip);
            builder.append(", onPlaybackListAudiobook=");
            builder.append(this.onPlaybackListAudiobook);
            builder.append(')');
            return builder.toString();
        }
    }
