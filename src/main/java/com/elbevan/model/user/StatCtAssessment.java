/*
 * Holds one assessment row for one user on one statistics date, as a serializable bean. It carries
 * identity and organisation fields, then a count and a score for each tracked category, then
 * overall averages and a remark level. Every member is a private field with a plain getter and
 * setter. No method computes, validates or cross-checks a value, so the code that fills the bean
 * decides what each number holds.
 */
package com.elbevan.model.user;

import java.io.Serializable;
import java.util.Date;

/**
 * Java serialization also needs every field type to be serializable. Long, Integer, Double, String
 * and Date all are, so adding a field of a non-serializable type would make serializing an
 * instance throw at run time.
 */
public class StatCtAssessment implements Serializable{
	/**
	 * Every field uses a boxed type, so any of them may be null when its source had no value.
	 * Unboxing a null into an int or double expression throws NullPointerException, so check for
	 * null before doing arithmetic.
	 */
	private Long id;
	/**
	 * The getter returns, and the setter stores, the very Date instance it is given. A caller that
	 * later mutates that Date changes this bean's value too.
	 */
	private Date statDate;
	private Long userId;
	private String userName;
	private String orgName;
	private Long orgId;
	private String joinOrgType;
	private String serviceAddress;
	/**
	 * This is a String rather than a boolean, so the bean property is named isSeedPerson, with
	 * accessors getIsSeedPerson and setIsSeedPerson. The caller chooses how yes and no are
	 * encoded.
	 */
	private String isSeedPerson;
	/**
	 * Each category pairs a count with a score, and the two are set separately. Changing a count
	 * never recomputes its score.
	 */
	private Integer sendFailCount;
	private Integer sendFailScore;
	private Integer oncepassOrderCount;
	private Integer oncepassOrderScore;
	private Integer finishOrderCount;
	private Integer finishOrderScore;
	/**
	 * The two split counts and timelyOrderCount are unrelated fields in this class. If the total
	 * should equal the sum of its parts, for example 3 plus 2 giving 5, the filling code must set
	 * all three.
	 */
	private Integer timelySurOrderCount;
	private Integer timelyLosOrderCount;
	private Integer timelyOrderCount;
	private Integer timelyOrderScore;
	/**
	 * The complaint, reduce and praise groups have the same shape: two split counts, a total count
	 * and a score, each set on its own. The order of the split fields differs between groups.
	 */
	private Integer seriousComplaintCount;
	private Integer generalComplaintCount;
	private Integer complaintCount;
	private Integer complaintScore;
	private Integer generalReduceCount;
	private Integer seriousReduceCount;
	private Integer reduceCount;
	private Integer reduceScore;
	private Integer generalPraiseCount;
	private Integer seriousPraiseCount;
	private Integer praiseCount;
	private Integer praiseScore;
	private Integer refuseOrderCount;
	private Integer refuseOrderScore;
	/**
	 * The three Double summaries can hold fractions, while remarkClassSum is an Integer. An
	 * average of 7 over 2 is kept as 3.5 only if the caller divides in floating point before
	 * setting it.
	 */
	private Double totalAverageScore;
	private Integer remarkClassSum;
	private Double remarkClassAve;
	private Double remarkLevel;
	
	
 
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getJoinOrgType() {
		return joinOrgType;
	}

	public void setJoinOrgType(String joinOrgType) {
		this.joinOrgType = joinOrgType;
	}

	public String getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(String serviceAddress) {
		this.serviceAddress = serviceAddress;
	}

	public String getIsSeedPerson() {
		return isSeedPerson;
	}

	public void setIsSeedPerson(String isSeedPerson) {
		this.isSeedPerson = isSeedPerson;
	}

	public Integer getSendFailCount() {
		return sendFailCount;
	}

	public void setSendFailCount(Integer sendFailCount) {
		this.sendFailCount = sendFailCount;
	}

	public Integer getSendFailScore() {
		return sendFailScore;
	}

	public void setSendFailScore(Integer sendFailScore) {
		this.sendFailScore = sendFailScore;
	}

	public Integer getOncepassOrderCount() {
		return oncepassOrderCount;
	}

	public void setOncepassOrderCount(Integer oncepassOrderCount) {
		this.oncepassOrderCount = oncepassOrderCount;
	}

	public Integer getOncepassOrderScore() {
		return oncepassOrderScore;
	}

	public void setOncepassOrderScore(Integer oncepassOrderScore) {
		this.oncepassOrderScore = oncepassOrderScore;
	}

	public Integer getFinishOrderCount() {
		return finishOrderCount;
	}

	public void setFinishOrderCount(Integer finishOrderCount) {
		this.finishOrderCount = finishOrderCount;
	}

