/*
 * Answers the order-item Feign API on the server side: each method passes its argument to the
 * injected service's inherited MyBatis-Plus CRUD call and wraps the outcome in R.ok, so the
 * reply's data is the entity found or the boolean result of the write.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderItemSunshiyongService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description BizOrderItemSunshiyongFeignApi 的服务端
 */
@RestController
public class BizOrderItemSunshiyongFeignController implements BizOrderItemSunshiyongFeignApi {

	@Autowired
	private IBizOrderItemSunshiyongService bizOrderItemSunshiyongServiceImpl;

	@Override
	public R getById(Long id) {
		// A missing id gives R.ok with null data, not an error.
		return R.ok(bizOrderItemSunshiyongServiceImpl.getById(id));
	}

	@Override
	public R save(BizOrderItemSunshiyong entity) {
		return R.ok(bizOrderItemSunshiyongServiceImpl.save(entity));
	}

	@Override
	public R updateById(BizOrderItemSunshiyong entity) {
		return R.ok(bizOrderItemSunshiyongServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(bizOrderItemSunshiyongServiceImpl.removeById(id));
	}
}
