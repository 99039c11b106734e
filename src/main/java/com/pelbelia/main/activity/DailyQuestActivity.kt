/*
 * Shows the daily task screen: it loads the user's task state over HTTP and through
 * DailyQuestViewModel, fills the counters and a RecyclerView of today's tasks, and counts down to
 * the task reset. The claim/submit button's label doubles as the task state: getUserTask sets it
 * from receive_status, the click handler in initEvent reads it to pick the request and advances it
 * on success, and the list-item listener and rxBusEvent check it too. getUserTask runs on setup,
 * on each resume and when the countdown ends, and each run starts the countdown again from
 * reset_time. The EventBus registration made in initData is undone in onDestroy.
 */
package com.pelbelia.main.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.pelbelia.common.CommonAppConfig
import com.pelbelia.common.activity.WebViewActivity
import com.pelbelia.common.http.HttpCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.R
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.base.ext_doubleClick
import com.pelbelia.main.base.recycle.BaseRecyclerAdapter
import com.pelbelia.main.base.recycle.BundleMap
import com.pelbelia.main.bean.DailyQuestInfo
import com.pelbelia.main.bean.DailyQuestResult
import com.pelbelia.main.bean.EventFactory
import com.pelbelia.main.databinding.ActivityDailyQuestBinding
import com.pelbelia.main.holder.TodayQuestHolder
import com.pelbelia.main.http.MainHttpUtil
import com.pelbelia.main.utils.GsonUtil
import com.pelbelia.main.utils.RxTimerUtil
import com.pelbelia.main.viewmodel.DailyQuestViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class DailyQuestActivity : BaseActivity<ActivityDailyQuestBinding>() {

    private val viewModel: DailyQuestViewModel by viewModel()

    override fun getViewBinding(): ActivityDailyQuestBinding {
        // Inflates with attachToParent true, so the screen's layout is placed inside the base
        // activity's root view rather than replacing it.
        return ActivityDailyQuestBinding.inflate(layoutInflater, baseBinding.root, true)
    }

    override fun setTitle(): String {
        return ""
    }

    private var mTodayAdapter: BaseRecyclerAdapter<*>? = null

    override fun initData() {
        // Registers so rxBusEvent receives GotoAD events; onDestroy must unregister to match.
        EventBus.getDefault().register(this)
        // 沉浸式
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .statusBarColor(R.color.transparent)
            .titleBar(binding.mClLayout)
            .init()
        mTodayAdapter = BaseRecyclerAdapter<Any>(
            this,
            R.layout.item_today_quest, TodayQuestHolder::class.java
        )
        mTodayAdapter?.setOnConnectionTaskListener(object :
            BaseRecyclerAdapter.OnConnectionTaskListener {
            // Only clicks reported with view id 10086 are handled; any other id is ignored.
            override fun onConnectParameter(map: BundleMap?, viewId: Int) {
                if (viewId == 10086) {
                    // Reads the button label as state: the ad page opens only while the label is
                    // "提交任务", meaning the task was claimed but not yet submitted.
                    if (binding.mTvPickTask.text != "提交任务") {
                        ToastUtil.show("请先领取任务后再做任务哦~")
                    } else {
                        getAd()
                    }
                }
            }

        })
        binding.mRecyclerTask.recycleView.isNestedScrollingEnabled =
            true
        binding.mRecyclerTask.setRefreshEnable(false)
        binding.mRecyclerTask.layoutManager =
            LinearLayoutManager(context)
        binding.mRecyclerTask.adapter = mTodayAdapter
        getUserTask()
        // Loads the same counters and task list a second time through the ViewModel, and
        // startObserve applies that result whenever it arrives.
        viewModel.getDailyQuest(CommonAppConfig.getInstance().uid, CommonAppConfig.getInstance().token)
    }

    private fun getAd(){
        // Passes the user's uid and token as query parameters, so the web page is reached with the
        // current login.
        val url =
            "https://api.example/appapi/?service=Zbtask.GetAd&uid=" + CommonAppConfig.getInstance().uid + "&token=" + CommonAppConfig.getInstance().token
        WebViewActivity.forward(this, url)
    }

    override fun initEvent() {
        binding.mTvPickTask.ext_doubleClick {
            // Chooses the request from the current label: claiming sends 0 and moves the label to
            // submit, submitting sends 1 and moves it to completed; any other label sends nothing.
            if (binding.mTvPickTask.text == "领取任务") {
                MainHttpUtil.updateUserTask(0, object : HttpCallback() {
                    override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                        ToastUtil.show(msg)
                        // The label changes only when code is 0; on any other code the toast shows
                        // the server's message and the state stays as it was.
                        if (code == 0) {
                            binding.mTvPickTask.text = "提交任务"
                            binding.mTvPickTask.isEnabled = true
                        }
                    }

                })
            } else if (binding.mTvPickTask.text == "提交任务") {
                MainHttpUtil.updateUserTask(1,object:HttpCallback(){
                    override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                        ToastUtil.show(msg)
                        if (code == 0) {
                            binding.mTvPickTask.text = "已完成"
                            binding.mTvPickTask.isEnabled = false
                        }
                    }

                })
            }
        }
    }

    override fun startObserve() {
        viewModel.dailyQuestResult.observe(this, object :Observer<DailyQuestResult>{
            override fun onChanged(t: DailyQuestResult) {
                // Overwrites the same counters that getUserTask fills, so whichever response comes
                // in last is what the user sees.
                binding.mTvNum1.text = t.info.unclaimed
                binding.mTvNum2.text = t.info.received
                binding.mTvNum.text = t.info.today_task

                binding.mRecyclerTask.refreshData(t.info.today_task_list,true,false)
            }

        })
    }

    private fun getUserTask() {
        MainHttpUtil.getUserTask("0", object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                // Requires a non-empty info array before info[0] is read; a failed or empty reply
                // leaves the screen unchanged.
                if (code == 0 && info.isNotEmpty()) {
                    val result =
                        GsonUtil.JsonObjectStringToBean(info[0], DailyQuestInfo::class.java)
                    binding.mTvCompleteNum.text = result.uncomplete.toString()
                    binding.mTvNum1.text = result.unclaimed
                    binding.mTvNum2.text = result.received
                    binding.mTvNum.text = result.today_task
                    binding.mTvGetTY.text = result.ty
                    // Only statuses 0, 1 and 2 set the button; any other value leaves the previous
                    // label and enabled state.
                    when (result.receive_status) {
                        0 -> {
                            binding.mTvPickTask.text = "领取任务"
                            binding.mTvPickTask.isEnabled = true
                        }
                        1 -> {
                            binding.mTvPickTask.text = "提交任务"
                            binding.mTvPickTask.isEnabled = true
                        }
                        2 -> {
                            binding.mTvPickTask.text = "已完成"
                            binding.mTvPickTask.isEnabled = false
                        }
                    }
                    // Starts a countdown from the server's reset_time on every successful load,
                    // including loads that the countdown's own completion triggers.
                    startTime(result.reset_time)
                    binding.mRecyclerTask.refreshData(result.today_task_list, true, false)
                }

            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads the task state every time the screen comes back to the foreground, so returning
        // from another screen refreshes the button and counters.
        getUserTask()
    }

    private fun setAdListener(){

    }
    private fun setAd() {
        MainHttpUtil.setAd(object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                if (code != 0) {
                    ToastUtil.show(msg)
                }
            }

        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun rxBusEvent(event: EventFactory.GotoAD) {
        // Only warns when the task is not in the submit state; in the submit state the event has
        // no effect here.
        if (binding.mTvPickTask.text != "提交任务") {
            ToastUtil.show("请先领取任务后再做任务哦~")
        }
    }

    // 倒计时
    private fun startTime(leftTime: Int) {
        // Shows the starting time right away so the label is filled before the first tick.
        binding.mTvReset.text =
            transfomTime(leftTime) + " 后重置任务"
        RxTimerUtil.countdown(this, leftTime, object : RxTimerUtil.IRxComplete {
            override fun doNext(number: Long) {
                // Formats each tick's number the same way as the starting value.
                binding.mTvReset.text =
                    transfomTime(number.toInt()) + " 后重置任务"
            }

            override fun doComplete() {
                // When the countdown finishes, the state is fetched again, and that load starts
                // the next countdown.
                getUserTask()
            }

        })


    }

    // 时间转换函数
    private fun transfomTime(time: Int): String {
        //设置返回的时分秒
        val hour = time / 3600;//时
        // Formats seconds as zero-padded hours, minutes and seconds, for example 3725 gives hour
        // 1, minute 2 and second 5, which becomes "01:02:05"; hours above 99 simply print more
        // digits.
        val minute = (time - hour * 3600) / 60;//分
        val second = time - hour * 3600 - minute * 60;//秒
        return (if (hour < 10) "0$hour" else hour.toString()) + ":" + (if (minute < 10) "0$minute" else minute.toString()) + ":" + (if (second < 10) "0$second" else second.toString());
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
