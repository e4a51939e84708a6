/*
 * Declares what an album content model must do: put a bean's thumbnail from a named album into a
 * Fresco view, cancel downloads, and show one media item.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    
    fun loadThumbnail(albumName: String, drawView: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)

    fun cancelDownload()

    fun showMedia(mediaBean: LocalAlbumBean)
}
