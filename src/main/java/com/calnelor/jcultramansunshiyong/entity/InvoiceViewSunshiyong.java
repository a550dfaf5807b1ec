/*
 * Row of invoice_view_sunshiyong holding id, order id and invoice number, with Lombok accessors.
 */
package com.calnelor.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 发票视图
 */
@Data
@TableName("invoice_view_sunshiyong")
public class InvoiceViewSunshiyong {

	private Long id;

	private Long orderId;

	private String invoiceNo;
}
