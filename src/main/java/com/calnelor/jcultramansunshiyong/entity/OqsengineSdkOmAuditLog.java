/*
 * Row of oqsengine_sdk_om_audit_log holding id, operate type and content, with Lombok accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 审计日志
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog {

	private Long id;

	private String operateType;

	private String content;
}
