/*
 * Serializable session-style model for a logged-in user: ids, names, balances, scores, status
 * codes and the plain-text labels derived from those codes. Most members are plain getters and
 * setters. The four label getters work differently: each reads its status code field and writes
 * the matching text into its label field before returning it, so the label depends on the code
 * field at read time. The 5-suffixed service label also reads isExamYJX, so both of those fields
 * must be set before that label is read.
 */
package com.elbevan.model.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LoginModel implements Serializable {

	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 登录名
	 */
	private String loginName;
	/**
	 * 真实姓名
	 */
	private String realName;

	/**
	 * 手机号
	 */
	private String mobile;
	/**
	 * 头像
	 */
	private String icon;
	/**
	 * 送货金额
	 */
	private String showPrice;
	/**
	 * 余额
	 */
	private BigDecimal userMoney;
	/**
	 * 可用余额
	 */
	private BigDecimal availableMoney;
	/**
	 * 保证金金额
	 */
	private BigDecimal bondMoney;

	/**
	 * 回若意认证审核状态，字典表：APPROVED_STAT（0未认证，1审核中，2已认证，3未通过）
	 */
	private String chkStat;
	/**
	 * 用户冻结状态：（0正常，1停用，2黑名单）
	 */
	private String stat;

	/**
	 * 回若意履历表状态 字典表：SERVICE_STAT（0：审核通过，1：审核退回，2：待审核，3：加盟退出）
	 */
	private String serviceStat;
	/**
	 * 是否是主账号 0：是 1：否
	 */
	private String isSub;

	/**
	 * 一区一店履历表状态 字典表：SERVICE_STAT（0：审核通过，1：审核退回，2：待审核，3：加盟退出）
	 */
	private String serviceStat5;

	/**
	 * 一区一店加盟区域
	 */
	private String serviceArea;

	/**
	 * 用户类型,维修商，普通用户
	 * 字典表USER_TYPE:1供应商，2配件商，3供应组，4保养师，5流动保养车
	 */
	private String userType;

	/**
	 * jpush的别名
	 */
	private String token;
	/**
	 * 登录错误次数
	 */
	private Integer errorloginNum;

	/**
	 * 权限中心需要的权限
	 */
	private List<Integer> authList;

	/**
	 * 客户堂评分，字典表user表服务项目赋值
	 * 例如store_service_attitude（左二），store_quality（左三），store_in_time（左四）
	 */
	private Double totalAverageScore;

	/**
	 * 回若意总星级，user表总总星级
	 */
	private Double remarkLevel;
	/**
	 * 回若意履历表-鉴定师是否考试的过 ：0否 (不能点击报名考试)；1是(能点击去考试)；2正在考试中(不能点击报...
	 */
	private String isExamHYX;

	/**
	 * 一区一店履历表-鉴定师是否考试的过 ：0否 (不能点击报名考试)；1是(能点击去考试)；2正在考试中(不能点击报...
	 */
	private String isExamYJX;
	/**
	 * 回若意履历表审核状态的字典描述
	 */
	private String chkStatLabel;
	/**
	 * 回若意履历表状态的字典描述
	 */
	private String serviceStatLabel;
	/**
	 * 一区一店履历表状态的字典描述
	 */
	private String serviceStat5Label;
	/**
	 * 服务商状态：（0正常，1停用，2黑名单）
	 */
	private String statLabel;
	/**
	 * 服务商编号
	 */
	private Long groupId;
	/**
	 * 服务商名称
	 */
	private String orgName;
	/**
	 * 是否为供应商或者服务商的种子用户
	 */
	private String isSeedPerson;
	/**
	 * 配件商名称
	 */
	private String ctName;

	/**
	 * 是否还有未处理的工单
	 */
	private String isStart;
	/**
	 * 是否还有未处理的订单
	 */
	private String isStartGroup;
	/**最后登录时间
	 */
    private Date lastTime;
	/**
	 * 是否设置了支付密码
	 */
	private String havePayPwd;
	/**
	 * 审核不通过的原因
	 */
	private String chkAuditReason;
	/**
	 * 审核服务商分类列表
	 */
	private List<CtPersonServiceAudit> personServiceAuditList;
	
	/**
	 * 回若意保证金
	 */
	private BigDecimal bondMoneyHy;
	/**
	 * 显示搜索框 0：是 1：否
	 */
	private String showSearch="0";

	public String getIsStartGroup() {
		return isStartGroup;
	}

	/**
	 * Returns "0" unless setShowSearch has been called, because the field starts at "0" rather
	 * than null; per the field's note, "0" means the search box is shown.
	 */
	public String getShowSearch() {
		return showSearch;
	}

	public void setShowSearch(String showSearch) {
		this.showSearch = showSearch;
	}

	public BigDecimal getBondMoneyHy() {
		return bondMoneyHy;
	}

	public void setBondMoneyHy(BigDecimal bondMoneyHy) {
		this.bondMoneyHy = bondMoneyHy;
	}

	public void setIsStartGroup(String isStartGroup) {
		this.isStartGroup = isStartGroup;
	}

	public String getIsStart() {
		return isStart;
	}

	public void setIsStart(String isStart) {
		this.isStart = isStart;
	}

	/**
	 * Rebuilds the label from serviceStat on every call and stores it in serviceStatLabel, because
	 * every branch assigns the field. A value given to setServiceStatLabel is therefore replaced
	 * on the next read. Example: serviceStat "4" matches no branch and yields 未知.
	 */
	public String getServiceStatLabel() {
		if (null == getServiceStat()) {
			serviceStatLabel = "未加盟";

		} else if ("0".equals(getServiceStat())) {
			serviceStatLabel = "审核通过";
		} else if ("1".equals(getServiceStat())) {
			serviceStatLabel = "审核退回";
		} else if ("2".equals(getServiceStat())) {
			serviceStatLabel = "待审核";
		} else if ("3".equals(getServiceStat())) {
			serviceStatLabel = "加盟退出";
		} else if ("-1".equals(getServiceStat())) {
			// "-1" maps to the same text as a null code, so "not joined" can come from either an
			// unset code or an explicit -1.
			serviceStatLabel = "未加盟";
		} else {
			serviceStatLabel = "未知";
		}
		// The returned value is also left in the field, so direct field access after this call
		// sees the same text.
		return serviceStatLabel;
	}

	/**
	 * Uses the same code-to-text mapping as getServiceStatLabel, but over serviceStat5. It differs
	 * only for code "2", where isExamYJX is also read. Every branch assigns serviceStat5Label, so
	 * each call overwrites it.
	 */
	public String getServiceStat5Label() {

		if (null == getServiceStat5()) {
			serviceStat5Label = "未加盟";
		} else if ("0".equals(getServiceStat5())) {
			serviceStat5Label = "审核通过";
		} else if ("1".equals(getServiceStat5())) {
			serviceStat5Label = "审核退回";
		} else if ("2".equals(getServiceStat5())) {
			// Code "2" reads 待审核 only when isExamYJX equals "1". Any other value, including null,
			// falls to 未加盟.
			if(getIsExamYJX() != null && getIsExamYJX().equals("1")){
				serviceStat5Label = "待审核";
			}else{
				serviceStat5Label = "未加盟";
			}	
		} else if ("3".equals(getServiceStat5())) {
			serviceStat5Label = "加盟退出";
		} else if ("-1".equals(getServiceStat5())) {
			serviceStat5Label = "未加盟";
		} else {
			// Any code outside null, 0 to 3 and -1 ends here, for example "" or "5", because
			// equals on a literal never matches those.
			serviceStat5Label = "未知";
		}
		return serviceStat5Label;
	}

	/**
	 * getServiceStatLabel reassigns this field on every call, so a value set here is not what that
	 * getter returns.
	 */
	public void setServiceStatLabel(String serviceStatLabel) {
		this.serviceStatLabel = serviceStatLabel;
	}

	/**
	 * Unlike the service labels, a null chkStat leaves chkStatLabel untouched. The getter then
	 * returns whatever setChkStatLabel stored, or null if nothing was set. With chkStat "2" it
	 * writes and returns 已认证, whatever an earlier setter call stored.
	 */
	public String getChkStatLabel() {
		if (null != getChkStat()) {
			if ("0".equals(getChkStat())) {
				chkStatLabel = "未认证";
			} else if ("1".equals(getChkStat())) {
				chkStatLabel = "审核中";

			} else if ("2".equals(getChkStat())) {
				chkStatLabel = "已认证";

			} else if ("3".equals(getChkStat())) {
				chkStatLabel = "未通过";

			} else {
				chkStatLabel = "未知";
			}
		}
		return chkStatLabel;
	}

	/**
	 * The stored text is returned only while chkStat is null; once chkStat has a value, the next
	 * getChkStatLabel call replaces it.
	 */
	public void setChkStatLabel(String chkStatLabel) {

		this.chkStatLabel = chkStatLabel;
	}

	/**
	 * Follows the same pattern as getChkStatLabel: only a non-null stat rewrites statLabel. Any
	 * code other than 0, 1 or 2, such as "3", gives 未知.
	 */
	public String getStatLabel() {
		if (null != getStat()) {
			if ("0".equals(getStat())) {
				statLabel = "正常";
			} else if ("1".equals(getStat())) {
				statLabel = "停用";

			} else if ("2".equals(getStat())) {
				statLabel = "黑名单";
			} else {
				statLabel = "未知";
			}
		}
		return statLabel;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public BigDecimal getUserMoney() {
		return userMoney;
	}

	public void setUserMoney(BigDecimal userMoney) {
		this.userMoney = userMoney;
	}

	public BigDecimal getBondMoney() {
		return bondMoney;
	}

	public void setBondMoney(BigDecimal bondMoney) {
		this.bondMoney = bondMoney;
	}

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

	public String getServiceStat() {
		return serviceStat;
	}

	/**
	 * No separate label update is needed after this call, since getServiceStatLabel derives its
	 * text from this field each time.
	 */
	public void setServiceStat(String serviceStat) {
		this.serviceStat = serviceStat;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Integer getErrorloginNum() {
		return errorloginNum;
	}

	public void setErrorloginNum(Integer errorloginNum) {
		this.errorloginNum = errorloginNum;
	}

	/**
	 * Like setChkStatLabel, this value holds only while stat is null; a non-null stat makes
	 * getStatLabel overwrite it.
	 */
	public void setStatLabel(String statLabel) {

		this.statLabel = statLabel;
	}

	/**
	 * Returns the stored list reference itself, so a caller that modifies it changes this model's
	 * list.
	 */
	public List<Integer> getAuthList() {
		return authList;
	}

	public void setAuthList(List<Integer> authList) {
		this.authList = authList;
	}

	public Double getTotalAverageScore() {
		return totalAverageScore;
	}

	public void setTotalAverageScore(Double totalAverageScore) {
		this.totalAverageScore = totalAverageScore;
	}

	public Double getRemarkLevel() {
		return remarkLevel;
	}

	public void setRemarkLevel(Double remarkLevel) {
		this.remarkLevel = remarkLevel;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getIsSeedPerson() {
		return isSeedPerson;
	}

	public void setIsSeedPerson(String isSeedPerson) {
		this.isSeedPerson = isSeedPerson;
	}

	public String getCtName() {
		return ctName;
	}

	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getServiceArea() {
		return serviceArea;
	}

	public void setServiceArea(String serviceArea) {
		this.serviceArea = serviceArea;
	}

	public String getServiceStat5() {
		return serviceStat5;
	}

	public void setServiceStat5(String serviceStat5) {
		this.serviceStat5 = serviceStat5;
	}

	/**
	 * getServiceStat5Label overwrites this field on every call, so a value set here is not what
	 * that getter returns.
	 */
	public void setServiceStat5Label(String serviceStat5Label) {
		this.serviceStat5Label = serviceStat5Label;
	}

	public String getIsExamHYX() {
		return isExamHYX;
	}

	public void setIsExamHYX(String isExamHYX) {
		this.isExamHYX = isExamHYX;
	}

	public String getIsExamYJX() {
		return isExamYJX;
	}

	/**
	 * Changing this changes what getServiceStat5Label returns whenever serviceStat5 is "2".
	 */
	public void setIsExamYJX(String isExamYJX) {
		this.isExamYJX = isExamYJX;
	}

	public String getHavePayPwd() {
		return havePayPwd;
	}

	public void setHavePayPwd(String havePayPwd) {
		this.havePayPwd = havePayPwd;
	}

	public String getChkAuditReason() {
		return chkAuditReason;
	}

	public void setChkAuditReason(String chkAuditReason) {
		this.chkAuditReason = chkAuditReason;
	}

	public List<CtPersonServiceAudit> getPersonServiceAuditList() {
		return personServiceAuditList;
	}

	public void setPersonServiceAuditList(List<CtPersonServiceAudit> personServiceAuditList) {
		this.personServiceAuditList = personServiceAuditList;
	}

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public String getIsSub() {
		return isSub;
	}

	public void setIsSub(String isSub) {
		this.isSub = isSub;
	}

    public String getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

	/**
	 * Nothing here derives availableMoney from userMoney or bondMoney; each amount is set on its
	 * own.
	 */
	public BigDecimal getAvailableMoney() {
		return availableMoney;
	}

	public void setAvailableMoney(BigDecimal availableMoney) {
		this.availableMoney = availableMoney;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
}
