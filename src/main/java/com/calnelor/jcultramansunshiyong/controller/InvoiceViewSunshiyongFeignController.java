/*
 * Handles the invoice-view Feign API by calling the matching CRUD method of the invoice-view
 * service and wrapping its return in R.ok; the reply carries no error code of its own, so a failed
 * write shows up as false data or as an exception.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.InvoiceViewSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IInvoiceViewSunshiyongService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description InvoiceViewSunshiyongFeignApi 的服务端
 */
@RestController
public class InvoiceViewSunshiyongFeignController implements InvoiceViewSunshiyongFeignApi {

	@Autowired
	private IInvoiceViewSunshiyongService invoiceViewSunshiyongServiceImpl;

	@Override
	public R getById(Long id) {
		// An unknown id yields null data.
		return R.ok(invoiceViewSunshiyongServiceImpl.getById(id));
	}

	@Override
	public R save(InvoiceViewSunshiyong entity) {
		return R.ok(invoiceViewSunshiyongServiceImpl.save(entity));
	}

	@Override
	public R updateById(InvoiceViewSunshiyong entity) {
		return R.ok(invoiceViewSunshiyongServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(invoiceViewSunshiyongServiceImpl.removeById(id));
	}
}
