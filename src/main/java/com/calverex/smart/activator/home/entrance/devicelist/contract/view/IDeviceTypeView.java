/*
 * Declares what a device-type screen must be able to show: device-type lists, a grid, guide info
 * and a titled dialog, with rendering left to implementations.
 */
package com.calverex.smart.activator.home.entrance.devicelist.contract.view;

import com.calverex.smart.activator.core.kit.bean.ThingGuideInfoBean;
import com.calverex.smart.activator.ui.kit.bean.GrideData;

import java.util.List;

public interface IDeviceTypeView {
    /**
     * Name, icon URL and product type arrive as separate lists, and the two flags carry no
     * behaviour in this interface.
     */
    void showDeviceTypes(List<String> name, List<String> iconUrls, List<Integer> productType, boolean itemClick, boolean search);
    void showDialog(String title, String content);

    void showGrid(List<GrideData> gridData);

    void showGuideInfo(ThingGuideInfoBean thingGuideInfoBean);
}
