package remote

import app.api.UserApi

/**
 * The UserApi as UserRepository's fallback service (SwitchingProvider case 5 builds it with id 10).
 */
class UserApiSource(val caseId: Int, val api: UserApi)
