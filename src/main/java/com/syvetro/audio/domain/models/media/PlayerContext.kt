package com.syvetro.audio.domain.models.media

import com.syvetro.audio.domain.models.common.HardwareType

/** Indique le type de contexte de lecture pour contrôler le player. */
enum class PlayerContext {
  APP_PAGE,
  APP_AUDIO_CONTROLLER,
  AUTO_COMPANION,
  GOOGLE_SEARCH,
  MEDIA_NOTIFICATION,
  UNKNOWN,
  ;

  /**
   * Only AUTO_COMPANION maps to CAR. The when has no else branch, so any new context must be
   * mapped here.
   */
  fun toHardwareType(): HardwareType {
    return when (this) {
      APP_PAGE,
      APP_AUDIO_CONTROLLER,
      GOOGLE_SEARCH,
      MEDIA_NOTIFICATION,
      UNKNOWN, ->
        HardwareType.MOBILE_DEVICE

      AUTO_COMPANION -> HardwareType.CAR
    }
  }
}
