/*
 * Flow-replay-log service bean: ServiceImpl's CRUD over its mapper, and querys forwarding a
 * parameter map to the mapper for rows as maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.FlowReplayLog;
import com.calnelor.jcultramansunshiyong.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramansunshiyong.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// baseMapper receives the map exactly as given.
		return baseMapper.querys(parameter);
	}
}
