/*
 * Row of biz_order_sunshiyong holding id, order number and status, with Lombok accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 订单
 */
@Data
@TableName("biz_order_sunshiyong")
public class BizOrderSunshiyong {

	private Long id;

	private String orderNo;

	private String status;
}
