package app.network

import com.zalderix.aboutsunwukongcut.data.bean.AnalysisDataResult
import httpapi.BodyAnnotation
import httpapi.FormFieldAnnotation
import httpapi.PostAnnotation
import okhttp3.RequestBody

interface AnalysisService {
    @PostAnnotation("/app-centre/app/watermark_num/get_url")
    suspend fun getAnalysisData(@BodyAnnotation url: RequestBody?, @FormFieldAnnotation("data")
    data: String?, @FormFieldAnnotation("timestamp")
    timestamp: String?): AnalysisDataResult
}
