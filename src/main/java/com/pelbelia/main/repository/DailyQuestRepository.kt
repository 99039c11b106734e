/*
 * Fetches the user's daily quest data from the app API. It builds a request object, sends it as
 * JSON and parses the reply into a BaseResult wrapper.
 */
package com.pelbelia.main.repository

import com.pelbelia.common.CommonAppConfig
import com.pelbelia.main.base.BaseResult
import com.pelbelia.main.bean.DailyQuestRequest
import com.pelbelia.main.bean.DailyQuestResult
import rxhttp.toClass
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.utils.GsonUtil

class DailyQuestRepository {

    suspend fun getDailyQuest(uid: String, token: String): BaseResult<DailyQuestResult>? {

        val dailyQuestRequest = DailyQuestRequest(
            uid = uid,
            token = token,
            service = "User.GetUserTask",
            language = ""
        )
        val json = GsonUtil.toJson(dailyQuestRequest)
        // The service name goes both in the query string and in the JSON body. tryAwait yields
        // null rather than throwing when the request or parsing fails.
        return RxHttp.postJson("${CommonAppConfig.HOST}/appapi/?service=User.GetUserTask")
            .addAll(json)
            .toClass<BaseResult<DailyQuestResult>>()
            .tryAwait()
    }
}
