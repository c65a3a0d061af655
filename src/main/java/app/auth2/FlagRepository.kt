package app.auth2

import app.api.FlagApi

/** Reports users, reviews and comments through FlagApi. */
class FlagRepository(val api: FlagApi)
