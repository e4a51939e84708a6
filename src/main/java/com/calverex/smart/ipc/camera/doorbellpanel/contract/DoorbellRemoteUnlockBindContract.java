package com.calverex.smart.ipc.camera.doorbellpanel.contract;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.camera.panelimpl.doorbell.bean.DoorLockBean;

import java.util.List;

/**
 * 远程开门绑定/解绑契约。
 */
public interface DoorbellRemoteUnlockBindContract {
    /**
     * Bind screen view; it receives the locks that can be bound and learns when a bind succeeds.
     */
    interface IDoorbellRemoteUnlockBindView extends IView {

        /**
         * 展示可绑定的门锁列表。
         *
         * @param doorLockList 当前可绑定的门锁列表
         */
        void showDoorLockList(List<DoorLockBean> doorLockList);

        /**
         * 绑定门锁成功后回调。
         */
        void onBindSuccess();
    }

    /**
     * Calls return void, so results reach the view some other way. Unbind takes no lock ID and
     * acts on the doorbell's current lock.
     */
    interface IDoorbellRemoteUnlockBindModel {

        /**
         * 绑定指定门锁。
         *
         * @param deviceId 门铃设备 ID
         * @param doorLockId 待绑定门锁 ID
         */
        void bindDoorLock(String deviceId, String doorLockId);

        /**
         * 解绑当前门锁。
         *
         * @param deviceId 门铃设备 ID
         */
        void unbindDoorLock(String deviceId);

        /**
         * 释放数据层资源。
         */
        void onDestroy();
    }
}
