/*
 * Operate-log service bean whose CRUD methods come from ServiceImpl over the operate-log mapper,
 * plus querys, which hands a parameter map to the mapper and returns rows as maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;
import com.calnelor.jcultramansunshiyong.mapper.BizOrderOperateLogSunshiyongMapper;
import com.calnelor.jcultramansunshiyong.service.IBizOrderOperateLogSunshiyongService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class BizOrderOperateLogSunshiyongServiceImpl extends ServiceImpl<BizOrderOperateLogSunshiyongMapper, BizOrderOperateLogSunshiyong> implements IBizOrderOperateLogSunshiyongService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// No filtering or checking happens here; the mapper's SQL reads the map's entries.
		return baseMapper.querys(parameter);
	}
}
