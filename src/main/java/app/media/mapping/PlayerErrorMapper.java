/*
 * Turns a player failure into a short display code: the text "ERREUR-" followed by a number picked
 * from the failure's exact type. A single static method walks a chain of instanceof checks, first
 * on the failure family (DRM, DAI ads, IMA ads, ExoPlayer, track manager, playlist, analytics,
 * event notifier, content provider, uninitialized backing player) and then on the concrete subtype
 * inside that family. Content-provider failures are classified by their cause, and some ExoPlayer
 * source failures by a carried HTTP status. Each branch either sets the number or throws Kotlin's
 * NoWhenBranchMatchedException, so a subtype with no mapping fails loudly instead of yielding a
 * made-up code. The mapper keeps no state.
 */
package app.media.mapping;

import com.syvetro.fx.api.media.models.ApiMediaException;
import com.syvetro.fx.core.network.HttpException;
import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declared abstract and holding only a static member, so it cannot be instantiated directly and is
 * called as PlayerErrorMapper.formatErrorCode(...).
 */
public abstract class PlayerErrorMapper {
    /**
     * Returns "ERREUR-" plus the mapped number, for example "ERREUR-1002" for an invalid DRM
     * licence. A null argument fails every instanceof test, reaches the final check and throws
     * NoWhenBranchMatchedException. Any family or subtype not tested below also throws, and
     * nothing is returned.
     */
    public static final String formatErrorCode(PlayerException playerException) {
        // Holds the number for every family, not only ExoPlayer failures. Each branch below
        // assigns it exactly once or throws, which lets Java's definite-assignment check accept
        // its use at the end without an initial value.
        int exoPlayerErrorCode;
        // The prefix is appended before classification. If a branch throws, the builder is simply
        // discarded, so no caller ever sees a bare prefix.
        StringBuilder sb = new StringBuilder();
        sb.append("ERREUR-");
        // DRM failures map to 1002 or the 1101 to 1109 range. A DrmException that matches none of
        // the nine subtypes listed reaches the throw below.
        if (playerException instanceof PlayerException.DrmException) {
            PlayerException.DrmException drmException = (PlayerException.DrmException) playerException;
            if (drmException instanceof PlayerException.DrmException.InvalidDrmLicenceException) {
                exoPlayerErrorCode = 1002;
            } else if (drmException instanceof PlayerException.DrmException.UnexpectedDrmException) {
                exoPlayerErrorCode = 1101;
            } else if (drmException instanceof PlayerException.DrmException.WidevineNotSupportedException) {
                exoPlayerErrorCode = 1102;
            } else if (drmException instanceof PlayerException.DrmException.RefreshDrmInfoException) {
                exoPlayerErrorCode = 1104;
            } else if (drmException instanceof PlayerException.DrmException.NullDrmLicenceException) {
                exoPlayerErrorCode = 1105;
            } else if (drmException instanceof PlayerException.DrmException.MediaResetDrmException) {
                exoPlayerErrorCode = 1106;
            } else if (drmException instanceof PlayerException.DrmException.MediaStateDrmException) {
                exoPlayerErrorCode = 1107;
            } else if (drmException instanceof PlayerException.DrmException.HttpDataSourceDrmException) {
                exoPlayerErrorCode = 1108;
            } else if (drmException instanceof PlayerException.DrmException.NotProvisionedDrmException) {
                exoPlayerErrorCode = 1109;
            } else {
                // Reached only by a DrmException subtype without a mapping. Adding a new DRM
                // subtype needs a new branch here, or it surfaces as this runtime exception.
                throw new NoWhenBranchMatchedException();
            }
        } else if (playerException instanceof PlayerException.DaiAdsException) {
            // DAI ad failures map to 2001, 2002 and 2101 to 2107. The checks are not in numeric
            // order (2106 is tested before 2104 and 2105), so when editing, keep each subtype
            // paired with its own number rather than renumbering by position.
            PlayerException.DaiAdsException daiAdsException = (PlayerException.DaiAdsException) playerException;
            if (daiAdsException instanceof PlayerException.DaiAdsException.DaiLoadException) {
                exoPlayerErrorCode = 2001;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiPlayingException) {
                exoPlayerErrorCode = 2002;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiAdsViewException) {
                exoPlayerErrorCode = 2101;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiConfigurationException) {
                exoPlayerErrorCode = 2102;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiContentTypeException) {
                exoPlayerErrorCode = 2103;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException) {
                // Only the first matching instanceof wins. If a type here ever extended another
                // tested later in the chain, it would keep this code, 2106.
                exoPlayerErrorCode = 2106;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiFatalFallbackException) {
                exoPlayerErrorCode = 2104;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.DaiFatalContentException) {
                exoPlayerErrorCode = 2105;
            } else if (daiAdsException instanceof PlayerException.DaiAdsException.UnexpectedDaiException) {
                exoPlayerErrorCode = 2107;
            } else {
                // Thrown for a DaiAdsException subtype that none of the nine checks above
                // recognise.
                throw new NoWhenBranchMatchedException();
            }
        } else if (playerException instanceof PlayerException.ImaAdsException) {
            // IMA ad failures use the 22xx range from 2202 to 2222, plus 2240 and 2241 for the two
            // final subtypes. Numbers are tied to specific subtypes, so inserting a branch must
            // not shift existing codes.
            PlayerException.ImaAdsException imaAdsException = (PlayerException.ImaAdsException) playerException;
            if (imaAdsException instanceof PlayerException.ImaAdsException.UnexpectedImaException) {
                exoPlayerErrorCode = 2202;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.AdsRequestNetworkErrorImaException) {
                exoPlayerErrorCode = 2203;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.CompanionAdLoadingFailedImaException) {
                exoPlayerErrorCode = 2204;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.FailedToRequestAdsImaException) {
                exoPlayerErrorCode = 2205;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.InvalidArgumentsImaException) {
                exoPlayerErrorCode = 2206;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.OverlayAdPlayingFailedImaException) {
                exoPlayerErrorCode = 2207;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.OverlayAdLoadingFailedImaException) {
                exoPlayerErrorCode = 2208;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.PlaylistNoContentTrackingImaException) {
                exoPlayerErrorCode = 2209;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastMalformedResponseImaException) {
                exoPlayerErrorCode = 2210;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastLoadTimeoutImaException) {
                exoPlayerErrorCode = 2211;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastTooManyRedirectsImaException) {
                exoPlayerErrorCode = 2212;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastMediaLoadTimeoutImaException) {
                exoPlayerErrorCode = 2213;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastLinearAssetMismatchImaException) {
                exoPlayerErrorCode = 2214;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastNonLinearAssetMismatchImaException) {
                exoPlayerErrorCode = 2215;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastEmptyResponseImaException) {
                exoPlayerErrorCode = 2216;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastAssetNotFoundImaException) {
                exoPlayerErrorCode = 2217;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VideoPlayerImaException) {
                exoPlayerErrorCode = 2218;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.UnknownErrorImaException) {
                exoPlayerErrorCode = 2219;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.UnknownAdResponseImaException) {
                exoPlayerErrorCode = 2220;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.InternalErrorImaException) {
                // An internal IMA error maps to 2222. No branch in this chain produces 2221, so
                // that number stays free here.
                exoPlayerErrorCode = 2222;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.UnexpectedAdsLoadedEventException) {
                // Ad-event and trafficking failures sit apart at 2240 and 2241, outside the
                // contiguous 2202 to 2222 block used above.
                exoPlayerErrorCode = 2240;
            } else if (imaAdsException instanceof PlayerException.ImaAdsException.VastTraffickingException) {
                exoPlayerErrorCode = 2241;
            } else {
                // Thrown for an ImaAdsException subtype with no entry in the chain above.
                throw new NoWhenBranchMatchedException();
            }
        } else if (playerException instanceof PlayerException.ExoPlayerException) {
            // ExoPlayer failures split three ways. Renderer subtypes map to 3120 to 3127 and
            // source subtypes to 3100 to 3199. Other direct subtypes map to 3103 to 3114. The
            // renderer and source groups are tested first, so their subtypes never reach the
            // direct checks further down.
            PlayerException.ExoPlayerException exoPlayerException = (PlayerException.ExoPlayerException) playerException;
            // Renderer failures map to 3120 to 3125 and 3127. No branch yields 3126.
            if (exoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException) {
                PlayerException.ExoPlayerException.RendererExoPlayerException rendererExoPlayerException = (PlayerException.ExoPlayerException.RendererExoPlayerException) exoPlayerException;
                if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.DecoderInitializationRendererExoPlayerException) {
                    exoPlayerErrorCode = 3120;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.CryptoRendererExoPlayerException) {
                    exoPlayerErrorCode = 3121;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.IllegalStateRendererExoPlayerException) {
                    exoPlayerErrorCode = 3122;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkInitializationRendererExoPlayerException) {
                    exoPlayerErrorCode = 3123;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.AudioSinkWriteRendererExoPlayerException) {
                    exoPlayerErrorCode = 3124;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.UnexpectedRendererExoPlayerException) {
                    exoPlayerErrorCode = 3125;
                } else if (rendererExoPlayerException instanceof PlayerException.ExoPlayerException.RendererExoPlayerException.CodecVideoDecoderRendererExoPlayerException) {
                    exoPlayerErrorCode = 3127;
                } else {
                    // Thrown for a renderer subtype without a mapping, even though the ExoPlayer
                    // family itself was recognised.
                    throw new NoWhenBranchMatchedException();
                }
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException) {
                // Source failures are mapped in four ways. An invalid HTTP response code is mapped
                // by its status. Parsing failures are mapped by their nested kind. File and
                // network failures get fixed codes, and an unknown source failure gets 3101.
                PlayerException.ExoPlayerException.SourceExoPlayerException sourceExoPlayerException = (PlayerException.ExoPlayerException.SourceExoPlayerException) exoPlayerException;
                if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.InvalidResponseCodeSourceExoPlayerException) {
                    // Distinct codes for a few HTTP statuses, a generic one for any other
                    Integer num = ((PlayerException.ExoPlayerException.SourceExoPlayerException.InvalidResponseCodeSourceExoPlayerException) sourceExoPlayerException).errorCode;
                    // The status is a nullable Integer, so each comparison checks null before
                    // unboxing. A null status cannot throw a NullPointerException and falls
                    // through to 3190. Example: status 403 gives "ERREUR-3133", while status 500
                    // or null gives "ERREUR-3190".
                    if (num != null && num.intValue() == 400) {
                        exoPlayerErrorCode = 3100;
                    } else {
                        if (num != null && num.intValue() == 403) {
                            exoPlayerErrorCode = 3133;
                        } else {
                            if (num != null && num.intValue() == 404) {
                                exoPlayerErrorCode = 3134;
                            } else {
                                if (num != null && num.intValue() == 410) {
                                    exoPlayerErrorCode = 3140;
                                } else {
                                    // Reached for a null status or any status other than 400, 403,
                                    // 404 and 410.
                                    exoPlayerErrorCode = 3190;
                                }
                            }
                        }
                    }
                } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException) {
                    // Parsing failures are classified by testing nested subtypes two levels deep
                    // directly on the source exception. An unknown parsing failure gives 3150.
                    // Malformed and unsupported media-container failures give 3151 and 3153, and
                    // malformed and unsupported manifest failures give 3152 and 3154. A parsing
                    // failure matching none of these five throws.
                    if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.UnknownParsingExoPlayerException) {
                        exoPlayerErrorCode = 3150;
                    } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.MediaContainerParsingExoPlayerException.MalformedMediaContainerParsingExoPlayerException) {
                        exoPlayerErrorCode = 3151;
                    } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.ManifestParsingExoPlayerException.MalformedManifestParsingExoPlayerException) {
                        exoPlayerErrorCode = 3152;
                    } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.MediaContainerParsingExoPlayerException.UnsupportedMediaContainerParsingExoPlayerException) {
                        exoPlayerErrorCode = 3153;
                    } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.ParsingSourceExoPlayerException.ManifestParsingExoPlayerException.UnsupportedManifestParsingExoPlayerException) {
                        exoPlayerErrorCode = 3154;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.FileNotFoundSourceExoPlayerException) {
                    // File-not-found, connection-timeout and connection-failed map to 3197, 3198
                    // and 3199, next to the 3190 catch-all used for HTTP statuses.
                    exoPlayerErrorCode = 3197;
                } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionTimeoutSourceExoPlayerException) {
                    exoPlayerErrorCode = 3198;
                } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.NetworkConnectionFailedSourceExoPlayerException) {
                    exoPlayerErrorCode = 3199;
                } else if (sourceExoPlayerException instanceof PlayerException.ExoPlayerException.SourceExoPlayerException.UnknownSourceExoPlayerException) {
                    // Unknown source failures get 3101, apart from the 319x group. 3100 is kept
                    // for HTTP 400 above.
                    exoPlayerErrorCode = 3101;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.NullExoPlayerException) {
                // Direct ExoPlayer subtypes get 3103, 3104 and 3108 to 3114. The track-manager
                // branch below uses 3107, which sits inside this ExoPlayer number range.
                exoPlayerErrorCode = 3103;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.UnexpectedExoPlayerException) {
                exoPlayerErrorCode = 3104;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.BehindLiveWindowExoPlayerException) {
                exoPlayerErrorCode = 3108;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaCodecException) {
                exoPlayerErrorCode = 3109;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaDrmStateException) {
                exoPlayerErrorCode = 3110;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerIllegalStateException) {
                exoPlayerErrorCode = 3111;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerIllegalArgumentException) {
                exoPlayerErrorCode = 3112;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerArrayIndexOutOfBoundsException) {
                exoPlayerErrorCode = 3113;
            } else if (exoPlayerException instanceof PlayerException.ExoPlayerException.ExoPlayerMediaCodecCryptoException) {
                exoPlayerErrorCode = 3114;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (playerException instanceof PlayerException.TrackManagerException) {
            // Only one track-manager subtype is accepted. Any other TrackManagerException throws
            // before a code is assigned, so the assignment below runs only for
            // TrackTypeNotSupportedException.
            if (!(((PlayerException.TrackManagerException) playerException) instanceof PlayerException.TrackManagerException.TrackTypeNotSupportedException)) {
                throw new NoWhenBranchMatchedException();
            }
            exoPlayerErrorCode = 3107;
        } else if (playerException instanceof PlayerException.PlaylistException) {
            // Playlist failures map to 5101 to 5104, 5106 and 5107. An unlisted playlist subtype
            // throws.
            PlayerException.PlaylistException playlistException = (PlayerException.PlaylistException) playerException;
            if (playlistException instanceof PlayerException.PlaylistException.InvalidMediaRequestException) {
                exoPlayerErrorCode = 5101;
            } else if (playlistException instanceof PlayerException.PlaylistException.EmptyPlaylistException) {
                exoPlayerErrorCode = 5102;
            } else if (playlistException instanceof PlayerException.PlaylistException.PlaylistItemsTypeException) {
                exoPlayerErrorCode = 5103;
            } else if (playlistException instanceof PlayerException.PlaylistException.MediaInfoException) {
                exoPlayerErrorCode = 5104;
            } else if (playlistException instanceof PlayerException.PlaylistException.PrefetchMediaInfoException) {
                exoPlayerErrorCode = 5106;
            } else if (playlistException instanceof PlayerException.PlaylistException.UnexpectedPlaylistException) {
                exoPlayerErrorCode = 5107;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (playerException instanceof PlayerException.AnalyticsPlayerException) {
            // The whole analytics family gets one code, 6101, without looking at any subtype, so
            // every analytics failure reads "ERREUR-6101".
            exoPlayerErrorCode = 6101;
        } else if (playerException instanceof PlayerException.EventNotifierException) {
            // Event-notifier failures likewise share the single code 6102 regardless of subtype.
            exoPlayerErrorCode = 6102;
        } else if (playerException instanceof PlayerException.ContentProviderException) {
            // Content-provider failures are classified by their cause, not by their own type. The
            // number comes from the API-media failure the provider wrapped.
            Throwable cause = ((PlayerException.ContentProviderException) playerException).getCause();
            // A null cause or a cause of any other type fails this test and gets the fallback 4507
            // below. The unlisted-subtype throws are reached only once the cause is an
            // ApiMediaException.
            if (cause instanceof ApiMediaException) {
                ApiMediaException apiMediaException = (ApiMediaException) cause;
                // Validation failures from the media API map to 4001 to 4054, with gaps, one
                // subtype per number. Each branch is a separate instanceof, so a new validation
                // subtype needs its own branch before the generic checks at the end of this chain.
                if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MediaUnavailableInCountryException) {
                    exoPlayerErrorCode = 4001;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.CountryNotDetectedException) {
                    exoPlayerErrorCode = 4002;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.PlatformNotSupportedException) {
                    exoPlayerErrorCode = 4003;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidDeviceTypeException) {
                    exoPlayerErrorCode = 4004;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidAppCodeException) {
                    exoPlayerErrorCode = 4005;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MediaNotFoundException) {
                    exoPlayerErrorCode = 4006;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidMediaIdException) {
                    exoPlayerErrorCode = 4007;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.BitrateNotDefinedException) {
                    exoPlayerErrorCode = 4008;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidOutputFormatException) {
                    exoPlayerErrorCode = 4009;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MediaServiceNotRespondingException) {
                    exoPlayerErrorCode = 4010;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.BitrateConvertionException) {
                    exoPlayerErrorCode = 4011;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.SerializationException) {
                    exoPlayerErrorCode = 4012;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.BinaryKeyNotAt32BytesException) {
                    exoPlayerErrorCode = 4015;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.BinaryKeyNotAt64BytesException) {
                    exoPlayerErrorCode = 4016;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.ForbiddenAccessException) {
                    exoPlayerErrorCode = 4018;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MultibitrateInitializationFailedException) {
                    exoPlayerErrorCode = 4019;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.NoLiveEventCurrentlyException) {
                    exoPlayerErrorCode = 4020;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.SilverlightTokenGenerationException) {
                    exoPlayerErrorCode = 4021;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.RtmpTokenGenerationException) {
                    exoPlayerErrorCode = 4022;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.FlashHdTokenGenerationException) {
                    exoPlayerErrorCode = 4023;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.FlashHd2TokenGenerationException) {
                    exoPlayerErrorCode = 4024;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.IosTokenGenerationException) {
                    exoPlayerErrorCode = 4025;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.RtspTokenGenerationException) {
                    exoPlayerErrorCode = 4026;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.HttpTokenGenerationException) {
                    exoPlayerErrorCode = 4027;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.CallbackParamNotDefinedException) {
                    exoPlayerErrorCode = 4030;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.BitrateDimensionNotDefinedException) {
                    exoPlayerErrorCode = 4031;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.ContentCurrentlyUnavailableException) {
                    exoPlayerErrorCode = 4032;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.PremiumRequiredException) {
                    exoPlayerErrorCode = 4033;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MediaIdNotNumericException) {
                    exoPlayerErrorCode = 4034;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.MediaUnavailableException) {
                    exoPlayerErrorCode = 4035;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.ToutvApiCallFailedException) {
                    exoPlayerErrorCode = 4037;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.CueSheetServiceNotRespondingException) {
                    exoPlayerErrorCode = 4038;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidDateOrIdShowException) {
                    exoPlayerErrorCode = 4039;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.ReferencePageLoadingException) {
                    exoPlayerErrorCode = 4050;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.StreamTypeMissingException) {
                    exoPlayerErrorCode = 4051;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.NoDrmSupportedException) {
                    exoPlayerErrorCode = 4052;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.StreamLimitReachedException) {
                    exoPlayerErrorCode = 4053;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.InvalidClaimsException) {
                    exoPlayerErrorCode = 4054;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.UnexpectedValidationMediaException) {
                    // The unexpected validation failure shares 4203 with
                    // ApiMediaException.ApiException below. The resulting strings are identical,
                    // so the code alone cannot tell these two apart.
                    exoPlayerErrorCode = 4203;
                } else if (apiMediaException instanceof ApiMediaException.NullApiServiceException) {
                    // Failures outside validation use the 42xx block. A null API service gives
                    // 4201, a Retrofit failure 4202 and a general API failure 4203.
                    exoPlayerErrorCode = 4201;
                } else if (apiMediaException instanceof ApiMediaException.RetrofitException) {
                    exoPlayerErrorCode = 4202;
                } else if (apiMediaException instanceof ApiMediaException.ApiException) {
                    exoPlayerErrorCode = 4203;
                } else if (apiMediaException instanceof ApiMediaException.ValidationMediaException.HttpValidationMediaException) {
                    // An HTTP validation failure is mapped by the HttpException it carries into
                    // the 9001 to 9008 range. Example: a wrapped ForbiddenException gives
                    // "ERREUR-9002".
                    HttpException httpException = ((ApiMediaException.ValidationMediaException.HttpValidationMediaException) apiMediaException).httpException;
                    // If the carried httpException is null, every instanceof below is false and
                    // the method throws rather than returning a 900x code.
                    if (httpException instanceof HttpException.BadRequestException) {
                        exoPlayerErrorCode = 9001;
                    } else if (httpException instanceof HttpException.ForbiddenException) {
                        exoPlayerErrorCode = 9002;
                    } else if (httpException instanceof HttpException.NetworkReadTimeoutException) {
                        exoPlayerErrorCode = 9003;
                    } else if (httpException instanceof HttpException.NotFoundException) {
                        exoPlayerErrorCode = 9004;
                    } else if (httpException instanceof HttpException.RequestTimeoutException) {
                        exoPlayerErrorCode = 9005;
                    } else if (httpException instanceof HttpException.ServerException) {
                        exoPlayerErrorCode = 9006;
                    } else if (httpException instanceof HttpException.UnauthorizedException) {
                        exoPlayerErrorCode = 9007;
                    } else if (httpException instanceof HttpException.UndefinedException) {
                        exoPlayerErrorCode = 9008;
                    } else {
                        // Thrown for a null or unlisted HttpException inside an HTTP validation
                        // failure.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Thrown for an ApiMediaException subtype that matches none of the validation,
                    // service, Retrofit, API or HTTP checks above.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Fallback when the provider's cause is missing or is not an API-media failure.
                // Example: a ContentProviderException with a null cause yields "ERREUR-4507".
                exoPlayerErrorCode = 4507;
            }
        } else if (!(playerException instanceof PlayerException.BackingPlayerUninitializedException)) {
            // The last test is inverted. Anything that is not an uninitialized backing player,
            // including a null argument or a PlayerException family not tested above, throws here.
            throw new NoWhenBranchMatchedException();
        } else {
            // The uninitialized backing player gets -1. Because the number is appended after the
            // hyphenated prefix, the result is "ERREUR--1" with two hyphens.
            exoPlayerErrorCode = -1;
        }
        // The int is appended in decimal with no padding, so the code part has as many digits as
        // the number itself, for example four in "ERREUR-3133".
        sb.append(exoPlayerErrorCode);
        // Reached only when some branch assigned a code. All unmapped cases left the method
        // earlier through an exception.
        return sb.toString();
    }
}
