/*
 * Fetches daily quests through the repository inside a lifecycle-scoped coroutine. Successful
 * payloads are published to dailyQuestResult for observers.
 */
package com.pelbelia.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import com.pelbelia.main.base.BaseViewModel
import com.pelbelia.main.base.ext_toast
import com.pelbelia.main.bean.DailyQuestResult
import com.pelbelia.main.repository.DailyQuestRepository

class DailyQuestViewModel(private val repository: DailyQuestRepository) : BaseViewModel() {
    // LiveData to hold the Daily Quest result
    var dailyQuestResult: MutableLiveData<DailyQuestResult> = MutableLiveData()

    // Function to fetch the daily quest data
    fun getDailyQuest(uid: String, token: String) {
        rxLifeScope.launch({
            val result = repository.getDailyQuest(uid, token)
            // A null result, such as one from a failed request, or a null payload is dropped
            // silently. Code 0 means success, and any other code shows the payload's msg as a
            // toast.
            if (result?.data != null) {
                if (result.data!!.code == 0) {
                    dailyQuestResult.value = result.data
                } else {
                    ext_toast(result.data!!.msg)
                }
            }
        }, {
            // Exceptions thrown inside the block are only logged here.
            it.printStackTrace()
        })
    }
}
