/*
 * Row of ultraman_sys_bo_user_setting holding id, user id and setting value, with Lombok
 * accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 用户设置
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting {

	private Long id;

	private Long userId;

	private String settingValue;
}
