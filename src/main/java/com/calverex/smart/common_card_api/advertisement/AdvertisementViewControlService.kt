package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * 广告控制服务
 */
abstract class AdvertisementViewControlService :MicroService(){
    /**
     * 创建ViewControl
     */
    abstract fun createViewControl(context:Context, parent: ViewGroup,viewType:Int):IViewControl<AdvertisementBean>
}
