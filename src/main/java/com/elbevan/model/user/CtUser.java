/*
 * Plain holder for a user's status codes, sex code, name parts and ext4 profile text, exposed
 * through getters and setters. The codes are kept as strings, and the setters store any value,
 * including null or codes not listed on the fields, as given.
 */
package com.elbevan.model.user;

/**
 * 用户基本信息，UserModel 的基类
 */
public class CtUser {

	/**
	 * 认证审核状态（0未认证，1审核中，2已认证，3未通过）
	 */
	private String chkStat;
	/**
	 * 用户冻结状态（0正常，1停用，2黑名单）
	 */
	private String stat;
	/**
	 * 性别（0男，1女）
	 */
	private String sex;
	/**
	 * 姓
	 */
	private String lastname;
	/**
	 * 名
	 */
	private String firstname;
	/**
	 * 扩展字段4：个人简介
	 */
	private String ext4;

	public String getChkStat() {
		return chkStat;
	}

	public void setChkStat(String chkStat) {
		this.chkStat = chkStat;
	}

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getExt4() {
		return ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

}
