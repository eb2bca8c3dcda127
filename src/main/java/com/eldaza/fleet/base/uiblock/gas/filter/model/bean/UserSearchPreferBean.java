/*
 * Carries a saved gas search preference: a BaseEntity subclass whose Result holds the stored
 * filter values (range, area, oil number, brand, location type, sort), their display texts, the
 * user's coordinates and some request context. It is plain data with getters and setters and no
 * logic.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

public class UserSearchPreferBean extends BaseEntity{

	/**
	 * Null until set, so callers must check it before reading any preference field.
	 */
	private Result result;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public static class Result {

		/**
		 * Every int field here defaults to 0 when never set, so an unset value cannot be told
		 * apart from a real 0.
		 */
		private int userId;
		private int motorcadeId;
		private String pageType;
		private int rangeDistance;// 距离
		private String area;
		private int oilNo;
		private String gasType;
		private int sortType;
		/**
		 * Longitude and latitude default to 0.0 when unset, which reads the same as a real
		 * coordinate of zero.
		 */
		private double userAddressLongitude;
		private double userAddressLatitude;
		private String searchInfo;
		/**
		 * Kept as raw text; nothing here parses it into a date or time.
		 */
		private String createTime;
		private int wlhPriceRule;
		private int queryType;
		private String userSource;
		private String location;
		private int status;
		private String provinceCode;
		/**
		 * Text stored beside rangeDistance; the two are set separately and nothing in this class
		 * keeps them in step.
		 */
		private String rangeDistanceDesc;
		/**
		 * Text stored beside the coded sortType; the two are set separately and nothing in this
		 * class checks that they agree.
		 */
		private String sortTypeDesc;
		/**
		 * Name text stored beside the int oilNo; setting one does not update the other.
		 */
		private String oilNoName;
		/**
		 * Name text stored beside area; the two are independent fields with no link enforced here.
		 */
		private String areaName;
		private String gasBrand;
		private String gasLocationType;
		/**
		 * Text stored beside gasLocationType; the two are set separately and not kept in step
		 * here.
		 */
		private String gasLocationTypeDesc;
		private String title;
		private String address;
		/**
		 * A String distance kept apart from the int rangeDistance; its accessors keep the leading
		 * underscore as get_distance and set_distance.
		 */
		private String _distance;

		public int getUserId() {
			return userId;
		}

		public void setUserId(int userId) {
			this.userId = userId;
		}

		public int getMotorcadeId() {
			return motorcadeId;
		}

		public void setMotorcadeId(int motorcadeId) {
			this.motorcadeId = motorcadeId;
		}

		public String getPageType() {
			return pageType;
		}

		public void setPageType(String pageType) {
			this.pageType = pageType;
		}

		public int getRangeDistance() {
			return rangeDistance;
		}

		public void setRangeDistance(int rangeDistance) {
			this.rangeDistance = rangeDistance;
		}

		public String getArea() {
			return area;
		}

		public void setArea(String area) {
			this.area = area;
		}

		public int getOilNo() {
			return oilNo;
		}

		public void setOilNo(int oilNo) {
			this.oilNo = oilNo;
		}

		public String getGasType() {
			return gasType;
		}

		public void setGasType(String gasType) {
			this.gasType = gasType;
		}

		public int getSortType() {
			return sortType;
		}

		public void setSortType(int sortType) {
			this.sortType = sortType;
		}

		public double getUserAddressLongitude() {
			return userAddressLongitude;
		}

		public void setUserAddressLongitude(double userAddressLongitude) {
			this.userAddressLongitude = userAddressLongitude;
		}

		public double getUserAddressLatitude() {
			return userAddressLatitude;
		}

		public void setUserAddressLatitude(double userAddressLatitude) {
			this.userAddressLatitude = userAddressLatitude;
		}

		public String getSearchInfo() {
			return searchInfo;
		}

		public void setSearchInfo(String searchInfo) {
			this.searchInfo = searchInfo;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public int getWlhPriceRule() {
			return wlhPriceRule;
		}

		public void setWlhPriceRule(int wlhPriceRule) {
			this.wlhPriceRule = wlhPriceRule;
		}

		public int getQueryType() {
			return queryType;
		}

		public void setQueryType(int queryType) {
			this.queryType = queryType;
		}

		public String getUserSource() {
			return userSource;
		}

		public void setUserSource(String userSource) {
			this.userSource = userSource;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public String getProvinceCode() {
			return provinceCode;
		}

		public void setProvinceCode(String provinceCode) {
			this.provinceCode = provinceCode;
		}

		public String getRangeDistanceDesc() {
			return rangeDistanceDesc;
		}

		public void setRangeDistanceDesc(String rangeDistanceDesc) {
			this.rangeDistanceDesc = rangeDistanceDesc;
		}

		public String getSortTypeDesc() {
			return sortTypeDesc;
		}

		public void setSortTypeDesc(String sortTypeDesc) {
			this.sortTypeDesc = sortTypeDesc;
		}

		public String getOilNoName() {
			return oilNoName;
		}

		public void setOilNoName(String oilNoName) {
			this.oilNoName = oilNoName;
		}

		public String getAreaName() {
			return areaName;
		}

		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}

		public String getGasBrand() {
			return gasBrand;
		}

		public void setGasBrand(String gasBrand) {
			this.gasBrand = gasBrand;
		}

		public String getGasLocationType() {
			return gasLocationType;
		}

		public void setGasLocationType(String gasLocationType) {
			this.gasLocationType = gasLocationType;
		}

		public String getGasLocationTypeDesc() {
			return gasLocationTypeDesc;
		}

		public void setGasLocationTypeDesc(String gasLocationTypeDesc) {
			this.gasLocationTypeDesc = gasLocationTypeDesc;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		/**
		 * Returns the raw string as stored, which is null if never set.
		 */
		public String get_distance() {
			return _distance;
		}

		public void set_distance(String _distance) {
			this._distance = _distance;
		}
	}
}
