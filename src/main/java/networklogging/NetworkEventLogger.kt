package networklogging

import app.events.EventLogger

/**
 * The logger that sends the API clients' network events to Logstash.
 */
interface NetworkEventLogger : EventLogger
