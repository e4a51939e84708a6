/*
 * Declares an album panel model that extends the panel model contract with a mutable media list
 * and loaded or connecting flags, plus operations that refresh, delete, reorder, connect and
 * report storage state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    val mediaList: ArrayList<IMediaBean>
    val isLoaded: Boolean
    val isConnecting: Boolean

    fun refresh()
    fun deleteFiles(filenames: List<String>)
    fun cancelDownload()
    fun stateSDCard(): Int
    fun moveItem(from: Int, to: Int)
    fun connect()
}
