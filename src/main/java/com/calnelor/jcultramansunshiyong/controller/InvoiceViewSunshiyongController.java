/*
 * Publishes the invoice view rows over REST under /invoiceviewsunshiyongs, forwarding each request
 * to the injected service and wrapping its result in XfR.ok. The read endpoints page with filters
 * bound from query parameters, fetch by id, or post conditions that are passed on with a fixed
 * table name. Create, full replace, partial merge and delete by id are mapped as well, each
 * through the same service. No state is kept besides the service reference.
 */
package com.calnelor.jcultramansunshiyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramansunshiyong.entity.InvoiceViewSunshiyong;
import com.calnelor.jcultramansunshiyong.service.IInvoiceViewSunshiyongService;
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
 * 发票视图[bop生成，禁止修改];BOP生成
 * 前端控制器
 * </p>
 */
@RestController
public class InvoiceViewSunshiyongController  {

	/**
	 * Resolved by Spring from the interface type; every handler in this class uses it.
	 */
	@Autowired
	private IInvoiceViewSunshiyongService invoiceViewSunshiyongServiceImpl;

	    /**
      * 分页查询 发票视图[bop生成，禁止修改]
      */
    @GetMapping("/invoiceviewsunshiyongs")

	public XfR getInvoiceViewSunshiyongs(XfPage page, InvoiceViewSunshiyong invoiceViewSunshiyong) {
			// The entity's non-null fields become equality conditions, and the page object carries
			// the paging values bound from the same query string.
			return XfR.ok(invoiceViewSunshiyongServiceImpl.page(page, Wrappers.query(invoiceViewSunshiyong)));
	}


   /**
    * 通过id查询发票视图[bop生成，禁止修改]
    *
    * @param id id
    * @return R
    */
    @GetMapping("/invoiceviewsunshiyongs/{id}")
		    
	public XfR getById(@PathVariable Long id) {
			return XfR.ok(invoiceViewSunshiyongServiceImpl.getById(id));
	}




	
   /**
    *  新增 发票视图[bop生成，禁止修改]
    * @return R
    */
    @PostMapping("/invoiceviewsunshiyongs")
    public XfR save(@RequestBody  InvoiceViewSunshiyong invoiceViewSunshiyong) {
        return XfR.ok(invoiceViewSunshiyongServiceImpl.save(invoiceViewSunshiyong));
    }
    
    /**
    * 修改 发票视图[bop生成，禁止修改]全量
    * @param invoiceViewSunshiyong 
    * @return R
    */
    @PutMapping("/invoiceviewsunshiyongs/{id}")
    public XfR putUpdate(@RequestBody  InvoiceViewSunshiyong invoiceViewSunshiyong,@PathVariable Long id ){
		    // The path id is written onto the body last, so it decides which row changes even when
		    // the body names another id.
		    invoiceViewSunshiyong.setId(id);
        return XfR.ok(invoiceViewSunshiyongServiceImpl.updateById(invoiceViewSunshiyong));
    }

   /**
    * 修改 发票视图[bop生成，禁止修改]
    * @param invoiceViewSunshiyong 
    * @return R
    */
    @PatchMapping("/invoiceviewsunshiyongs/{id}")
    public XfR patchUpdate( @RequestBody InvoiceViewSunshiyong invoiceViewSunshiyong,@PathVariable Long id) {
        		// Reading the existing row first gives the merge a base, so the update starts from
        		// the stored values instead of from the body alone.
        		InvoiceViewSunshiyong upinvoiceViewSunshiyong = invoiceViewSunshiyongServiceImpl.getById(id);
        		if(upinvoiceViewSunshiyong != null) {
        		upinvoiceViewSunshiyong = (InvoiceViewSunshiyong) ObjectCopyUtils.copyProperties(invoiceViewSunshiyong, upinvoiceViewSunshiyong,true);
        		}
        // An unknown id leaves the reference null, and that null is passed on to updateById.
        return XfR.ok(invoiceViewSunshiyongServiceImpl.updateById(upinvoiceViewSunshiyong));
    }
    
    
    /**
    * 通过id删除 发票视图[bop生成，禁止修改]
    * @param id id
    * @return R
    */
    @DeleteMapping("/invoiceviewsunshiyongs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceViewSunshiyongServiceImpl.removeById(id));
    }


    /**
    * 查询 发票视图[bop生成，禁止修改]
    * @return R
    */
	@PostMapping("/invoiceviewsunshiyongs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		params.put("tableName","invoice_view_sunshiyong");
		// The service's querys receives the fixed table name and the posted conditions together in
		// one map under the keys "tableName" and "request".
		params.put("request",condition);
		return XfR.ok(invoiceViewSunshiyongServiceImpl.querys(params));
	}
   

}
