package com.calnelor.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;

import java.util.List;
import java.util.Map;

/**
 *
 * 服务接口
 *
 */
public interface IBizOrderSunshiyongService extends IService<BizOrderSunshiyong> {

	/**
	 * 根据条件查询列表
	 */
	List<Map> querys(Map<String,Object> parameter);
}
