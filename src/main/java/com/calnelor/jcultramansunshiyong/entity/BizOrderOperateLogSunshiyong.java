/*
 * A row of biz_order_operate_log_sunshiyong with id, order id and operate type, accessors from
 * Lombok.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 订单操作日志
 */
@Data
@TableName("biz_order_operate_log_sunshiyong")
public class BizOrderOperateLogSunshiyong {

	private Long id;

	private Long orderId;

	private String operateType;
}
