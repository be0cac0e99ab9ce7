package app.util.strategy

/**
 * What SuppressionHelper hands out as its strategy; no member of it is called.
 */
interface Strategy
