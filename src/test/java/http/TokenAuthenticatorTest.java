/*
 * Builds an OkHttpClient with HeaderInterceptor and TokenAuthenticator over a FileStore. setUp
 * signs in against a local BackendServer with a plain client and stores the returned access token
 * through SourceBundle. The tests then call users/me: the stored token is accepted; a token the
 * server has expired is refreshed and the call succeeds; an unknown token gets a 401 and the
 * stored value stays unchanged. token reads the stored string under user.token.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import at.co.quavoro.lansatix.model.user.TokenResponse;

import backend.BackendServer;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sources.SourceBundle;
import storage.FileStore;

/** The header and refresh parts of SingletonComponent.createHttpClient against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {
    BackendServer backend;
    FileStore fileStore;
    OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        backend = new BackendServer(0);
        // Set before any client is built; tearDown clears it so later tests do not pick up this
        // server's URL.
        System.setProperty("lansatix.api.url", backend.baseUrl());
        fileStore = new FileStore(RuntimeEnvironment.getApplication(), 1);
        SourceBundle localSource = new SourceBundle(null, null, fileStore, 4);
        client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor(new HeaderProvider(0, fileStore)))
                .authenticator(new TokenAuthenticator(0, localSource))
                .build();
        String login = "{\"email\":\"anna@example.test\",\"password\":\"anna-pass-1\"}";
        // A separate plain client sends the login, so neither the interceptor nor the
        // authenticator takes part in it.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "login")
                .post(RequestBody.create(login, MediaType.get("application/json"))).build()).execute()) {
            // The regex keeps only the access_token value: a body containing "access_token":"abc"
            // becomes abc. If the field is missing, nothing matches and the whole body is kept.
            String token = response.body().string().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
            // Saved with type Bearer, so the stored string begins with that prefix, as the refresh
            // test checks.
            localSource.saveToken(new TokenResponse(token, "Bearer"));
        }
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("lansatix.api.url");
    }

    String token() {
        return fileStore.getPreferences().getString("user.token", null);
    }

    Response me() throws Exception {
        return client.newCall(new Request.Builder().url(backend.baseUrl() + "users/me").build()).execute();
    }

    @Test
    public void storedTokenGoesOnTheRequest() throws Exception {
        try (Response response = me()) {
            assertEquals(200, response.code());
            assertTrue(response.body().string().contains("anna@example.test"));
        }
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestSentAgain() throws Exception {
        String old = token();
        // Once the server rejects this token, the first users/me call gets a 401, which makes
        // OkHttp call the authenticator before the request is sent again.
        backend.expire(old);
        try (Response response = me()) {
            assertEquals(200, response.code());
            assertTrue(response.body().string().contains("anna@example.test"));
        }
        assertTrue(token().startsWith("Bearer "));
        assertNotEquals(old, token());
    }

    @Test
    public void refusedRefreshHandsBackTheRefusal() throws Exception {
        // commit writes synchronously, so the interceptor reads this value on the very next call.
        fileStore.getPreferences().edit().putString("user.token", "Bearer unknown").commit();
        try (Response response = me()) {
            assertEquals(401, response.code());
        }
        // The refusal is returned as a 401 and nothing new is saved in place of the unknown token.
        assertEquals("Bearer unknown", token());
    }
}
