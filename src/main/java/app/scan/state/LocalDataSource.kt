package app.scan.state

import app.api.SearchApi
import app.error.toErrorModel
import app.services.AppServices
import at.co.quavoro.lansatix.model.search.RecentSearchEntity
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import remote.ApiServiceSource

/** Search over the SearchApi the holder keeps, and the recent searches in the DAO; AppComponent2.createDatabaseRepository builds it. */
class LocalDataSource(
    private val local: AppServices,
    private val remote: ApiServiceSource
) {
    /** Always the first page, limit results per page. */
    suspend fun search(query: String, types: String, limit: Int): Either<BackendResponse<List<SearchResponse>>> =
        try {
            Either.OnSuccess((remote.searchApi as SearchApi).search(query, types, 1, limit))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.OnFailure(e.toErrorModel())
        }

    /** One page of 20 results; a null scope searches every type. */
    suspend fun fetchPage(query: String, types: String?, page: Int): Either<BackendResponse<List<SearchResponse>>> =
        try {
            Either.OnSuccess((remote.searchApi as SearchApi).search(query, types ?: "", page, 20))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.OnFailure(e.toErrorModel())
        }

    /** The recent searches, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeRecentSearches(): Flow<List<RecentSearchEntity>> = local.beerDao.observeRecentSearches() as Flow<List<RecentSearchEntity>>

    suspend fun saveRecentSearch(entity: RecentSearchEntity) = withContext(Dispatchers.IO) { local.beerDao.insertRecentSearch(entity) }

    suspend fun deleteRecentSearch(id: String) = withContext(Dispatchers.IO) { local.beerDao.deleteRecentSearch(id) }
}
