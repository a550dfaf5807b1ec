package com.calnelor.jcultramansunshiyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * mapper接口
 *
 */
public interface BizOrderSunshiyongMapper extends BaseMapper<BizOrderSunshiyong> {
	/**
	 * 根据条件查询列表
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String,Object> parameter);
}
