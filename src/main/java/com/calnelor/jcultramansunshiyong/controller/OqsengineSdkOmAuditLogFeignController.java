/*
 * Serves the audit-log Feign API: the four methods forward to the audit-log service's inherited
 * MyBatis-Plus CRUD methods and return each result as the data of R.ok.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramansunshiyong.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description OqsengineSdkOmAuditLogFeignApi 的服务端
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

	/**
	 * Autowired by type; a bean implementing the service interface must exist for the controller
	 * to start.
	 */
	@Autowired
	private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

	@Override
	public R getById(Long id) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
	}

	@Override
	public R save(OqsengineSdkOmAuditLog entity) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(entity));
	}

	@Override
	public R updateById(OqsengineSdkOmAuditLog entity) {
		// False data means no row had the entity's id.
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
	}
}
