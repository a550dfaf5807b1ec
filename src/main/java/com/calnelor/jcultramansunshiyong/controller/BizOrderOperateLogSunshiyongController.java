/*
 * Serves the order operate-log rows over REST under /bizorderoperatelogsunshiyongs, turning each
 * HTTP call into one call on the injected service and wrapping its return value with XfR.ok.
 * Lookups are a filtered page, a read by id, or a condition query whose parameter map pairs a
 * fixed table name with the posted conditions. Changes are create, full replace, partial merge
 * onto the stored row, and delete by id. Only the service reference is held, so requests share no
 * controller state.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderOperateLogSunshiyongService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单操作日志;BOP生成
 * 前端控制器
 * </p>
 */
@RestController
public class BizOrderOperateLogSunshiyongController  {

	/**
	 * Injected by interface type; all seven handlers go through this one service.
	 */
	@Autowired
	private IBizOrderOperateLogSunshiyongService bizOrderOperateLogSunshiyongServiceImpl;

	    /**
      * 分页查询 订单操作日志
      */
    @GetMapping("/bizorderoperatelogsunshiyongs")

	public XfR getBizOrderOperateLogSunshiyongs(XfPage page, BizOrderOperateLogSunshiyong bizOrderOperateLogSunshiyong) {
			// Both arguments bind from the query string, and Wrappers.query matches rows on each
			// non-null entity field, so a request with no filter fields asks for an unfiltered
			// page.
			return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.page(page, Wrappers.query(bizOrderOperateLogSunshiyong)));
	}


   /**
    * 通过id查询订单操作日志
    *
    * @param id id
    * @return R
    */
    @GetMapping("/bizorderoperatelogsunshiyongs/{id}")
		    
	public XfR getById(@PathVariable Long id) {
			return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.getById(id));
	}




	
   /**
    *  新增 订单操作日志
    * @return R
    */
    @PostMapping("/bizorderoperatelogsunshiyongs")
    public XfR save(@RequestBody  BizOrderOperateLogSunshiyong bizOrderOperateLogSunshiyong) {
        return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.save(bizOrderOperateLogSunshiyong));
    }
    
    /**
    * 修改 订单操作日志全量
    * @param bizOrderOperateLogSunshiyong 
    * @return R
    */
    @PutMapping("/bizorderoperatelogsunshiyongs/{id}")
    public XfR putUpdate(@RequestBody  BizOrderOperateLogSunshiyong bizOrderOperateLogSunshiyong,@PathVariable Long id ){
		    // Setting the id from the path after binding makes the URL decide the target row,
		    // whatever id the body carries.
		    bizOrderOperateLogSunshiyong.setId(id);
        return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.updateById(bizOrderOperateLogSunshiyong));
    }

   /**
    * 修改 订单操作日志
    * @param bizOrderOperateLogSunshiyong 
    * @return R
    */
    @PatchMapping("/bizorderoperatelogsunshiyongs/{id}")
    public XfR patchUpdate( @RequestBody BizOrderOperateLogSunshiyong bizOrderOperateLogSunshiyong,@PathVariable Long id) {
        		// The PATCH path reads the current row before writing, unlike PUT, which writes
        		// the body as sent.
        		BizOrderOperateLogSunshiyong upbizOrderOperateLogSunshiyong = bizOrderOperateLogSunshiyongServiceImpl.getById(id);
        		if(upbizOrderOperateLogSunshiyong != null) {
        		// The merged result is cast back to the entity type and replaces the loaded
        		// reference before it is saved.
        		upbizOrderOperateLogSunshiyong = (BizOrderOperateLogSunshiyong) ObjectCopyUtils.copyProperties(bizOrderOperateLogSunshiyong, upbizOrderOperateLogSunshiyong,true);
        		}
        // If the lookup found nothing, this line receives null, because the copy above is skipped.
        return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.updateById(upbizOrderOperateLogSunshiyong));
    }
    
    
    /**
    * 通过id删除 订单操作日志
    * @param id id
    * @return R
    */
    @DeleteMapping("/bizorderoperatelogsunshiyongs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.removeById(id));
    }


    /**
    * 查询 订单操作日志
    * @return R
    */
	@PostMapping("/bizorderoperatelogsunshiyongs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The service's querys reads the map under the keys "tableName" and "request", so both
		// names must match what it expects.
		params.put("tableName","biz_order_operate_log_sunshiyong");
		params.put("request",condition);
		return XfR.ok(bizOrderOperateLogSunshiyongServiceImpl.querys(params));
	}
   

}
