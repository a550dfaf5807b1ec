/*
 * User-setting service bean: ServiceImpl provides CRUD over the user-setting mapper, and querys
 * passes a parameter map to the mapper and answers its rows as maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramansunshiyong.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramansunshiyong.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// baseMapper is the mapper ServiceImpl holds; the map is not copied or checked here.
		return baseMapper.querys(parameter);
	}
}
