/*
 * Row of flow_replay_log holding id, flow code and content, with Lombok accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 流程回放日志
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog {

	private Long id;

	private String flowCode;

	private String content;
}
