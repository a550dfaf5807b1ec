/*
 * Lombok-generated accessors over a row of biz_order_item_sunshiyong: id, order id, item name.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 订单行
 */
@Data
@TableName("biz_order_item_sunshiyong")
public class BizOrderItemSunshiyong {

	private Long id;

	private Long orderId;

	private String itemName;
}
