/*
 * Shows an array of pictures from the launching intent as a fullscreen pager, with a toolbar
 * holding a page counter and a share action. onCreate reads the array through
 * PictureFullscreenActivityArgs and finishes at once when the intent has no extras. Otherwise it
 * binds the layout, sets the counter for the first page, and attaches the adapter and the page
 * change listener. updatePageCounter reads binding, so it must not run before onCreate has
 * inflated the layout. onDestroy detaches the adapter and the listener only when binding was
 * created.
 */
package com.syvetro.audio.ui.attachments

import com.syvetro.audio.R

import app.databinding.AlbumPagerBinding
import app.attachments2.PictureAdapter
import app.attachments2.PictureFullscreenPageListener

import com.syvetro.audio.domain.models.common.ImageSize
import com.syvetro.audio.domain.models.common.extensions.SphereImageUrlStringFormat
import com.syvetro.audio.domain.models.presentation.Picture

import app.ui.base.ContentDescriber
import app.ui.base.PlainText as PlainTextResource
import app.ui.base.TextResource

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Activity for viewing an album of pictures in fullscreen
 */
class PictureFullscreenActivity : AppCompatActivity() {

    private lateinit var binding: AlbumPagerBinding
    /**
     * Stays empty until onCreate reads the extras, and both the counter and the share action index
     * into it.
     */
    private var pictures: Array<Picture> = emptyArray()
    private val pageChangeListener = PictureFullscreenPageListener(this)

    /**
     * A counter is shown only for more than one picture. The position is zero-based, so position 2
     * of 5 pictures passes 3 and "5", while a single picture gets an empty text.
     */
    fun updatePageCounter(position: Int) {
        val counterText: TextResource = if (pictures.size > 1)
            ContentDescriber(R.string.photo_of_n, arrayOf<Any>(position + 1, pictures.size.toString()))
        else PlainTextResource("")
        binding.viewModel = counterText
        // The binding's viewModel is a plain field: the toolbar's counter is bound again only when asked.
        binding.invalidateAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(SystemBarStyle.dark(Color.TRANSPARENT), SystemBarStyle.dark(Color.TRANSPARENT))

        // Missing extras finish the activity and return before binding is set. Extras without
        // "photo_album" make fromBundle throw instead.
        pictures = intent.extras?.let {
            PictureFullscreenActivityArgs.fromBundle(it).photoAlbum
        } ?: run {
            Log.d("PictFullscreenActivity", "No extra received, will close the activity")
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_picture_fullscreen)
        // Page 0 is set here because the pager shows its first item before any page change
        // happens.
        updatePageCounter(0)

        // Set up toolbar
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // Set up adapter and page change listener
        binding.albumPager.adapter = PictureAdapter(this, pictures.toList())
        binding.albumPager.addOnPageChangeListener(pageChangeListener)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.picture_menu, menu)
        return true
    }

    override fun onDestroy() {
        // binding stays uninitialized when onCreate returned early because there were no extras.
        if (::binding.isInitialized) {
            binding.albumPager.apply {
                adapter = null
                removeOnPageChangeListener(pageChangeListener)
            }
        }
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.menu_share -> {
            with(SphereImageUrlStringFormat) {
                // Shares the URL of the picture currently shown, after the
                // SphereImageUrlStringFormat extensions apply the "16x9" ratio and the default
                // size.
                pictures[binding.albumPager.currentItem]
                    .sourceUrl
                    .formatRatio("16x9")
                    .formatSize(ImageSize.defaultSize)
            }.let { imageUrl ->
                Intent().also { shareIntent ->
                    runBlocking(Dispatchers.IO) {
                        shareIntent.action = Intent.ACTION_SEND
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, imageUrl)
                    }

                    startActivity(Intent.createChooser(shareIntent, null))
                }
            }
            // Returning true marks the share item as handled, and other items fall through to the
            // superclass.
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
