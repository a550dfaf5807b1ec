package com.calnelor.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramansunshiyong.entity.BizOrderItemSunshiyong;

import java.util.List;
import java.util.Map;

/**
 *
 * 服务接口
 *
 */
public interface IBizOrderItemSunshiyongService extends IService<BizOrderItemSunshiyong> {

	/**
	 * 根据条件查询列表
	 */
	List<Map> querys(Map<String,Object> parameter);
}
