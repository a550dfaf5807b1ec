/*
 * Implements the flow-instance-log Feign API over the flow-instance-log service: each method is
 * one MyBatis-Plus CRUD call wrapped in R.ok, so failures surface as exceptions rather than as a
 * non-success reply.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.FlowInstanceLog;
import com.calnelor.jcultramansunshiyong.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description FlowInstanceLogFeignApi 的服务端
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

	@Autowired
	private IFlowInstanceLogService flowInstanceLogServiceImpl;

	@Override
	public R getById(Long id) {
		// Null data means no row has the id.
		return R.ok(flowInstanceLogServiceImpl.getById(id));
	}

	@Override
	public R save(FlowInstanceLog entity) {
		return R.ok(flowInstanceLogServiceImpl.save(entity));
	}

	@Override
	public R updateById(FlowInstanceLog entity) {
		return R.ok(flowInstanceLogServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		// Data tells whether a row with that id was deleted.
		return R.ok(flowInstanceLogServiceImpl.removeById(id));
	}
}
