/*
 * Catalogue of permission explanations, where each constant holds the resource IDs of an image, a
 * title string and a content string. PermissionTipsDialog reads these as top, title and content.
 * The constants come in two sets: the PERMISSION_-prefixed ones, and the unprefixed ones whose
 * strings carry a _normal suffix. Within each set the storage variants differ only in their
 * content text.
 */
package com.eldaza.fleet.base.permission

import com.eldaza.fleet.base.R

/**
 * The three values are plain Int resource IDs with no annotation, so a drawable and a string ID
 * placed in the wrong slot would only fail when the dialog loads them.
 */
enum class PermissionType(val top: Int, val title: Int, val content: Int) {

    PERMISSION_CAMERA(R.drawable.base_permission_camera, R.string.base_dialog_camera, R.string.base_dialog_camera_content),
    PERMISSION_DEVICE(R.drawable.base_permission_device, R.string.base_dialog_device, R.string.base_dialog_device_content),
    PERMISSION_LOCATION(R.drawable.base_permission_location, R.string.base_dialog_location, R.string.base_dialog_location_content),
    /**
     * Shares its image with PERMISSION_DEVICE; only the title and content differ.
     */
    PERMISSION_AUDIO(R.drawable.base_permission_device, R.string.base_dialog_audio, R.string.base_dialog_audio_content),
    PERMISSION_PHONE(R.drawable.base_permission_phone, R.string.base_dialog_phone, R.string.base_dialog_phone_content),
    /**
     * This constant and the four after it share the same image and title, so a dialog built from
     * any of them differs only in its body text.
     */
    PERMISSION_SD(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content),
    PERMISSION_SD_ALL(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_all_content),
    PERMISSION_SD_FEEDBACK(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_feedback_content),
    PERMISSION_SD_UPDATE(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_update_content),
    PERMISSION_SD_SELECT_CAR(R.drawable.base_permission_sd, R.string.base_dialog_sd, R.string.base_dialog_sd_content_select_car_content),

    READ_DEVICE(R.drawable.base_ic_device_permission, R.string.base_dialog_device_normal, R.string.base_dialog_device_content_normal),//设备信息权限
    ACCESS_COARSE_LOCATION(R.drawable.base_ic_location_permission, R.string.base_dialog_location_normal, R.string.base_dialog_location_content_normal),//位置信息权限
    RECORD_AUDIO(R.drawable.base_ic_device_permission, R.string.base_dialog_audio_normal, R.string.base_dialog_audio_content_normal),//麦克风权限
    CAMERA(R.drawable.base_ic_photo_permission, R.string.base_dialog_camera_normal, R.string.base_dialog_camera_content_normal),//摄像头权限
    /**
     * Same pattern as the prefixed storage entries: this and the next four share image and title
     * and change only the content string.
     */
    READ_EXTERNAL_STORAGE( R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_normal),// 存储权限
    READ_EXTERNAL_STORAGE_ALL(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_all_normal),//全部存储权限
    READ_EXTERNAL_STORAGE_FEEDBACK(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_feedback_normal),//反馈存储权限
    READ_EXTERNAL_STORAGE_UPDATE(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_update_normal),//更新存储权限
    READ_EXTERNAL_STORAGE_SELECT_CAR(R.drawable.base_ic_save_permission, R.string.base_dialog_sd_normal, R.string.base_dialog_sd_content_select_car_normal),// 存储权限
    CALL_PHONE(R.drawable.base_ic_call_permission, R.string.base_dialog_phone_normal,R.string.base_dialog_phone_content_normal)
}
