/*
 * Exposes the order-line rows over REST under /bizorderitemsunshiyongs, handing each request
 * straight to the injected service and wrapping its return value with XfR.ok. Reads come as a
 * filtered page built from query parameters, a lookup by id, or a POST body of conditions sent
 * along with a fixed table name. Writes cover create, full replace, partial update and delete by
 * id. The controller keeps no state besides the service reference, so the endpoints need no call
 * order.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IBizOrderItemSunshiyongService;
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
 * 订单行; BOP生成
 * 前端控制器
 * </p>
 */
@RestController
public class BizOrderItemSunshiyongController  {

	/**
	 * Spring injects the service by its interface type, and every endpoint below delegates to it.
	 */
	@Autowired
	private IBizOrderItemSunshiyongService bizOrderItemSunshiyongServiceImpl;

	    /**
      * 分页查询 订单行
      */
    @GetMapping("/bizorderitemsunshiyongs")

	public XfR getBizOrderItemSunshiyongs(XfPage page, BizOrderItemSunshiyong bizOrderItemSunshiyong) {
			// Query parameters bind onto both the page object and the entity. Wrappers.query turns
			// the entity's non-null fields into equality conditions, so a request that fills one
			// field filters on that field alone.
			return XfR.ok(bizOrderItemSunshiyongServiceImpl.page(page, Wrappers.query(bizOrderItemSunshiyong)));
	}


   /**
    * 通过id查询订单行
    *
    * @param id id
    * @return R
    */
    @GetMapping("/bizorderitemsunshiyongs/{id}")
		    
	public XfR getById(@PathVariable Long id) {
			return XfR.ok(bizOrderItemSunshiyongServiceImpl.getById(id));
	}




	
   /**
    *  新增 订单行
    * @return R
    */
    @PostMapping("/bizorderitemsunshiyongs")
    public XfR save(@RequestBody  BizOrderItemSunshiyong bizOrderItemSunshiyong) {
        return XfR.ok(bizOrderItemSunshiyongServiceImpl.save(bizOrderItemSunshiyong));
    }
    
    /**
    * 修改 订单行全量
    * @param bizOrderItemSunshiyong 
    * @return R
    */
    @PutMapping("/bizorderitemsunshiyongs/{id}")
    public XfR putUpdate(@RequestBody  BizOrderItemSunshiyong bizOrderItemSunshiyong,@PathVariable Long id ){
		    bizOrderItemSunshiyong.setId(id);
        // The path id overwrites any id in the body, so a body holding id 7 sent to
        // /bizorderitemsunshiyongs/5 updates row 5.
        return XfR.ok(bizOrderItemSunshiyongServiceImpl.updateById(bizOrderItemSunshiyong));
    }

   /**
    * 修改 订单行
    * @param bizOrderItemSunshiyong 
    * @return R
    */
    @PatchMapping("/bizorderitemsunshiyongs/{id}")
    public XfR patchUpdate( @RequestBody BizOrderItemSunshiyong bizOrderItemSunshiyong,@PathVariable Long id) {
        		// Loads the stored row first, so the update starts from the stored values instead
        		// of from the body alone.
        		BizOrderItemSunshiyong upbizOrderItemSunshiyong = bizOrderItemSunshiyongServiceImpl.getById(id);
        		if(upbizOrderItemSunshiyong != null) {
        		upbizOrderItemSunshiyong = (BizOrderItemSunshiyong) ObjectCopyUtils.copyProperties(bizOrderItemSunshiyong, upbizOrderItemSunshiyong,true);
        		}
        // When no row has this id, the copy is skipped and the null reference goes on to
        // updateById.
        return XfR.ok(bizOrderItemSunshiyongServiceImpl.updateById(upbizOrderItemSunshiyong));
    }
    
    
    /**
    * 通过id删除 订单行
    * @param id id
    * @return R
    */
    @DeleteMapping("/bizorderitemsunshiyongs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderItemSunshiyongServiceImpl.removeById(id));
    }


    /**
    * 查询 订单行
    * @return R
    */
	@PostMapping("/bizorderitemsunshiyongs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName","biz_order_item_sunshiyong");
		// The table name above is fixed here rather than read from the request, so the client
		// supplies only the conditions under the "request" key.
		params.put("request",condition);
		return XfR.ok(bizOrderItemSunshiyongServiceImpl.querys(params));
	}
   

}
