package app.repository

import android.app.Application
import client.UserApiClient
import remote.UserApiSource
import sources.SourceBundle
import storage.FileStore

/**
 * app.auth2.UserRepository under the name app.repository.UserRepository (one chain; the object SwitchingProvider builds is all of them).
 */
open class UserRepository(
    localStore: SourceBundle,
    remoteApi: SourceBundle,
    service: UserApiClient,
    fallbackService: UserApiSource,
    session: FileStore,
    application: Application,
) : app.user.UserRepository(localStore, remoteApi, service, fallbackService, session, application)
