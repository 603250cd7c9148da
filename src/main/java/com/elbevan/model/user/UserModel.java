/*
 * Extends the inherited user entity with image values, service area, group, postal and region
 * codes with descriptions, and contact and technical-contact details. Five getters are derived
 * rather than read back. The status, check-status and sex labels are recomputed from inherited
 * codes on every call, and ctName and myInfo are rebuilt from inherited values. A value set for
 * any of these five is therefore replaced as soon as its getter runs. The class annotations let
 * JAXB and Jackson 1 both bind the same object.
 */
package com.elbevan.model.user;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * XmlRootElement lets JAXB marshal the object as a root element. ignoreUnknown makes Jackson skip
 * JSON properties that have no matching setter instead of failing. NON_NULL leaves null properties
 * out of the output, but the label getters and getCtName never return null, so they are always
 * written.
 */
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class UserModel extends CtUser {

	/**
	 * 身份证正面
	 */
	private String sfzz;

	/**
	 * 身份证反面
	 */
	private String sfzf;

	/**
	 * 营业执照
	 */
	private String yyzz;

	private String icon;

	private String serviceArea;

	private String groupName;

	/**
	 * 邮寄地址
	 */
	private String postAddress;

	/**
	 * 邮寄地址邮编
	 */
	private String postCode;
	/**
	 * Each region level keeps a code and a description as separate strings. Nothing here derives
	 * one from the other, so set both together to keep them consistent.
	 */
	private String provCode;
	private String provDesc;
	private String cityCode;
	private String cityDesc;
	private String areaCode;
	private String areaDesc;
	private String address;

	private String connDept;
	/**
	 * QQ
	 */
	private String qq;
	private String ctName;
	private String myInfo;
	private String connName;
	private String connTel1;
	private String connTel2;
	private String businessCode;
	private String chkStatLabel;
	private String sexLabel;
	private String statLabel;
	private String technicalContactName;
	private String technicalContactTel;
	/**
	 * The technical contact's mailing region uses the same code-and-description pattern,
	 * independent of the main region fields.
	 */
	private String technicalMailProvCode;
	private String technicalMailCityCode;
	private String technicalMailAreaCode;
	private String technicalMailProvDesc;
	private String technicalMailCityDesc;
	private String technicalMailAreaDesc;
	private String technicalMailAddress;

	/**
	 * Maps the inherited check status "0" to "3" to fixed labels; any other value, including null,
	 * gives the unknown label. Because equals is called on the literal, a null status does not
	 * throw.
	 */
	public String getChkStatLabel() {
		if ("0".equals(this.getChkStat())) {
			this.chkStatLabel = "未认证";
		} else if ("1".equals(this.getChkStat())) {
			this.chkStatLabel = "审核中";
		} else if ("2".equals(this.getChkStat())) {
			this.chkStatLabel = "已认证";
		} else if ("3".equals(this.getChkStat())) {
			this.chkStatLabel = "未通过";
		} else {
			this.chkStatLabel = "未知";
		}
		return chkStatLabel;
	}

	public void setChkStatLabel(String chkStatLabel) {
		this.chkStatLabel = chkStatLabel;
	}

	/**
	 * Only "0" gives the first label. Every other value, null included, gives the second, so an
	 * unset sex shows the second label rather than an unknown one.
	 */
	public String getSexLabel() {
		if ("0".equals(this.getSex())) {
			this.sexLabel = "男";
		} else {
			this.sexLabel = "女";
		}
		return sexLabel;
	}

	public void setSexLabel(String sexLabel) {
		this.sexLabel = sexLabel;
	}

	/**
	 * Follows the same pattern for the inherited stat code: "0", "1" and "2" map to labels, and
	 * anything else gives the unknown label.
	 */
	public String getStatLabel() {
		if ("0".equals(this.getStat())) {
			this.statLabel = "正常";
		} else if ("1".equals(this.getStat())) {
			this.statLabel = "停用";
		} else if ("2".equals(this.getStat())) {
			this.statLabel = "黑名单";
		} else {
			this.statLabel = "未知";
		}
		return statLabel;
	}

	/**
	 * The next getStatLabel call overwrites this field, so a value set here is never returned.
	 */
	public void setStatLabel(String statLabel) {
		this.statLabel = statLabel;
	}

	public String getCtName() {
		// Joins last name then first name with no separator. String concatenation turns a null
		// part into the text "null", so last name A with first name B gives AB, and with a null
		// first name gives Anull.
		this.ctName = this.getLastname() + this.getFirstname();
		return ctName;
	}

	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	public String getMyInfo() {
		// Copies the inherited ext4 value when read. If ext4 is null, myInfo is null and is
		// therefore left out of JSON output.
		this.myInfo = this.getExt4();
		return myInfo;
	}

	public void setMyInfo(String myInfo) {
		this.myInfo = myInfo;
	}

	public String getSfzz() {
		return sfzz;
	}

	public void setSfzz(String sfzz) {
		this.sfzz = sfzz;
	}

	public String getSfzf() {
		return sfzf;
	}

	public void setSfzf(String sfzf) {
		this.sfzf = sfzf;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getServiceArea() {
		return serviceArea;
	}

	public void setServiceArea(String serviceArea) {
		this.serviceArea = serviceArea;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getQq() {
		return qq;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public String getConnName() {
		return connName;
	}

	public void setConnName(String connName) {
		this.connName = connName;
	}

	public String getConnTel1() {
		return connTel1;
	}

	public void setConnTel1(String connTel1) {
		this.connTel1 = connTel1;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getConnTel2() {
		return connTel2;
	}

	public void setConnTel2(String connTel2) {
		this.connTel2 = connTel2;
	}

	public String getYyzz() {
		return yyzz;
	}

	public void setYyzz(String yyzz) {
		this.yyzz = yyzz;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getProvDesc() {
		return provDesc;
	}

	public void setProvDesc(String provDesc) {
		this.provDesc = provDesc;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
	}

	public String getAreaDesc() {
		return areaDesc;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	public String getConnDept() {
		return connDept;
	}

	public void setConnDept(String connDept) {
		this.connDept = connDept;
	}

	public String getProvCode() {
		return provCode;
	}

	public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getTechnicalContactName() {
		return technicalContactName;
	}

	public void setTechnicalContactName(String technicalContactName) {
		this.technicalContactName = technicalContactName;
	}

	public String getTechnicalContactTel() {
		return technicalContactTel;
	}

	public void setTechnicalContactTel(String technicalContactTel) {
		this.technicalContactTel = technicalContactTel;
	}

	public String getTechnicalMailProvCode() {
		return technicalMailProvCode;
	}

	public void setTechnicalMailProvCode(String technicalMailProvCode) {
		this.technicalMailProvCode = technicalMailProvCode;
	}

	public String getTechnicalMailCityCode() {
		return technicalMailCityCode;
	}

	public void setTechnicalMailCityCode(String technicalMailCityCode) {
		this.technicalMailCityCode = technicalMailCityCode;
	}

	public String getTechnicalMailAreaCode() {
		return technicalMailAreaCode;
	}

	public void setTechnicalMailAreaCode(String technicalMailAreaCode) {
		this.technicalMailAreaCode = technicalMailAreaCode;
	}

	public String getTechnicalMailProvDesc() {
		return technicalMailProvDesc;
	}

	public void setTechnicalMailProvDesc(String technicalMailProvDesc) {
		this.technicalMailProvDesc = technicalMailProvDesc;
	}

	public String getTechnicalMailCityDesc() {
		return technicalMailCityDesc;
	}

	public void setTechnicalMailCityDesc(String technicalMailCityDesc) {
		this.technicalMailCityDesc = technicalMailCityDesc;
	}

	public String getTechnicalMailAreaDesc() {
		return technicalMailAreaDesc;
	}

	public void setTechnicalMailAreaDesc(String technicalMailAreaDesc) {
		this.technicalMailAreaDesc = technicalMailAreaDesc;
	}

	public String getTechnicalMailAddress() {
		return technicalMailAddress;
	}

	public void setTechnicalMailAddress(String technicalMailAddress) {
		this.technicalMailAddress = technicalMailAddress;
	}

	

}
