/*
 * Handles orders over REST under /bizordersunshiyongs, delegating every request to the injected
 * order service and returning its result through XfR.ok. Clients can page with field filters, read
 * one order by id, or post a condition object that is sent on with a fixed table name. Writes
 * create an order, replace one whole, merge a body onto a stored one, or delete by id. The
 * handlers share only the injected service.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramansunshiyong.entity.BizOrderSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderSunshiyongService;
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
 * 订单;BOP生成
 * 前端控制器
 * </p>
 */
@RestController
public class BizOrderSunshiyongController  {

	/**
	 * The single service reference behind every endpoint.
	 */
	@Autowired
	private IBizOrderSunshiyongService bizOrderSunshiyongServiceImpl;

	    /**
      * 分页查询 订单
      */
    @GetMapping("/bizordersunshiyongs")

	public XfR getBizOrderSunshiyongs(XfPage page, BizOrderSunshiyong bizOrderSunshiyong) {
			// Filter fields left empty in the request stay null on the entity and add no condition
			// to the query wrapper.
			return XfR.ok(bizOrderSunshiyongServiceImpl.page(page, Wrappers.query(bizOrderSunshiyong)));
	}


   /**
    * 通过id查询订单
    *
    * @param id id
    * @return R
    */
    @GetMapping("/bizordersunshiyongs/{id}")
		    
	public XfR getById(@PathVariable Long id) {
			return XfR.ok(bizOrderSunshiyongServiceImpl.getById(id));
	}




	
   /**
    *  新增 订单
    * @return R
    */
    @PostMapping("/bizordersunshiyongs")
    public XfR save(@RequestBody  BizOrderSunshiyong bizOrderSunshiyong) {
        return XfR.ok(bizOrderSunshiyongServiceImpl.save(bizOrderSunshiyong));
    }
    
    /**
    * 修改 订单全量
    * @param bizOrderSunshiyong 
    * @return R
    */
    @PutMapping("/bizordersunshiyongs/{id}")
    public XfR putUpdate(@RequestBody  BizOrderSunshiyong bizOrderSunshiyong,@PathVariable Long id ){
		    // The id in the URL wins over the body's id: PUT to /bizordersunshiyongs/5 with id 7
		    // in the body changes order 5.
		    bizOrderSunshiyong.setId(id);
        return XfR.ok(bizOrderSunshiyongServiceImpl.updateById(bizOrderSunshiyong));
    }

   /**
    * 修改 订单
    * @param bizOrderSunshiyong 
    * @return R
    */
    @PatchMapping("/bizordersunshiyongs/{id}")
    public XfR patchUpdate( @RequestBody BizOrderSunshiyong bizOrderSunshiyong,@PathVariable Long id) {
        		// Fetching the stored order lets the body be merged onto it instead of replacing
        		// it.
        		BizOrderSunshiyong upbizOrderSunshiyong = bizOrderSunshiyongServiceImpl.getById(id);
        		if(upbizOrderSunshiyong != null) {
        		upbizOrderSunshiyong = (BizOrderSunshiyong) ObjectCopyUtils.copyProperties(bizOrderSunshiyong, upbizOrderSunshiyong,true);
        		}
        // The lookup can return null for an unknown id, and that null is what is passed to
        // updateById.
        return XfR.ok(bizOrderSunshiyongServiceImpl.updateById(upbizOrderSunshiyong));
    }
    
    
    /**
    * 通过id删除 订单
    * @param id id
    * @return R
    */
    @DeleteMapping("/bizordersunshiyongs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderSunshiyongServiceImpl.removeById(id));
    }


    /**
    * 查询 订单
    * @return R
    */
	@PostMapping("/bizordersunshiyongs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed for this controller, and the posted conditions travel beside it
		// under the "request" key.
		params.put("tableName","biz_order_sunshiyong");
		params.put("request",condition);
		return XfR.ok(bizOrderSunshiyongServiceImpl.querys(params));
	}
   

}
