/*
 * Row of flow_instance_log holding id, flow code and content, with Lombok accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 流程实例日志
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog {

	private Long id;

	private String flowCode;

	private String content;
}
