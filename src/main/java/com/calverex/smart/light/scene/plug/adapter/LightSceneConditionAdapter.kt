/*
 * Shows scene conditions in a RecyclerView, diffing each submitted list with
 * SceneConditionDiff.diffCallback; rows are LightSceneDetailViewHolder instances sharing one click
 * listener.
 */
package com.calverex.smart.light.scene.plug.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ai.ct.ExecutionTracer
import com.calverex.smart.light.scene.plug.databinding.LightSceneDetailItemBinding
import com.calverex.smart.scene.model.condition.SceneCondition

class LightSceneConditionAdapter(private val onSceneDetailClickListener: OnLightSceneDetailClickListener) :
    ListAdapter<SceneCondition, RecyclerView.ViewHolder>(SceneConditionDiff.diffCallback) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ExecutionTracer.trace()
        val item = getItem(position)
        (holder as LightSceneDetailViewHolder).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflate call passes false for attaching to parent because RecyclerView adds the row
        // view itself.
        return LightSceneDetailViewHolder(
            LightSceneDetailItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onSceneDetailClickListener
        )
    }
}
