// Stand-in for the PDF reader library's download interceptor (com.fenrimex.bouquet), which is not
// served by any registry: it adds the given headers to every request that downloads a document.
package com.fenrimex.bouquet.network

import okhttp3.Interceptor
import okhttp3.Response

class DownloadInterceptor(private val headers: HashMap<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}
