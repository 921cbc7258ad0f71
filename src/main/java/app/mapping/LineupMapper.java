/*
 * Carries the card and template mappers for lineup mapping. ContainerMapper reads its cardMapper
 * field directly to turn each lineup item into a card.
 */
package app.mapping;

import app.mapper.CardMapper;
import app.mapper.LoggingMapper;
import app.mapper.TemplateMapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

/**
 * Common mapper for the Lineup of [LineupFragment] and [SuperLineupFragment.Lineup].
 */
public final class LineupMapper extends LoggingMapper {

	public final CardMapper cardMapper;
	public final TemplateMapper templateMapper;

	public LineupMapper(CardMapper cardMapper, TemplateMapper templateMapper, LoggerServiceInterface logger) {
		super(logger);
		this.cardMapper = cardMapper;
		this.templateMapper = templateMapper;
	}
}
