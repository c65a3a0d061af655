package http;

import Pb.B_2;
import Pb.D_2;

import app.auth.RefreshAuthHeaderKt;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import network.AuthClient;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import sources.SourceBundle;

/**
 * Answers a refused request (401): the stored token is refreshed through refreshAuthHeader, and the
 * request it rebuilds goes out again with the headers of the new token. Case 0 holds the local
 * source (SourceBundle case 4).
 */
public final class TokenAuthenticator implements Authenticator {

    public final int caseId;

    public final SourceBundle localSource;

    public TokenAuthenticator(int caseId, SourceBundle localSource) {
        this.caseId = caseId;
        this.localSource = localSource;
    }

    @Override
    public final Request authenticate(Route route, Response response) throws IOException {
        // A request that was already sent again and is still refused stays refused.
        if (response.priorResponse() != null) {
            return null;
        }
        AuthClient client = new AuthClient(this.localSource);
        B_2 request;
        try {
            request = (B_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> RefreshAuthHeaderKt.refreshAuthHeader(new D_2(response), client, continuation));
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        Request.Builder builder = request.r.newBuilder();
        HeaderProvider headerProvider = new HeaderProvider(0, this.localSource.getStore());
        for (Map.Entry<String, String> header : headerProvider.headers().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }
}
