/*
 * Server side of the order Feign API: every call goes straight to the order service's inherited
 * CRUD method, and the result, an order or a boolean, becomes the data of an R.ok reply.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderSunshiyongService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description BizOrderSunshiyongFeignApi 的服务端
 */
@RestController
public class BizOrderSunshiyongFeignController implements BizOrderSunshiyongFeignApi {

	@Autowired
	private IBizOrderSunshiyongService bizOrderSunshiyongServiceImpl;

	@Override
	public R getById(Long id) {
		return R.ok(bizOrderSunshiyongServiceImpl.getById(id));
	}

	@Override
	public R save(BizOrderSunshiyong entity) {
		// save keeps an id the caller set, which FeignApiExample relies on.
		return R.ok(bizOrderSunshiyongServiceImpl.save(entity));
	}

	@Override
	public R updateById(BizOrderSunshiyong entity) {
		return R.ok(bizOrderSunshiyongServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(bizOrderSunshiyongServiceImpl.removeById(id));
	}
}
