package com.elbevan.model.user;

import java.io.Serializable;

/**
 * 服务商分类审核记录，随 LoginModel 一起序列化
 */
public class CtPersonServiceAudit implements Serializable {

}
