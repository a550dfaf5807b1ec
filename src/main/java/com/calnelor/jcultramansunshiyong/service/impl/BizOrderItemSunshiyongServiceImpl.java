/*
 * Order-item service bean: MyBatis-Plus ServiceImpl supplies the CRUD methods over the order-item
 * mapper, and querys adds a condition query answered as a list of row maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.jcultramansunshiyong.mapper.BizOrderItemSunshiyongMapper;
import com.calnelor.jcultramansunshiyong.service.IBizOrderItemSunshiyongService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class BizOrderItemSunshiyongServiceImpl extends ServiceImpl<BizOrderItemSunshiyongMapper, BizOrderItemSunshiyong> implements IBizOrderItemSunshiyongService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// baseMapper is the mapper ServiceImpl injects; the parameter map reaches it unchanged.
		return baseMapper.querys(parameter);
	}
}
