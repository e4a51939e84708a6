package com.calverex.smart.sdk.enums;

/**
 * How device data points are published.
 */
public enum ThingDevicePublishModeEnum {
    ThingDevicePublishModeAuto,
    ThingDevicePublishModeLocal,
    ThingDevicePublishModeHttp,
    ThingDevicePublishModeMqtt
}
