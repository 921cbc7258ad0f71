package app.page2

import api.graphql.DeviceType2
import app.mapper.PlatformMapper
import com.syvetro.audio.domain.models.common.HardwareType

/** The GraphQL device type of this hardware, as PlatformMapper gives it. */
fun HardwareType.toPlatform(): DeviceType2 = PlatformMapper.toPlatform(this)
