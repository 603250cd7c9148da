/*
 * Holds one order's evaluation as plain Strings: the order code, opinion and service evaluation
 * text, and the auditor's name and audit time. Only the audit time setter changes its input.
 */
package com.elbevan.model.user;

public class UserEvaluateModel {
	private String orderCode;
	private String evaluateOpinion;
	private String serviceEvaluation;
	private String auditName;
	private String auditTime;
	
	
	
	public String getAuditTime() {
		return auditTime;
	}
	/**
	 * Only a value of exactly 21 characters is cut, keeping its first 19. A 19-character value, a
	 * 22-character one, null and empty are all stored unchanged.
	 */
	public void setAuditTime(String auditTime) {
		// strip a trailing fraction such as ".0" from "yyyy-MM-dd HH:mm:ss.0"
		if (auditTime!=null && !auditTime.isEmpty() && 21==auditTime.length()) {
			auditTime = auditTime.substring(0,19);
		}
		this.auditTime = auditTime;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getEvaluateOpinion() {
		return evaluateOpinion;
	}
	public void setEvaluateOpinion(String evaluateOpinion) {
		this.evaluateOpinion = evaluateOpinion;
	}
	public String getServiceEvaluation() {
		return serviceEvaluation;
	}
	public void setServiceEvaluation(String serviceEvaluation) {
		this.serviceEvaluation = serviceEvaluation;
	}
	public String getAuditName() {
		return auditName;
	}
	public void setAuditName(String auditName) {
		this.auditName = auditName;
	}
	
	
}
