/*
 * Server side of the flow-replay-log Feign API, delegating each of getById, save, updateById and
 * removeById to the flow-replay-log service and answering with R.ok around its result.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramansunshiyong.entity.FlowReplayLog;
import com.calnelor.jcultramansunshiyong.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description FlowReplayLogFeignApi 的服务端
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

	@Autowired
	private IFlowReplayLogService flowReplayLogServiceImpl;

	@Override
	public R getById(Long id) {
		// Data is the entity, or null when the id is unknown.
		return R.ok(flowReplayLogServiceImpl.getById(id));
	}

	@Override
	public R save(FlowReplayLog entity) {
		return R.ok(flowReplayLogServiceImpl.save(entity));
	}

	@Override
	public R updateById(FlowReplayLog entity) {
		// Data is true only if a row with the entity's id was updated.
		return R.ok(flowReplayLogServiceImpl.updateById(entity));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(flowReplayLogServiceImpl.removeById(id));
	}
}
