package com.elbevan.model.user;

/**
 * 服务商信息，AuthenForm 携带
 */
public class CtGroup {

}
