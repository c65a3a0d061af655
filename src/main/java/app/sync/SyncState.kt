package app.sync

/** The state a sync status row is drawn from. */
class SyncState
