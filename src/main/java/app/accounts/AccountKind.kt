package app.accounts

// SortTypeOrdinals reads USER at ordinal 0 and a second constant at ordinal 1, whose name no caller shows.
enum class AccountKind {
    USER,
    BREWERY
}
