package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * 广告数据服务
 */
abstract class AdvertisementViewModelService :MicroService(){
    /**
     * 创建ViewModel
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner,
                                 advertisementCallback: IAdvertisementCallback): IAdvertisementViewModel
}
