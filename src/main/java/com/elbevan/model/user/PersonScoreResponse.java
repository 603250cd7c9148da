/*
 * Response holder for a person's score query: a code and message, last-week and half-year totals,
 * and the five-day star rule configuration with its id, type, date range and rule list. Scores and
 * dates are kept as Strings, so no numeric or date handling happens here. Every member is a plain
 * getter or setter.
 */
package com.elbevan.model.user;

import java.util.List;

/**
 * 
 * <p>Title: PersonScoreResponse</p>
 * <p>Description: PersonScoreResponse</p>
 */

public class PersonScoreResponse {
    /**
     * Status code and message are plain Strings; nothing here defines which values mean success.
     */
    private String code;
    private String message;
    // 上周总得分
    private String lastWeekScore;
    // 近半年总得分
    private String halfYearScore;
    // 5天星级规则配置ID
    private Long configId;
    // 5天星级规则配置：服务商类型
    private String ConfigCtType;
    // 5天星级规则配置：开始日期
    private String configBeginDate;
    // 5天星级规则配置：结束日期
    private String configEndDate;
    // 5天星级规则配置
    private List<FiveStarRule> configFiveStarRules;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLastWeekScore() {
        return lastWeekScore;
    }

    public void setLastWeekScore(String lastWeekScore) {
        this.lastWeekScore = lastWeekScore;
    }

    public String getHalfYearScore() {
        return halfYearScore;
    }

    public void setHalfYearScore(String halfYearScore) {
        this.halfYearScore = halfYearScore;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * The backing field name starts with a capital letter, while the accessors use configCtType; a
     * name-based mapper that reads fields directly would see ConfigCtType.
     */
    public String getConfigCtType() {
        return ConfigCtType;
    }

    /**
     * Assigns without this because the parameter name differs from the field only by its first
     * letter's case.
     */
    public void setConfigCtType(String configCtType) {
        ConfigCtType = configCtType;
    }

    public String getConfigBeginDate() {
        return configBeginDate;
    }

    public void setConfigBeginDate(String configBeginDate) {
        this.configBeginDate = configBeginDate;
    }

    public String getConfigEndDate() {
        return configEndDate;
    }

    public void setConfigEndDate(String configEndDate) {
        this.configEndDate = configEndDate;
    }

    /**
     * Returns the stored list reference, so changes made through it show up in this response.
     */
    public List<FiveStarRule> getConfigFiveStarRules() {
        return configFiveStarRules;
    }

    public void setConfigFiveStarRules(List<FiveStarRule> configFiveStarRules) {
        this.configFiveStarRules = configFiveStarRules;
    }
}
