package client

import app.api.UserApi

/**
 * The UserApi as UserRepository's service: following and unfollowing a user by id.
 */
class UserApiClient(val api: UserApi) {

    suspend fun fetchUser(id: String) = api.addFriend(id)

    suspend fun fetchUserSettings(id: String) = api.removeFriend(id)
}
