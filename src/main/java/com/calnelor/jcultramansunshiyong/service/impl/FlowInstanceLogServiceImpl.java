/*
 * Flow-instance-log service bean with ServiceImpl's CRUD over its mapper and a querys pass-through
 * that returns rows as maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.FlowInstanceLog;
import com.calnelor.jcultramansunshiyong.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramansunshiyong.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// The map goes unchanged to the mapper injected by ServiceImpl.
		return baseMapper.querys(parameter);
	}
}
