/*
 * Invoice-view service bean: CRUD methods come from ServiceImpl over the invoice-view mapper, and
 * querys runs the mapper's condition query, answering rows as maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.InvoiceViewSunshiyong;
import com.calnelor.jcultramansunshiyong.mapper.InvoiceViewSunshiyongMapper;
import com.calnelor.jcultramansunshiyong.service.IInvoiceViewSunshiyongService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class InvoiceViewSunshiyongServiceImpl extends ServiceImpl<InvoiceViewSunshiyongMapper, InvoiceViewSunshiyong> implements IInvoiceViewSunshiyongService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// Nothing is added to or checked in the map before the mapper gets it.
		return baseMapper.querys(parameter);
	}
}