	public Integer getFinishOrderScore() {
		return finishOrderScore;
	}

	public void setFinishOrderScore(Integer finishOrderScore) {
		this.finishOrderScore = finishOrderScore;
	}

	public Integer getTimelySurOrderCount() {
		return timelySurOrderCount;
	}

	public void setTimelySurOrderCount(Integer timelySurOrderCount) {
		this.timelySurOrderCount = timelySurOrderCount;
	}

	public Integer getTimelyLosOrderCount() {
		return timelyLosOrderCount;
	}

	public void setTimelyLosOrderCount(Integer timelyLosOrderCount) {
		this.timelyLosOrderCount = timelyLosOrderCount;
	}

	public Integer getTimelyOrderCount() {
		return timelyOrderCount;
	}

	public void setTimelyOrderCount(Integer timelyOrderCount) {
		this.timelyOrderCount = timelyOrderCount;
	}

	public Integer getTimelyOrderScore() {
		return timelyOrderScore;
	}

	public void setTimelyOrderScore(Integer timelyOrderScore) {
		this.timelyOrderScore = timelyOrderScore;
	}

	public Integer getSeriousComplaintCount() {
		return seriousComplaintCount;
	}

	public void setSeriousComplaintCount(Integer seriousComplaintCount) {
		this.seriousComplaintCount = seriousComplaintCount;
	}

	public Integer getGeneralComplaintCount() {
		return generalComplaintCount;
	}

	public void setGeneralComplaintCount(Integer generalComplaintCount) {
		this.generalComplaintCount = generalComplaintCount;
	}

	public Integer getComplaintCount() {
		return complaintCount;
	}

	public void setComplaintCount(Integer complaintCount) {
		this.complaintCount = complaintCount;
	}

	public Integer getComplaintScore() {
		return complaintScore;
	}

	public void setComplaintScore(Integer complaintScore) {
		this.complaintScore = complaintScore;
	}

	public Integer getGeneralReduceCount() {
		return generalReduceCount;
	}

	public void setGeneralReduceCount(Integer generalReduceCount) {
		this.generalReduceCount = generalReduceCount;
	}

	public Integer getSeriousReduceCount() {
		return seriousReduceCount;
	}

	public void setSeriousReduceCount(Integer seriousReduceCount) {
		this.seriousReduceCount = seriousReduceCount;
	}

	public Integer getReduceCount() {
		return reduceCount;
	}

	public void setReduceCount(Integer reduceCount) {
		this.reduceCount = reduceCount;
	}

	public Integer getReduceScore() {
		return reduceScore;
	}

	public void setReduceScore(Integer reduceScore) {
		this.reduceScore = reduceScore;
	}

	public Integer getGeneralPraiseCount() {
		return generalPraiseCount;
	}

	public void setGeneralPraiseCount(Integer generalPraiseCount) {
		this.generalPraiseCount = generalPraiseCount;
	}

	public Integer getSeriousPraiseCount() {
		return seriousPraiseCount;
	}

	public void setSeriousPraiseCount(Integer seriousPraiseCount) {
		this.seriousPraiseCount = seriousPraiseCount;
	}

	public Integer getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(Integer praiseCount) {
		this.praiseCount = praiseCount;
	}

	public Integer getPraiseScore() {
		return praiseScore;
	}

	public void setPraiseScore(Integer praiseScore) {
		this.praiseScore = praiseScore;
	}

	public Integer getRefuseOrderCount() {
		return refuseOrderCount;
	}

	public void setRefuseOrderCount(Integer refuseOrderCount) {
		this.refuseOrderCount = refuseOrderCount;
	}

	public Integer getRefuseOrderScore() {
		return refuseOrderScore;
	}

	public void setRefuseOrderScore(Integer refuseOrderScore) {
		this.refuseOrderScore = refuseOrderScore;
	}

	public Double getTotalAverageScore() {
		return totalAverageScore;
	}

	public void setTotalAverageScore(Double totalAverageScore) {
		this.totalAverageScore = totalAverageScore;
	}

	public Double getRemarkClassAve() {
		return remarkClassAve;
	}

	public void setRemarkClassAve(Double remarkClassAve) {
		this.remarkClassAve = remarkClassAve;
	}

	public Double getRemarkLevel() {
		return remarkLevel;
	}

	public void setRemarkLevel(Double remarkLevel) {
		this.remarkLevel = remarkLevel;
	}

	/**
	 * These accessors come after remarkLevel's, although the field is declared before
	 * remarkClassAve. Bean tools match accessors by name, so member order has no effect.
	 */
	public Integer getRemarkClassSum() {
		return remarkClassSum;
	}

	public void setRemarkClassSum(Integer remarkClassSum) {
		this.remarkClassSum = remarkClassSum;
	}


	
	
}
