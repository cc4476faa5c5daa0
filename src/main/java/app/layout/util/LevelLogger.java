package app.layout.util;

/**
 * A logger that can say which levels it has enabled (ERROR to TRACE); StringBuilders.logAtLevel
 * asks it by level index.
 */
public interface LevelLogger extends org.slf4j.Logger {
}
