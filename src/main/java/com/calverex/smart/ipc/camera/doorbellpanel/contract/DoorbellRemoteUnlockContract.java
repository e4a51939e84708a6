package com.calverex.smart.ipc.camera.doorbellpanel.contract;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.camera.panelimpl.doorbell.bean.DoorLockBean;

import java.util.List;

/**
 * 远程开门主流程契约。
 */
public interface DoorbellRemoteUnlockContract {
    /**
     * Main unlock screen view; it receives the usable locks and learns when an unlock succeeds.
     */
    interface IDoorbellRemoteUnlockView extends IView {

        /**
         * 展示远程开门使用的门锁列表。
         *
         * @param doorLockList 当前可用于远程开门的门锁列表
         */
        void showDoorLockList(List<DoorLockBean> doorLockList);

        /**
         * 解锁成功回调。
         */
        void onUnlockSuccess();
    }

    /**
     * Calls return void. Removal needs only the lock ID, while unlockDoor also takes the doorbell
     * ID.
     */
    interface IDoorbellRemoteUnlockModel {

        /**
         * 通过指定门锁执行远程开门。
         *
         * @param deviceId 门铃设备 ID
         * @param doorLockId 用于远程开门的门锁 ID
         */
        void unlockDoor(String deviceId, String doorLockId);

        /**
         * 将指定门锁从远程开门列表中移除。
         *
         * @param doorLockId 待移除的门锁 ID
         */
        void removeDoorLock(String doorLockId);

        /**
         * 释放数据层资源。
         */
        void onDestroy();
    }
}
