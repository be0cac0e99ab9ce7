package app.util.strategy

/**
 * The strategy SuppressionHelper hands out by default.
 */
class DefaultStrategy : Strategy
