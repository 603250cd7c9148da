package com.elbevan.model.user;

/**
 * 5天星级规则
 */
public class FiveStarRule {

}
