package com.elbevan.model.user;

/**
 * 个人信息，AuthenForm 携带
 */
public class CtPerson {

}
