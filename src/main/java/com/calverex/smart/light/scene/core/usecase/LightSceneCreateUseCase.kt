/*
 * Scene creation and saving requests go to an injected repository, with each caller's callback
 * passed through unchanged so that the repository reports the result. Creation calls the
 * repository first and Tz.a() after it, while saving runs the Tz calls before it reaches the
 * repository.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.Tz
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * The class keeps no state except the repository it is given at construction.
 */
class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository
) {

    /**
     * The code may be null and is forwarded as it is, so the repository decides what an absent
     * code means.
     */
    fun createScene(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.createScene(code, callback)
        Tz.a()
    }


    /**
     * 保存一个玩法
     *
     * @param homeId 家庭一级标识
     * @param ruleId 联动id
     * @param name 联动名称
     * @param callback 结果回调
     */
    fun saveScene(homeId: Long, ruleId: String, name: String, callback: ILightSceneCallback<Boolean>) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // All four arguments reach the repository unchanged, and the Boolean result comes back
        // only through the callback.
        repository.saveScene(homeId, ruleId, name, callback)
    }
}
