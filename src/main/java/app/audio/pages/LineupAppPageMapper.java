/*
 * Mapper that passes its logger to LoggingMapper and keeps a LineupMapper for lineup conversion;
 * the class body adds no mapping methods of its own.
 */
package app.audio.pages;

import Ff.Intrinsics;

import app.mapper.LoggingMapper;
import app.mapping.LineupMapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LineupAppPageMapper extends LoggingMapper {

    public final LineupMapper lineupMapper;

    public LineupAppPageMapper(final LoggerServiceInterface logger, final LineupMapper lineupMapper) {
        super(logger);
        Intrinsics.f(logger, "logger");
        Intrinsics.f(lineupMapper, "lineupMapper");
        this.lineupMapper = lineupMapper;
    }
}
