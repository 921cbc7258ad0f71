/*
 * Builds DownloadInformation from either a GraphQL download fragment or a download DTO, keeping
 * only the file size in bytes.
 */
package app.mapper;

import app.fragments.DownloadFragment;
import app.media2.DownloadInformation2;

import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadInformationMapper extends LoggingMapper {
	public DownloadInformationMapper(LoggerServiceInterface logger) {
		super(logger);
		Intrinsics.checkNotNullParameter(logger, "logger");
	}


	public static DownloadInformation fromDownloadFragment(DownloadFragment downloadFragment) {
		Intrinsics.checkNotNullParameter(downloadFragment, "downloadFragment");
		// The fragment's size is passed through unchanged, with no null or range handling.
		return new DownloadInformation(downloadFragment.fileSizeInBytes);
	}

	public static DownloadInformation fromDownloadDto(DownloadInformation2 downloadDto) {
		// A null DTO or a null size gives null rather than a default of zero.
		if (downloadDto != null) {
			Number fileSizeInBytes = downloadDto.getFileSizeInBytes();
			if (fileSizeInBytes != null) {
				// intValue narrows the Number, so any fractional part is dropped and values beyond
				// the int range are not kept intact.
				int sizeInBytes = fileSizeInBytes.intValue();
				return new DownloadInformation(sizeInBytes);
			}
		}
		return null;
	}
}
