package app.hardware

import app.mapper.PlatformMapper
import com.syvetro.audio.domain.models.common.HardwareType

/** The device value the REST services take for this hardware: the platform's schema spelling. */
fun HardwareType.toApiValue(): String = PlatformMapper.toPlatform(this).rawValue
