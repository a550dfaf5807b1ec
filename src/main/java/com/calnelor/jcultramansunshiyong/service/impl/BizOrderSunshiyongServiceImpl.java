/*
 * Order service bean: ServiceImpl gives it CRUD over the order mapper, and querys runs the
 * mapper's condition query, returning each row as a map.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.jcultramansunshiyong.mapper.BizOrderSunshiyongMapper;
import com.calnelor.jcultramansunshiyong.service.IBizOrderSunshiyongService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class BizOrderSunshiyongServiceImpl extends ServiceImpl<BizOrderSunshiyongMapper, BizOrderSunshiyong> implements IBizOrderSunshiyongService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// The parameter map is passed through as is to baseMapper.
		return baseMapper.querys(parameter);
	}
}
