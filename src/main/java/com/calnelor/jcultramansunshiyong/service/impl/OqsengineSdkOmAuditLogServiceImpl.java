/*
 * Audit-log service bean combining ServiceImpl's CRUD over the audit-log mapper with querys, which
 * returns the mapper's matching rows as a list of maps.
 */
package com.calnelor.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramansunshiyong.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramansunshiyong.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramansunshiyong.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * 服务实现
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

	@Override
	public List<Map> querys(Map<String,Object> parameter) {
		// The parameter map is forwarded unchanged to the injected mapper.
		return baseMapper.querys(parameter);
	}
}
