/*
 * The screen puts one page into a ViewPager, with a RecyclerView inside the page's refreshView.
 * load posts the chosen period to Home.profitList and rebuilds rows from the reply. The adapter
 * renders rows, and the page's period buttons call load. initData builds the page and loads the
 * day; initEvent then wires the buttons to the page that initData created.
 */
package com.pelbelia.main.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.google.gson.JsonParser
import com.pelbelia.common.http.CommonHttpUtil
import com.pelbelia.common.http.HttpCallback
import com.pelbelia.common.utils.ToastUtil
import com.pelbelia.main.base.BaseActivity
import com.pelbelia.main.databinding.ActivityRankingListBinding
import com.pelbelia.main.databinding.ItemMainListBinding
import com.pelbelia.main.databinding.ViewMainListPageBinding

/**
 * The users' ranking by votes. The pager holds one page whose 日/周/月/总 buttons load that
 * period's ranking; the day is shown first.
 */
class RankingListActivity : BaseActivity<ActivityRankingListBinding>() {
    private lateinit var page: ViewMainListPageBinding
    /**
     * Each row holds the rank, the nickname and the votes, all as display text.
     */
    private val rows = ArrayList<Triple<String, String, String>>()

    override fun getViewBinding() = ActivityRankingListBinding.inflate(layoutInflater, baseBinding.contentMain, true)

    override fun setTitle() = "排行榜"

    override fun initData() {
        // page is created here, so initEvent, which reads page, needs initData to have run first.
        page = ViewMainListPageBinding.inflate(layoutInflater)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemMainListBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemMainListBinding.bind(holder.itemView)
                row.order.text = rows[position].first
                row.name.text = rows[position].second
                row.votes.text = rows[position].third
            }

            override fun getItemCount() = rows.size
        }
        page.refreshView.addView(list)
        // A single page is handed out as its own root view, so isViewFromObject can compare by
        // identity.
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // page.root is inflated without a parent and is added to the pager only here.
                container.addView(page.root)
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Checking the day button only marks it; load("day") fetches the matching data.
        page.btnDay.isChecked = true
        load("day")
    }

    override fun initEvent() {
        page.btnDay.setOnClickListener { load("day") }
        page.btnWeek.setOnClickListener { load("week") }
        page.btnMonth.setOnClickListener { load("month") }
        page.btnTotal.setOnClickListener { load("total") }
    }

    override fun startObserve() {}

    private fun load(period: String) {
        CommonHttpUtil.post("Home.profitList", mapOf("type" to period), "profitList", object : HttpCallback() {
            override fun onSuccess(code: Int, msg: String, info: Array<String>) {
                // On a failure the old rows stay on screen and msg is shown.
                if (code != 0) {
                    ToastUtil.show(msg)
                    return
                }
                // The list is replaced, not appended, so switching periods never mixes rankings.
                rows.clear()
                // The rank is the 1-based position in info. For example, a reply of three users
                // gives "1", "2" and "3" in server order. Each element must be a JSON object with
                // user_nicename and votes.
                info.forEachIndexed { i, text ->
                    val user = JsonParser.parseString(text).asJsonObject
                    rows.add(Triple("${i + 1}", user.get("user_nicename").asString, user.get("votes").asString))
                }
                (page.refreshView.getChildAt(0) as RecyclerView).adapter!!.notifyDataSetChanged()
            }
        })
    }
}
