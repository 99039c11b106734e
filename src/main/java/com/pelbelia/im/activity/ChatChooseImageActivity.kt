/*
 * A picker screen built in code. onCreate walks the public Pictures and DCIM folders, collects the
 * image files, sorts them and backs a four-column RecyclerView with that list. The walk finishes
 * before setContentView, and the list stays fixed while the screen is open.
 */
package com.pelbelia.im.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pelbelia.common.utils.DpUtil
import java.io.File

/**
 * The device's pictures (Pictures and DCIM, newest first) in a grid; a tap returns RESULT_OK
 * with the picture's path as "selectedImagePath".
 */
class ChatChooseImageActivity : AppCompatActivity() {
    private val images = ArrayList<File>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        for (dir in listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM)) {
            // walkTopDown goes into every subfolder. The extension is lower-cased first, so
            // "IMG_1.JPG" also matches.
            Environment.getExternalStoragePublicDirectory(dir).walkTopDown()
                .filter { it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS }
                .forEach { images.add(it) }
        }
        images.sortByDescending { it.lastModified() }
        val grid = RecyclerView(this)
        grid.layoutManager = GridLayoutManager(this, 4)
        grid.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                // Each cell fills its column's width, is 90 dp tall and is cropped to fill.
                image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dp2px(90))
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val file = images[position]
                // Glide.with(view) ties the load to the view, and into replaces any earlier load
                // on a recycled cell.
                Glide.with(holder.itemView).load(file).into(holder.itemView as ImageView)
                // The listener is set on every bind, so a recycled cell returns the file it shows
                // now.
                holder.itemView.setOnClickListener {
                    setResult(Activity.RESULT_OK, Intent().putExtra("selectedImagePath", file.absolutePath))
                    finish()
                }
            }

            override fun getItemCount() = images.size
        }
        setContentView(grid)
    }

    companion object {
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp")
    }
}
