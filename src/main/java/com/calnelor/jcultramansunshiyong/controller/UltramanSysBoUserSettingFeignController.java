/*
 * Answers the user-setting Feign API on the server side by delegating each call to the
 * user-setting service's CRUD methods and wrapping what they return in R.ok.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramansunshiyong.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description UltramanSysBoUserSettingFeignApi 的服务端
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

	@Autowired
	private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

	@Override
	public R getById(Long id) {
		return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
	}

	@Override
	public R save(UltramanSysBoUserSetting entity) {
		// Data is the boolean from save, true once the row is inserted.
		return R.ok(ultramanSysBoUserSettingServiceImpl.save(entity));
	}

	@Override
	public R updateById(UltramanSysBoUserSetting entity) {
		return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		// Removing an id that is not there gives false data rather than an error.
		return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
	}
}
