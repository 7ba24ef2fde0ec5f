/*
 * Retrofit interface with one suspending POST that sends a request body and data and timestamp
 * query parameters, and returns an AnalysisDataResult.
 */
package app.network

import com.zalderix.aboutsunwukongcut.data.bean.AnalysisDataResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AnalysisService {
    @POST("/app-centre/app/watermark_num/get_url")
    suspend fun getAnalysisData(@Body url: RequestBody?, @Query("data")
    data: String?, @Query("timestamp")
    timestamp: String?): AnalysisDataResult
}
