/*
 * Bundles the five preference entities into one mutable holder so they can be passed and replaced
 * together. The parts are set either all at once through the five-argument constructor or one at a
 * time through setters. Nothing here parses, validates or fills defaults; each part must arrive
 * already built. Callers using the empty constructor must set every part they later read.
 */
package com.eldaza.fleet.base.user.preference.entity;

/**
 * 用户的五项加油偏好合在一起：范围、油号、排序、品牌、油站位置
 */
public class UserPreferenceZipEntity {
    private UserRangeEntity userRangeEntity;
    private UserOilEntity userOilEntity;
    private UserSortEntity userSortEntity;
    private UserBrandsEntity userBrandsEntity;
    private UserGasLocationEntity userGasLocationEntity;

    public UserRangeEntity getUserRangeEntity() {
        return userRangeEntity;
    }

    public void setUserRangeEntity(UserRangeEntity userRangeEntity) {
        this.userRangeEntity = userRangeEntity;
    }

    public UserOilEntity getUserOilEntity() {
        return userOilEntity;
    }

    public void setUserOilEntity(UserOilEntity userOilEntity) {
        this.userOilEntity = userOilEntity;
    }

    public UserSortEntity getUserSortEntity() {
        return userSortEntity;
    }

    public void setUserSortEntity(UserSortEntity userSortEntity) {
        this.userSortEntity = userSortEntity;
    }

    public UserBrandsEntity getUserBrandsEntity() {
        return userBrandsEntity;
    }

    public void setUserBrandsEntity(UserBrandsEntity userBrandsEntity) {
        this.userBrandsEntity = userBrandsEntity;
    }

    public UserGasLocationEntity getUserGasLocationEntity() {
        return userGasLocationEntity;
    }

    public void setUserGasLocationEntity(UserGasLocationEntity userGasLocationEntity) {
        this.userGasLocationEntity = userGasLocationEntity;
    }

    /**
     * Leaves all five parts null, so any getter called before its setter returns null.
     */
    public UserPreferenceZipEntity() {
    }
    
    /**
     * Stores the references in the same order as the getters. Null arguments are kept as null
     * rather than replaced with defaults.
     */
    public UserPreferenceZipEntity(UserRangeEntity userRangeEntity, UserOilEntity userOilEntity, UserSortEntity userSortEntity,
                                   UserBrandsEntity userBrandsEntity, UserGasLocationEntity userGasLocationEntity) {
        this.userRangeEntity = userRangeEntity;
        this.userOilEntity = userOilEntity;
        this.userSortEntity = userSortEntity;
        this.userBrandsEntity = userBrandsEntity;
        this.userGasLocationEntity = userGasLocationEntity;
    }
}
