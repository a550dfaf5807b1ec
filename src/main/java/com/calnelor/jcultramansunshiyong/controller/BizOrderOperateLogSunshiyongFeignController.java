/*
 * Serves the order operate-log Feign API: the four methods delegate one-to-one to the service's
 * MyBatis-Plus getById, save, updateById and removeById and return whatever they give inside R.ok.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderOperateLogSunshiyongService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description BizOrderOperateLogSunshiyongFeignApi 的服务端
 */
@RestController
public class BizOrderOperateLogSunshiyongFeignController implements BizOrderOperateLogSunshiyongFeignApi {

	/**
	 * Filled by type from the Spring context; the field name only decides if several beans
	 * implement the service interface.
	 */
	@Autowired
	private IBizOrderOperateLogSunshiyongService bizOrderOperateLogSunshiyongServiceImpl;

	@Override
	public R getById(Long id) {
		return R.ok(bizOrderOperateLogSunshiyongServiceImpl.getById(id));
	}

	@Override
	public R save(BizOrderOperateLogSunshiyong entity) {
		return R.ok(bizOrderOperateLogSunshiyongServiceImpl.save(entity));
	}

	@Override
	public R updateById(BizOrderOperateLogSunshiyong entity) {
		// Data is false when no row has the entity's id.
		return R.ok(bizOrderOperateLogSunshiyongServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(bizOrderOperateLogSunshiyongServiceImpl.removeById(id));
	}
}
