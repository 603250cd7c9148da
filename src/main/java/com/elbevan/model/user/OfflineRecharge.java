/*
 * Serializable carrier for an offline top-up record. It holds the user id, document number,
 * deposit amount, remittance sequence, remitter, bank name and card number, deposit date and
 * attachment details. Every field has a plain getter and setter with no validation or derived
 * values.
 */
package com.elbevan.model.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 线下账号充值业务对象
 */
public class OfflineRecharge implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances keep the same stream identifier until this constant is
	 * changed.
	 */
	private static final long serialVersionUID = 1L;
	// 当前登录用户ID

	private Long userId;

	// 单据编号
	private String docNo;

	// 汇款金额

	private BigDecimal depositMoney;

	// 汇款流水号

	private String remitSeq;
	// 汇款人

	private String remittor;
	// 汇款行

	private String bankName;

	// 汇款卡号

	private String bankNo;

	// 打款时间
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date depositTime;
	// 上传附件id

	private long depositAttachId;

	/**
	 * The attachment name and URL are held apart from depositAttachId; nothing in this class ties
	 * the three together.
	 */
	private String attName;

	private String attUrl;

	public String getAttName() {
		return attName;
	}

	public void setAttName(String attName) {
		this.attName = attName;
	}

	public String getAttUrl() {
		return attUrl;
	}

	public void setAttUrl(String attUrl) {
		this.attUrl = attUrl;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	/**
	 * BigDecimal keeps the deposit amount exact in decimal, with no floating-point rounding.
	 */
	public BigDecimal getDepositMoney() {
		return depositMoney;
	}

	public void setDepositMoney(BigDecimal depositMoney) {
		this.depositMoney = depositMoney;
	}

	public String getRemitSeq() {
		return remitSeq;
	}

	public void setRemitSeq(String remitSeq) {
		this.remitSeq = remitSeq;
	}

	public String getRemittor() {
		return remittor;
	}

	public void setRemittor(String remittor) {
		this.remittor = remittor;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Date getDepositTime() {
		return depositTime;
	}

	public void setDepositTime(Date depositTime) {
		this.depositTime = depositTime;
	}

	/**
	 * Primitive long, so it reads 0 rather than null when no attachment id was ever set.
	 */
	public long getDepositAttachId() {
		return depositAttachId;
	}

	public void setDepositAttachId(long depositAttachId) {
		this.depositAttachId = depositAttachId;
	}

}
