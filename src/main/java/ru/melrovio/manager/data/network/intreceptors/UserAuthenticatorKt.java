/*
 * Static helper that takes an OkHttp Response as its first argument and walks its priorResponse
 * chain.
 */
package ru.melrovio.manager.data.network.intreceptors;

import okhttp3.Response;

public final class UserAuthenticatorKt {
    // Counts how many earlier responses in the chain were 401 Unauthorized
    public static final int getRetryCount(Response $this$retryCount) {
        int result = 0;
        // Starts from priorResponse, so the response passed in is never counted. A 401 whose prior
        // was a 401, before that a 200, yields 1, and a response with no prior yields 0.
        for (Response priorResponse = $this$retryCount.priorResponse(); priorResponse != null; priorResponse = priorResponse.priorResponse()) {
            if (priorResponse.code() == 401) {
                result++;
            }
        }
        return result;
    }
}
