/*
 * Mutable form bean with no logic: every field has a plain getter and setter, so the object
 * carries only what a caller binds into it. It gathers an attachment code and name, four image
 * path strings, a birthday string, and CtUser, CtPerson and CtGroup objects. Every field has no
 * initializer and stays null until its setter runs.
 */
package com.elbevan.model.user;

public class AuthenForm { 
	
	// 添加附件时需要 附件码
	private String attCode; 
	// 添加附件时需要 附件名称
	private String attName; 
	// 头像路径
	private String iconImgPath; 
	// 身份证正面路径
	private String sfzzImgPath; 
	// 身份证反面路径
	private String sfzfImgPath; 
	// 营业执照路径
	private String yyzzImgPath; 
	/**
	 * Held as raw text; nothing here parses or checks its format, so any conversion to a date
	 * happens wherever the value is read.
	 */
	private String userBirthday; 
	/**
	 * The setters store object references as given, so a change made through an object returned by
	 * getUser, getPerson or getCtGroup is also seen through this form.
	 */
	private CtUser user; 
	private CtPerson person; 
	private CtGroup ctGroup; 
	
	public String getAttCode() {
		return attCode;
	}

	public void setAttCode(String attCode) {
		this.attCode = attCode;
	}

	public String getAttName() {
		return attName;
	}

	public void setAttName(String attName) {
		this.attName = attName;
	}

	public String getIconImgPath() {
		return iconImgPath;
	}

	public void setIconImgPath(String iconImgPath) {
		this.iconImgPath = iconImgPath;
	}

	public String getSfzzImgPath() {
		return sfzzImgPath;
	}

	public void setSfzzImgPath(String sfzzImgPath) {
		this.sfzzImgPath = sfzzImgPath;
	}

	public String getSfzfImgPath() {
		return sfzfImgPath;
	}

	public void setSfzfImgPath(String sfzfImgPath) {
		this.sfzfImgPath = sfzfImgPath;
	}

	public String getYyzzImgPath() {
		return yyzzImgPath;
	}

	public void setYyzzImgPath(String yyzzImgPath) {
		this.yyzzImgPath = yyzzImgPath;
	}

	public CtUser getUser() {
		return user;
	}

	public void setUser(CtUser user) {
		this.user = user;
	}

	public CtPerson getPerson() {
		return person;
	}

	public void setPerson(CtPerson person) {
		this.person = person;
	}

	public String getUserBirthday() {
		return userBirthday;
	}

	public void setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
	}

	public CtGroup getCtGroup() {
		return ctGroup;
	}

	public void setCtGroup(CtGroup ctGroup) {
		this.ctGroup = ctGroup;
	}

}
