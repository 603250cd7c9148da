/*
 * Serializable join-status record for one user and one service item: record id, user id, service
 * id, audit and join status codes, the submission and exam flags, and two exam figures. Every
 * member is a plain getter or setter, and the class does not relate the status fields to each
 * other.
 */
package com.elbevan.model.user;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加盟基本信息，包含审核状态和考试状态，
 * 供用户自助加盟基本服务使用
 */
public class ServiceJoinInfo implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances keep the same stream identifier until this constant is
	 * changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 服务商基本信息表
	 */
	private Long id;

	/**
	 * 用户编号 c_ctperson表
	 */
	private Long userId;

	/**
	 * 服务项目编号
	 */
	private Long serviceId;

	/**
	 * 该服务项目下最新的一条记录的审核状态，字典表
	 */
	private String auditStat;

	/** 加盟状态（0：审核通过，1：审核退回，2：待审核，3：加盟退出） */
	private String stat;

	/**
	 * 是否提交加盟,c_service服务项目的初始化 默认：0是 1否 (不能点击去报名);
	 */
	private String isService;

	/**
	 * 是否考试的过 ：0否 (不能点击报名考试)；1是(能点击去考试)；2正在考试中(不能点击报名考试)
	 */
	private String isExam;
	
	/**
	 * 最高考试分数
	 */
	private Long maxExamId;
	/**
	 * 满分
	 */
	private BigDecimal score;
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public String getAuditStat() {
		return auditStat;
	}

	public void setAuditStat(String auditStat) {
		this.auditStat = auditStat;
	}

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getIsService() {
		return isService;
	}

	public void setIsService(String isService) {
		this.isService = isService;
	}

	public String getIsExam() {
		return isExam;
	}

	public void setIsExam(String isExam) {
		this.isExam = isExam;
	}

	/**
	 * Stored as a Long; nothing in this class computes or checks it.
	 */
	public Long getMaxExamId() {
		return maxExamId;
	}

	public void setMaxExamId(Long maxExamId) {
		this.maxExamId = maxExamId;
	}

	/**
	 * Static accessor that always returns the constant 1L; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Kept as BigDecimal, so the value stays exact in decimal with no floating-point rounding.
	 */
	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}
	
	
}
